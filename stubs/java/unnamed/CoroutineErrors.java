// Stand-in for a renamed kotlinx.coroutines error helper: fails with the prefix and the value.
package unnamed;

public final class CoroutineErrors {
    public static void failState(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
