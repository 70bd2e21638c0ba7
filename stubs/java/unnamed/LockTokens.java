// Stand-in for a renamed lock-owner token of the coroutine library.
package unnamed;

public final class LockTokens {
    public static final Object DEFAULT = new Object();
}
