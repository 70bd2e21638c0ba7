// Stand-in for kotlinx.coroutines.CoroutineScope as the renamed receiver of suspend lambdas.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScopeHandle {
    CoroutineContext scopeContext();
}
