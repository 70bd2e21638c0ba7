// Stand-in for the renamed coroutine intrinsics a lock-taking state machine uses: acquire takes
// the lock with the caller's continuation; intercepted wraps the intercepted continuation so it
// can be resumed with a plain value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendOps {
    private final Continuation<Object> continuation;

    private SuspendOps(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public static Object acquire(Object token, AsyncLock lock, Object completion) {
        return lock.lock(completion);
    }

    @SuppressWarnings("unchecked")
    public static SuspendOps intercepted(Object completion) {
        return new SuspendOps(IntrinsicsKt.intercepted((Continuation<Object>) completion));
    }

    public void resumeWith(Object value) {
        continuation.resumeWith(value);
    }
}
