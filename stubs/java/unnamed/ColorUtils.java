// Stand-in for Color helpers under a renamed holder (see ColorValue).
package unnamed;

public final class ColorUtils {
    public static final long DEFAULT_FILL_COLOR = BaseColors.black;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
