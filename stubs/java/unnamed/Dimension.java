// Stand-in for androidx.compose.ui.unit.Dp (renamed, boxed).
package unnamed;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
