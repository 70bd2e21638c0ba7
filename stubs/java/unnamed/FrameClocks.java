// Stand-in for androidx.compose.runtime.MonotonicFrameClock and its lookup (renamed): with no
// display frames, withFrame calls onFrame at once with the current time.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    public static FrameClocks clockOf(CoroutineContext context) {
        // Never fails, unlike Compose without a clock in context.
        return new FrameClocks();
    }

    @SuppressWarnings("unchecked")
    public Object withFrame(Object onFrame, Object completion) {
        return ((Function1<Object, Object>) onFrame).invoke(System.nanoTime());
    }
}
