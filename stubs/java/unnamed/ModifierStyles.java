// Stand-in for androidx.compose.foundation.background under a renamed name (see
// BackgroundModifiers).
package unnamed;

public final class ModifierStyles {
    /**
     * color and shape are ignored here; Compose's background draws them behind the content.
     */
    public static Modifier background(Object base, long color, Object shape) {
        return Modifier.on(base);
    }
}
