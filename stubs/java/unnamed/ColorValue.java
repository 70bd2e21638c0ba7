// Stand-in for androidx.compose.ui.graphics.Color: a packed ARGB colour (colours are plain values
// here); withAlpha gives the same colour with another alpha.
package unnamed;

/**
 * Colours are ARGB in the low 32 bits of a long, unlike Compose's Color, which keeps sRGB colours
 * in the high 32 bits.
 */
public final class ColorValue {
    public static final long white = 0xFFFFFFFFL;
    public static final long black = 0xFF000000L;
    public static final long gray = 0xFF888888L;
    public static final long lightGray = 0xFFCCCCCCL;
    public static final long darkGray = 0xFF444444L;
    public static final long accent = 0xFFF5A623L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
