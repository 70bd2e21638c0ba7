// Stand-in for androidx.lifecycle.Lifecycle (renamed) as read for its current state.
package unnamed;

public interface OwnerLifecycle {
    LifecycleStage getCurrentState();
}
