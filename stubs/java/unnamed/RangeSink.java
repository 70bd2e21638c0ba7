// Stand-in for a renamed Compose receiver of range updates; emit takes the caller's continuation
// and accepts each update at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class RangeSink {
    public static RangeSink of(CoroutineContext context) {
        return new RangeSink();
    }

    public Object emit(Object value, Object completion) {
        return Unit.INSTANCE;
    }
}
