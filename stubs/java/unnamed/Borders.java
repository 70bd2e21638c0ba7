// Stand-in for androidx.compose.foundation.border (drawing is not done here).
package unnamed;

/**
 * Width and shape are dropped and the base comes back unchanged, unlike Compose's border, which
 * adds a modifier that draws an outline.
 */
public final class Borders {
    public static Modifier border(Object base, float width, Object shape) {
        return Modifier.on(base);
    }
}
