// Stand-in for androidx.compose.ui.geometry.RoundRect (renamed): bounds and the packed top-left
// radius.
package unnamed;

public class RoundedBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long topLeftRadius;
}
