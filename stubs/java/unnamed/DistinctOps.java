// Stand-in for kotlinx.coroutines.flow's distinctUntilChanged (renamed): hands on to FlowKt.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class DistinctOps {
    public static ValueStream distinct(ValueStream upstream) {
        Flow<Object> distinct = FlowKt.distinctUntilChanged(upstream);
        return (collector, completion) -> distinct.collect(collector, completion);
    }
}
