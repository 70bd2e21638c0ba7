// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a plain value (drawing is not
// done here); the renamed shape types are interfaces it implements.
package unnamed;

public class RoundedShape implements CornerShape, ShapeValue {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static RoundedShape of(float radius) {
        FixedCorner corner = new FixedCorner(radius);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
