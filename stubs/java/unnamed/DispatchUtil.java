// Stand-in for kotlinx.coroutines.withContext (renamed), called with the caller's continuation:
// hands on to BuildersKt.withContext.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class DispatchUtil {
    @SuppressWarnings("unchecked")
    public static Object runOn(CoroutineContext context, Object block, Object completion) {
        return BuildersKt.withContext(context, (Function2) block, (Continuation) completion);
    }
}
