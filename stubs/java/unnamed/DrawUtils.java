// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's default-argument helpers
// (renamed). Drawing is a plain value here, so these draw nothing.
package unnamed;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawLayer(DrawScope scope, Shape shape, Object brush, float alpha, Object style, int defaults) {
    }

    public static void drawBlur(DrawScope scope, Paint brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
