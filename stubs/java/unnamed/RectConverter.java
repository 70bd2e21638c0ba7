// Stand-in for Compose's IntRect.toAndroidRect() (renamed).
package unnamed;

import android.graphics.Rect;

public final class RectConverter {
    public static Rect toRect(IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
