// Stand-in for androidx.compose.ui.text.font.PlatformTypefaceResolver (renamed).
package unnamed;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface create(GenericFontSource family, FontWeight weight, int style);

    Typeface createDefault(int style, FontWeight weight);
}
