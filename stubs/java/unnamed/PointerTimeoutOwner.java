// Stand-in for a renamed Compose pointer-input handler waiting for an event.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PointerTimeoutOwner {
    Continuation<Object> getPendingContinuation();
}
