// Stand-in for the material icon Icons.Filled.School (icon paths are plain values here, so the icon
// is its name).
package unnamed;

public final class AcademicIcon {
    private static VectorIcon cached;

    public static VectorIcon get() {
        if (cached == null) {
            cached = new VectorIcon("Filled.School", java.util.Collections.emptyList());
        }
        return cached;
    }
}
