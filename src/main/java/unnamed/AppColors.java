/*
 * ARGB colour constants; primary follows the theme's primary colour.
 */
package unnamed;

/**
 * The news screens' colours.
 */
public final class AppColors {
    public static final long primary = ThemeColors.primary;
    public static final long surface = 0xFFFFFFFFL;
    public static final long secondaryText = 0xFF6B7280L;
}
