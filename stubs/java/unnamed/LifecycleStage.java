// Stand-in for androidx.lifecycle.Lifecycle.State (renamed).
package unnamed;

public enum LifecycleStage {
    DESTROYED
}
