// Stand-in for androidx.lifecycle.LifecycleOwner with its Lifecycle's addObserver/removeObserver;
// an observer is called with the event's name ("ON_RESUME", ...).
package unnamed;

public interface LifecycleOwnerRef {
    void addObserver(Listener observer);

    void removeObserver(Listener observer);
}
