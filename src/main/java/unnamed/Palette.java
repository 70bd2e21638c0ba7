package unnamed;

/**
 * The results screen's colours.
 */
public final class Palette {
    public static final long primary = ThemeColors.primary;
    public static final long gradientStart = 0xFF1E4FA0L;
    public static final long gradientEnd = 0xFF0D2B5EL;
}
