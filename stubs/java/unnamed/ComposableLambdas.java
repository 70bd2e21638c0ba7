// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda):
// wraps a block as a ComposableLambda.
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambda create(int key, Object block, Composer composer) {
        // A new lambda is built on every call, unlike Compose, which remembers it in the
        // composition and only updates its block.
        return new ComposableLambda(key, block, true);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
