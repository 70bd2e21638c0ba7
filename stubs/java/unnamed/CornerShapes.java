// Stand-in for RoundedCornerShape(dp) under a renamed holder (see RoundedShape).
package unnamed;

public final class CornerShapes {
    public static RoundedShape rounded(float radius) {
        return RoundedShape.of(radius);
    }
}
