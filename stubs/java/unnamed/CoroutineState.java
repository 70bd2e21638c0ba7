// Stand-in for the COROUTINE_SUSPENDED marker under a renamed name; the same object as
// kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED.
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
