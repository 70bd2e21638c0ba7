// Stand-in for a renamed Compose request carrying a time in milliseconds.
package unnamed;

public final class TimeoutRequest {
    public final long timeMillis;

    public TimeoutRequest(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
