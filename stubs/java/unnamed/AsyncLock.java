// Stand-in for kotlinx.coroutines.sync.Mutex (renamed), called with the caller's continuation:
// hands on to a real Mutex.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class AsyncLock {
    private final Mutex mutex = MutexKt.Mutex(false);

    @SuppressWarnings("unchecked")
    public Object lock(Object completion) {
        return mutex.lock(null, (Continuation<? super kotlin.Unit>) completion);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
