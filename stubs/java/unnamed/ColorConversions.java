// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(int) (renamed): an ARGB int as the
// packed colour ColorValue holds.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    /**
     * The ARGB bits sit in the low 32 bits here, unlike Compose, which packs an sRGB colour into
     * the high 32 bits.
     */
    public static long fromArgb(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
