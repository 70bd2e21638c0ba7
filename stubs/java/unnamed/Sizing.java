// Stand-in for androidx.compose.foundation.layout's size modifiers under a renamed name (see
// SizeModifiers).
package unnamed;

public final class Sizing {
    public static Modifier fillMaxWidth(Object base, float fraction) {
        return SizeModifiers.fillMaxWidth(base, fraction);
    }

    public static Modifier height(Object base, float height) {
        return SizeModifiers.height(base, height);
    }

    public static Modifier size(Object base, float size) {
        return SizeModifiers.size(base, size);
    }
}
