// Stand-in for a renamed Compose pointer-input tracker bound to a node.
package unnamed;

public final class InputTracker {
    public final InputNode node;

    public InputTracker(InputNode node) {
        this.node = node;
    }
}
