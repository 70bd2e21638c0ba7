// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (renamed).
package unnamed;

public final class RectangleOutline extends ShapeOutline {
    public BoundsRect rect;
}
