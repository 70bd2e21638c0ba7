// Stand-in for androidx.camera.core.RetryPolicy.RetryConfig (renamed): whether to retry.
package unnamed;

public enum RetryDecision {
    RETRY(true),
    DO_NOT_RETRY(false),
    COMPLETE_WITHOUT_FAILURE(false);

    public final boolean shouldRetry;

    RetryDecision(boolean shouldRetry) {
        this.shouldRetry = shouldRetry;
    }
}
