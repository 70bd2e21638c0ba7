// Stand-in for kotlinx.coroutines.flow's first(predicate) (renamed), called with the caller's
// continuation: hands on to FlowKt.first.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class StreamOps {
    @SuppressWarnings("unchecked")
    public static Object first(ValueStream stream, Object predicate, Object completion) {
        return FlowKt.first(stream, (Function2) predicate, (Continuation) completion);
    }
}
