// Stand-in for the material icon Icons.Filled.Download (icon paths are plain values here, so the
// icon is its name).
package unnamed;

public final class ActionIcons {
    private static VectorIcon cached;

    public static VectorIcon get() {
        if (cached == null) {
            cached = new VectorIcon("Filled.Download", java.util.Collections.emptyList());
        }
        return cached;
    }
}
