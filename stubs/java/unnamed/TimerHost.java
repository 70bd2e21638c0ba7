// Stand-in for a renamed library owner of a timer; the timer is the same stand-in and delayBy is
// a suspend call.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TimerHost {
    TimerHost getTimer();

    Object delayBy(long timeMillis, Continuation<? super kotlin.Unit> completion);
}
