// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (renamed): upstream
// transformed with transformLatest, buffered and run in the given context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelStream implements ValueStream {
    public final Object transform;
    public final ValueStream upstream;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow overflow;

    public ChannelStream(Object transform, ValueStream upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.transform = transform;
        this.upstream = upstream;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        Flow<Object> latest = FlowKt.transformLatest(upstream, (Function3) transform);
        return FlowKt.flowOn(FlowKt.buffer(latest, capacity, overflow), context).collect(collector, completion);
    }
}
