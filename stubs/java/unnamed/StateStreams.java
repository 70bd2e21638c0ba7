// Stand-in for androidx.compose.runtime.snapshotFlow (renamed): collecting it emits the block's
// current value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateStreams {
    public static ValueStream fromState(Object block) {
        // Emits once, unlike snapshotFlow.
        return (collector, completion) -> collector.emit(((Function0<?>) block).invoke(), completion);
    }
}
