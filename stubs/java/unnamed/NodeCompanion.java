// Stand-in for the ComposeUiNode.Companion object under a renamed holder.
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion instance = new NodeCompanion();
}
