// Stand-in for kotlinx.coroutines.flow.Flow (renamed): a real Flow whose collect can also be
// called with the caller's continuation, as the decompiled state machines do.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueStream extends Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object collect(Object collector, Object completion) {
        return collect((FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) completion);
    }
}
