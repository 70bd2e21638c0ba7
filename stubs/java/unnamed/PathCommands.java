// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name (see
// PathBuilder).
package unnamed;

public final class PathCommands extends PathBuilder {
    public PathCommands(int defaults) {
        super(defaults);
    }
}
