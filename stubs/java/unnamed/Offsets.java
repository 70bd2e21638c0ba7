// Stand-in for androidx.compose.foundation.layout.offset (layout is not computed here).
package unnamed;

public final class Offsets {
    /**
     * x and y are ignored here, while Compose's offset moves the content by them.
     */
    public static Modifier offset(Object base, float x, float y) {
        return Modifier.on(base);
    }
}
