// Stand-in for androidx.compose.foundation.background (drawing is not done here).
package unnamed;

public final class BackgroundModifiers {
    public static Modifier background(Object base, long color, Object shape) {
        return Modifier.on(base);
    }
}
