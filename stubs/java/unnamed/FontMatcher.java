// Stand-in for the renamed helper that applies a font's weight/style settings to a loaded
// typeface; the typeface is used as it was loaded.
package unnamed;

import android.content.Context;

public final class FontMatcher {
    private FontMatcher() {
    }

    public static Object resolve(Context context, Object typeface, FontEntry font, FontWeight weight, int style) {
        return typeface;
    }
}
