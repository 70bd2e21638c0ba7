// Stand-in for androidx.compose.foundation.background under a renamed name (see
// BackgroundModifiers).
package unnamed;

public final class Backgrounds {
    public static Modifier brushBackground(Object base, Object brush, Object shape, int defaults) {
        return Modifier.on(base);
    }

    public static Modifier colorBackground(Object base, long color, Object shape) {
        return Modifier.on(base);
    }
}
