// Stand-in for androidx.compose.ui.draw.clip (drawing is not done here).
package unnamed;

public final class ClipModifiers {
    public static Modifier clip(Object base, Object shape) {
        return Modifier.on(base);
    }
}
