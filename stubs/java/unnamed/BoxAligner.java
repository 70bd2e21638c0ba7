// Stand-in for BoxScope.align (layout is not computed here).
package unnamed;

/**
 * Returns the base unchanged and drops the alignment, unlike Compose's align, which adds a
 * modifier that places the child inside its Box.
 */
public final class BoxAligner {
    public static Modifier align(Object base, Object alignment) {
        return Modifier.on(base);
    }
}
