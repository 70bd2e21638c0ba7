/*
 * Shared stateless suspend consumer that ignores its argument and completes at once with Unit,
 * never suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpSuspendFunction implements SuspendConsumer {
    public static final NoOpSuspendFunction INSTANCE = new NoOpSuspendFunction();

    @Override
    public final Object accept(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
