// Stand-in for Compose's named colours under a renamed holder (see BaseColors).
package unnamed;

public final class NamedColors {
    public static final long green = 0xFF00C853L;
}
