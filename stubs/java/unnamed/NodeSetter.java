// Stand-in for the ComposeUiNode.Companion setters and constructor (SetMeasurePolicy,
// SetModifier, SetCompositeKeyHash, Constructor, ...): plain values; what a node records is
// decided by the value written (see Updater).
package unnamed;

public class NodeSetter implements NodeAction, AttachAction, NodeCallback, NodeFactory, NodeConstructor {
    public final String name;

    public NodeSetter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
