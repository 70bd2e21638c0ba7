// Stand-in for rememberComposableLambda under a renamed name (see ComposableLambdas).
package unnamed;

public final class LambdaCache {
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambdas.create(key, block, composer);
    }
}
