// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name (see
// PathBuilder).
package unnamed;

public final class PathDataBuilder extends PathBuilder {
    public PathDataBuilder(int defaults) {
        super(defaults);
    }
}
