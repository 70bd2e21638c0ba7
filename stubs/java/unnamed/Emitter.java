// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed): emit takes a continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Emitter {
    Object emit(Object value, Continuation continuation);
}
