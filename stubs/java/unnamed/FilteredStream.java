// Stand-in for kotlinx.coroutines.flow's dropWhile flow (renamed): hands on to FlowKt.dropWhile.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FilteredStream implements ValueStream {
    public final ValueStream upstream;
    public final Object predicate;

    public FilteredStream(ValueStream upstream, Object predicate) {
        this.upstream = upstream;
        this.predicate = predicate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return FlowKt.dropWhile(upstream, (Function2) predicate).collect(collector, completion);
    }
}
