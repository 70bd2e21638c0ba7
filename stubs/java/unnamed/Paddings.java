// Stand-in for androidx.compose.foundation.layout's padding modifiers and PaddingValues builders
// (layout is not computed here).
package unnamed;

public final class Paddings {
    /**
     * Every padding call returns Modifier.on(base) and ignores the amounts, unlike Compose, where
     * padding insets the content by them.
     */
    public static Modifier padding(Object base, Object paddingValues) {
        return Modifier.on(base);
    }

    public static Modifier withPadding(Object base, Object paddingValues) {
        return Modifier.on(base);
    }

    public static Modifier paddingAll(Object base, float all) {
        return Modifier.on(base);
    }

    public static Modifier paddingEdges(Object base, float start, float top, float end, float bottom, int defaults) {
        return Modifier.on(base);
    }

    public static Modifier paddingSymmetric(Object base, float horizontal, float vertical) {
        return Modifier.on(base);
    }

    public static Modifier paddingSymmetricDefaults(Object base, float horizontal, float vertical, int defaults) {
        return Modifier.on(base);
    }

    public static PaddingSpec defaultPaddingValues(int defaults) {
        return new PaddingSpec(0f, 0f, 0f, 0f);
    }

    public static PaddingSpec symmetricPaddingValues(int defaults, float vertical) {
        return new PaddingSpec(0f, vertical, 0f, vertical);
    }
}
