// Stand-in for androidx.camera.core.impl.TimeoutRetryPolicy (renamed): with no elapsed time to
// compare against its timeout, it does not retry.
package unnamed;

public final class TimedRetryPolicy implements RetryPolicy {
    public final long delay;
    public final BaseRetryPolicy base;

    public TimedRetryPolicy(long delay, BaseRetryPolicy base) {
        this.delay = delay;
        this.base = base;
    }

    @Override
    public long getDelay() {
        return delay;
    }

    @Override
    public RetryDecision check(RetryState state) {
        return RetryDecision.DO_NOT_RETRY;
    }
}
