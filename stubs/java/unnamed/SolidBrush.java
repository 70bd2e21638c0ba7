// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour): a plain value.
package unnamed;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
