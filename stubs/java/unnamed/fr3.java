// Stand-in for androidx.compose.foundation.background under its obfuscated name (see
// BackgroundModifiers): d brush, e colour.
package unnamed;

public final class fr3 {
    public static Modifier d(Object base, Object brush, Object shape, int defaults) {
        return Modifier.on(base);
    }

    public static Modifier e(Object base, long color, Object shape) {
        return Modifier.on(base);
    }
}
