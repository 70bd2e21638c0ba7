// Stand-in for the COROUTINE_SUSPENDED marker under a second name; the same object as
// SuspendState's.
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;
}
