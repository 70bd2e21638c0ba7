// Stand-in for androidx.compose.foundation.BorderStroke under a renamed holder: a plain value.
package unnamed;

public final class BorderStrokes {
    public static SolidColorBrush stroke(float width, long color) {
        // Drops width; Compose's BorderStroke keeps both width and brush.
        return new SolidColorBrush(color);
    }
}
