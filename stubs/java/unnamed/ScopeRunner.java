// Stand-in for kotlinx.coroutines.coroutineScope (renamed), called with the caller's
// continuation: hands on to CoroutineScopeKt.coroutineScope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeRunner {
    @SuppressWarnings("unchecked")
    public static Object run(Object block, Object completion) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) completion);
    }
}
