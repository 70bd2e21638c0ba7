// Stand-in for androidx.compose.foundation.layout.offset under its obfuscated name (see Offsets).
package unnamed;

public final class nx3 {
    public static Modifier c(Object base, float x, float y) {
        return Modifier.on(base);
    }
}
