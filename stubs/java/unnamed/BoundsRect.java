// Stand-in for androidx.compose.ui.geometry.Rect (renamed).
package unnamed;

public class BoundsRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
