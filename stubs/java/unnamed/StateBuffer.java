// Stand-in for a renamed library shared state buffer; await returns at once.
package unnamed;

public final class StateBuffer {
    public void await() {
    }
}
