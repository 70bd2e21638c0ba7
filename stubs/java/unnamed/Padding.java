// Stand-in for androidx.compose.foundation.layout's padding modifiers under a renamed name (see
// Paddings).
package unnamed;

public final class Padding {
    public static Modifier paddingAxes(Object base, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(base, horizontal, vertical);
    }

    public static Modifier paddingPair(Object base, float horizontal, float vertical, int defaults) {
        return Paddings.paddingSymmetricDefaults(base, horizontal, vertical, defaults);
    }

    public static Modifier paddingSides(Object base, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingEdges(base, start, top, end, bottom, defaults);
    }
}
