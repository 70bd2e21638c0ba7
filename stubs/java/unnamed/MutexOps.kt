// Stand-in for kotlinx.coroutines.sync.withLock (renamed), called with the caller's continuation:
// runs the suspend block under the real Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object MutexOps {
    @JvmStatic
    fun withLock(mutex: Mutex, block: Any?, completion: Continuation<Any?>): Any? =
        callSuspend(completion) {
            @Suppress("UNCHECKED_CAST")
            mutex.withLock { (block as suspend () -> Any?).invoke() }
        }
}
