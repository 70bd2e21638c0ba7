// Stand-in for androidx.compose.ui.graphics.Color's named colours under a renamed holder (colours
// are plain ARGB values here).
package unnamed;

public final class BaseColors {
    public static final long black = 0xFF000000L;
    public static final long gray = 0xFF888888L;
    public static final long transparent = 0x00000000L;
    public static final long unspecified = 0x00000010L;
    public static final long FILL = black;
    public static final long ON_ACCENT = 0xFFFFFFFFL;
}
