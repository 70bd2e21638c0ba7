// Stand-in for a renamed Compose state holder; update takes the caller's continuation.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ValueHolder {
    Object getCurrent();

    Object getPrevious();

    Range getRange();

    CoroutineContext getDispatcher();

    Object update(float progress, Object value, Object completion);
}
