// Stand-in for androidx.compose.foundation.layout's size modifiers under their obfuscated name (see
// SizeModifiers): c fillMaxSize / height, f size, b fillMaxWidth, i width.
package unnamed;

public final class tw2 {
    public static final dv0 c = new dv0();

    public static Modifier c(Object base, float height) {
        return Modifier.on(base);
    }

    public static Modifier f(Object base, float size) {
        return Modifier.on(base);
    }

    public static Modifier b(Object base, float fraction) {
        return Modifier.on(base);
    }

    public static Modifier i(float width) {
        return Modifier.NONE;
    }
}
