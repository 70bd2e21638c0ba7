// Stand-in for androidx.compose.foundation.layout's padding modifier under its obfuscated name (see
// Paddings).
package unnamed;

public final class j54 {
    public static Modifier f(Object base, float all) {
        return Paddings.paddingAll(base, all);
    }
}
