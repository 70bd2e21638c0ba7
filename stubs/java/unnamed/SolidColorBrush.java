// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour): a plain value.
package unnamed;

public final class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
