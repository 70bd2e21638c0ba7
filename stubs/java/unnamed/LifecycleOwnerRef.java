// Stand-in for androidx.lifecycle.LifecycleOwner with its Lifecycle's addObserver/removeObserver;
// an observer is called with the event's name ("ON_RESUME", ...).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LifecycleOwnerRef {
    void addObserver(Function1<Object, Object> observer);

    void removeObserver(Function1<Object, Object> observer);
}
