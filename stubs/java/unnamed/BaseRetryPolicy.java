// Stand-in for androidx.camera.core.impl's default retry policy (renamed): its timeout.
package unnamed;

public final class BaseRetryPolicy {
    public final long timeout;

    public BaseRetryPolicy(long timeout) {
        this.timeout = timeout;
    }
}
