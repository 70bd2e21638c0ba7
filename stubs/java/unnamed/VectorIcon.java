// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon known by its name (icon
// paths are plain values here); the renamed icon types are interfaces it implements.
package unnamed;

public final class VectorIcon implements VectorImage {
    public final String name;
    public final java.util.List paths;

    public VectorIcon(String name, java.util.List paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
