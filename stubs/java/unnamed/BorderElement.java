// Stand-in for androidx.compose.foundation.BorderModifierNodeElement; a plain modifier value (see
// Modifier).
package unnamed;

public final class BorderElement extends Modifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
