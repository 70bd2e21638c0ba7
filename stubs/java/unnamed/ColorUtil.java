// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) under a renamed name: the ARGB
// value.
package unnamed;

public final class ColorUtil {
    public static long color(long argb) {
        // The ARGB bits stay in the low 32 bits, unlike Compose's Color(Long), which shifts them
        // into the high 32 bits.
        return argb & 0xFFFFFFFFL;
    }
}
