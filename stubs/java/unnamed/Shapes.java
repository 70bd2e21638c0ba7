// Stand-in for androidx.compose.foundation.shape's CircleShape and RoundedCornerShape(dp) (see
// RoundedShape).
package unnamed;

public final class Shapes {
    public static final RoundedShape circle = RoundedShape.of(50f);

    public static RoundedShape roundedCorner(float radius) {
        return RoundedShape.of(radius);
    }
}
