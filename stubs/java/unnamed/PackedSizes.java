// Stand-in for androidx.compose.ui.geometry.SizeKt.Size (renamed): width and height as floats
// packed into a long, width in the high 32 bits.
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static long of(int width, int height) {
        return (long) Float.floatToRawIntBits((float) width) << 32 | Float.floatToRawIntBits((float) height) & 0xFFFFFFFFL;
    }
}
