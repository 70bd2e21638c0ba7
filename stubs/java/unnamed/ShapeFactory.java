// Stand-in for CircleShape and RoundedCornerShape(dp) under a renamed holder (see RoundedShape).
package unnamed;

public final class ShapeFactory {
    public static final RoundedShape circle = Shapes.circle;

    public static RoundedShape rounded(float radius) {
        return RoundedShape.of(radius);
    }
}
