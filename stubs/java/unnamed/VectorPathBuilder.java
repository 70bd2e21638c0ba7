// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name (see
// PathBuilder).
package unnamed;

public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int defaults) {
        super(defaults);
    }
}
