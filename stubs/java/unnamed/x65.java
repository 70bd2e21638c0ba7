// Stand-in for Spacer under its obfuscated name (see Spacers).
package unnamed;

public final class x65 {
    public static void a(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
