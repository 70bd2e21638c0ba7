// Stand-in for Compose's named colours under their obfuscated holder: g dark text, h grey text.
package unnamed;

public final class u50 {
    public static final long g = 0xFF212121L;
    public static final long h = 0xFF757575L;
}
