// Stand-in for a renamed holder of traversal keys.
package unnamed;

public final class NodeKeys {
    public static final Object holderKey = new Object();

    private NodeKeys() {
    }
}
