// Stand-in for androidx.compose.foundation.BorderStroke under a renamed holder: a plain value.
package unnamed;

public final class Strokes {
    public static SolidColorBrush border(float width, long color) {
        // The width is dropped and only a brush of the colour comes back, unlike Compose's
        // BorderStroke, which keeps the width too.
        return new SolidColorBrush(color);
    }
}
