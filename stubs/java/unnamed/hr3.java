// Stand-in for BoxScope.align under its obfuscated name (see BoxAligner).
package unnamed;

public final class hr3 {
    public static Modifier a(Object base, Object alignment) {
        return Modifier.on(base);
    }
}
