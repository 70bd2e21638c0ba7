// Stand-in for androidx.compose.foundation.layout's size modifiers under their obfuscated name (see
// SizeModifiers): c fillMaxSize / height, f size, b fillMaxWidth, i width.
package unnamed;

public final class tw2 {
    public static final dv0 c = new dv0();

    public static Modifier c(Object base, float height) {
        return SizeModifiers.height(base, height);
    }

    public static Modifier f(Object base, float size) {
        return SizeModifiers.size(base, size);
    }

    public static Modifier b(Object base, float fraction) {
        return SizeModifiers.fillMaxWidth(base, fraction);
    }

    public static Modifier i(float width) {
        return SizeModifiers.width(width);
    }
}
