// Stand-in for androidx.compose.foundation.layout's size modifiers under a renamed name (see
// SizeModifiers).
package unnamed;

public final class Sizing {
    public static Modifier fillMaxWidth(Object base, float fraction) {
        return Modifier.on(base);
    }

    public static Modifier height(Object base, float height) {
        return Modifier.on(base);
    }

    public static Modifier size(Object base, float size) {
        return Modifier.on(base);
    }
}
