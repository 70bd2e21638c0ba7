// Stand-in for androidx.compose.ui.geometry.Offset's helpers (renamed): two floats packed into a
// long, x in the high 32 bits and y in the low.
package unnamed;

public final class Offset {
    private Offset() {
    }

    /** Both coordinates times factor. */
    public static long scale(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** Offset.copy with defaults: bit 1 keeps x, bit 2 keeps y; the other takes value. */
    public static long copyWith(long offset, float value, int defaults) {
        float x = (defaults & 1) != 0 ? x(offset) : value;
        float y = (defaults & 2) != 0 ? y(offset) : value;
        return pack(x, y);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
