// Stand-in for androidx.compose.foundation.shape.CornerSize (a fixed size): a plain value.
package unnamed;

public final class FixedCorner {
    public final float size;

    public FixedCorner(float size) {
        this.size = size;
    }
}
