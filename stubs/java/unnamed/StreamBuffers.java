// Stand-in for kotlinx.coroutines.flow's buffer operator (renamed): hands on to FlowKt.buffer.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StreamBuffers {
    public static ValueStream withCapacity(ValueStream upstream, int capacity) {
        Flow<Object> buffered = FlowKt.buffer(upstream, capacity, BufferOverflow.SUSPEND);
        return (collector, completion) -> buffered.collect(collector, completion);
    }
}
