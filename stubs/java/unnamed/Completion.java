// Stand-in for a kotlinx.coroutines CompletableDeferred under a renamed name: finish completes it.
package unnamed;

public class Completion {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public final void finish(Object value) {
        deferred.complete(value);
    }
}
