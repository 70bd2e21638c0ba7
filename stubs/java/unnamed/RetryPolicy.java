// Stand-in for androidx.camera.core.RetryPolicy (renamed): a timeout and a retry decision.
package unnamed;

public interface RetryPolicy {
    long getDelay();

    RetryDecision check(RetryState state);
}
