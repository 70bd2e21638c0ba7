// Stand-in for androidx.compose.foundation.layout's size modifiers (layout is not computed here).
package unnamed;

/**
 * Each float argument is ignored here, unlike Compose, where these modifiers constrain the
 * measured size.
 */
public final class SizeModifiers {
    public static final FillModifier fillMaxSize = new FillModifier();

    public static Modifier fillMaxWidth(Object base, float fraction) {
        return Modifier.on(base);
    }

    public static Modifier fillWidth(Object base, float fraction) {
        return Modifier.on(base);
    }

    public static Modifier height(Object base, float height) {
        return Modifier.on(base);
    }

    public static Modifier size(Object base, float size) {
        return Modifier.on(base);
    }

    public static Modifier width(float width) {
        return Modifier.NONE;
    }
}
