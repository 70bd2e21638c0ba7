// Stand-in for a renamed state holder that moves from one RunState to the next.
package unnamed;

public interface StateChannel {
    void transition(RunState from, RunState to);
}
