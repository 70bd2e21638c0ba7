// Stand-in for a renamed suspend function of one argument: accept takes a continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendConsumer {
    Object accept(Object value, Continuation continuation);
}
