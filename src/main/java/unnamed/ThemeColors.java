package unnamed;

/**
 * The app's theme colours.
 */
public final class ThemeColors {
    public static final long primary = 0xFF1E4FA0L;
    public static final long PRIMARY = primary;
    public static final long secondary = 0xFF018786L;
    public static final long tertiary = 0xFFE65100L;
    public static final long HEADER = 0xFF0D2B5EL;
    public static final long background = 0xFFF5F7FBL;
    public static final long selected = 0xFFE3ECFAL;
}
