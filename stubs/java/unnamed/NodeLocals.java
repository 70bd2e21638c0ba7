// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf
// (renamed): a node outside any composition sees the local's default value.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, StaticLocal local) {
        return local.defaultValue;
    }
}
