// Stand-in for a renamed Compose owner of a timed request.
package unnamed;

public interface TimeoutHost {
    static void execute(TimeoutHost host, TimeoutRequest request, MotionSpec spec) {
    }
}
