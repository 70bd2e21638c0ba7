// Stand-in for androidx.camera.core.RetryPolicy.ExecutionState (renamed): the failure seen.
package unnamed;

public final class RetryState {
    public Object error;
}
