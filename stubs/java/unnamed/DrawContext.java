// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope/DrawContext (renamed): converts
// dp to px and gives the canvas. Drawing is a plain value here, so the draw helpers draw nothing.
package unnamed;

public abstract class DrawContext {
    public abstract float toPx(float dp);

    public abstract DrawCanvas canvas();

    public static void drawRect(DrawContext context, Painter painter, float offset, float size) {
    }

    public static void drawImage(DrawContext context, Painter painter, float offset, float size) {
    }
}
