// Stand-in for ButtonDefaults under a renamed holder (see ButtonStyle).
package unnamed;

public final class ButtonStyles {
    public static final ButtonStyle defaultStyle = new ButtonStyle();
    public static final PaddingSpec contentPadding = ButtonStyle.contentPadding;

    public static Long colors(long containerColor, Composer composer) {
        return containerColor;
    }

    /**
     * Returns the colour itself; Compose returns ButtonColors.
     */
    public static Long buttonColors(long containerColor, Composer composer) {
        return containerColor;
    }
}
