// Stand-in for a renamed coroutine context key whose presence forbids the operation.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> restrictedKey = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
