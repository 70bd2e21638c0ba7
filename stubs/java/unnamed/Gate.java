// Stand-in for kotlinx.coroutines.sync.Mutex (renamed): lock is a suspend call; both hand on to a
// real Mutex.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class Gate {
    private final Mutex mutex = MutexKt.Mutex(false);

    public Object lock(Continuation<? super kotlin.Unit> completion) {
        return mutex.lock(null, completion);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
