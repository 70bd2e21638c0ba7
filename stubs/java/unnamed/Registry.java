// Stand-in for androidx.lifecycle.Lifecycle's observer registry (renamed): observers and
// registrations are taken off it.
package unnamed;

public interface Registry {
    void unregister(Registration registration);

    void removeObserver(Object observer);
}
