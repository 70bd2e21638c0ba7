// Stand-in for CircleShape (a) and RoundedCornerShape(dp) (a(radius)) under their obfuscated holder
// (see RoundedShape).
package unnamed;

public final class fn2 {
    public static final RoundedShape a = Shapes.circle;

    public static RoundedShape a(float radius) {
        return RoundedShape.of(radius);
    }
}
