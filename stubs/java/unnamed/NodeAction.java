// Stand-in for a ComposeUiNode.Companion setter or constructor type under a renamed name (see
// NodeSetter).
package unnamed;

public interface NodeAction {
}
