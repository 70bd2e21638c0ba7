// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed): a packed colour as a brush.
package unnamed;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
