// Stand-in for kotlinx.coroutines.withTimeoutOrNull (renamed), called with the caller's
// continuation: hands on to TimeoutKt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

public final class Timeouts {
    @SuppressWarnings("unchecked")
    public static Object runWithin(long timeMillis, Object block, Object completion) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, (Continuation) completion);
    }
}
