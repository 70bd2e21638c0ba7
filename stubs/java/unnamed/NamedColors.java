// Stand-in for Compose's named colours under a renamed holder (see BaseColors): green, and the
// dark text and grey text colours.
package unnamed;

public final class NamedColors {
    public static final long green = 0xFF00C853L;
    public static final long darkText = 0xFF212121L;
    public static final long greyText = 0xFF757575L;
}
