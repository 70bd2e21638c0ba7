// Stand-in for androidx.compose.ui.graphics.Brush.Companion: gradient builds a plain gradient
// value.
package unnamed;

public class BrushFactory {
    public static LinearGradient gradient(int defaults, java.util.List colors) {
        return new LinearGradient(colors, null, 0L, 0L);
    }
}
