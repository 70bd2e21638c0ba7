// Stand-in for a renamed runner's shared state: its lock, failure and run state.
package unnamed;

public class Deferred {
    public final Object lock = new Object();
    public Throwable failure;
    public StateChannel state;
}
