// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a renamed name:
// collects the paths and builds the icon.
package unnamed;

public class VectorBuilder {
    public final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    /**
     * Keeps only name; Compose also keeps size, viewport and tint.
     */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, java.util.List nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
