// Stand-in for androidx.compose.ui.unit.TextUnit builders (.sp): a packed plain value.
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return spOf(value);
    }

    public static long spOf(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long spDecimal(double value) {
        return spOf(value);
    }
}
