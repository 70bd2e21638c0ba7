// Stand-in for an obfuscated kotlinx.coroutines error helper: fails with the prefix and the value.
package unnamed;

public final class x61 {
    public static void q(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
