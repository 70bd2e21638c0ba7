// Stand-in for the material icon Icons.Filled.SystemUpdate (icon paths are plain values here, so
// the icon is its name).
package unnamed;

public final class UpdateIcons {
    private static VectorIcon cached;

    public static VectorIcon get() {
        if (cached == null) {
            cached = new VectorIcon("Filled.SystemUpdate", java.util.Collections.emptyList());
        }
        return cached;
    }
}
