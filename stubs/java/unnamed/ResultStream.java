// Stand-in for androidx.lifecycle.Lifecycle (renamed): observers are added to and taken off it and
// its current state is read.
package unnamed;

public interface ResultStream extends Registry, OwnerLifecycle {
    void register(Object observer);
}
