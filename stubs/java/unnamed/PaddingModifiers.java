// Stand-in for androidx.compose.foundation.layout's padding modifiers under a renamed name (see
// Paddings).
package unnamed;

public final class PaddingModifiers {
    public static Modifier padding(Object base, float all) {
        return Paddings.paddingAll(base, all);
    }

    public static Modifier paddingWithDefaults(Object base, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingEdges(base, start, top, end, bottom, defaults);
    }

    public static Modifier symmetricPadding(Object base, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(base, horizontal, vertical);
    }

    public static Modifier symmetricPaddingWithDefaults(Object base, float horizontal, float vertical, int defaults) {
        return Paddings.paddingSymmetricDefaults(base, horizontal, vertical, defaults);
    }
}
