// Stand-in for a renamed library snapshot of a state buffer.
package unnamed;

public final class StateSnapshot {
    public final StateBuffer buffer;

    public StateSnapshot(StateBuffer buffer) {
        this.buffer = buffer;
    }
}
