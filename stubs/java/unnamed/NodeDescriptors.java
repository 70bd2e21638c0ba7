// Stand-in for the ComposeUiNode.Companion object under a renamed holder.
package unnamed;

public final class NodeDescriptors {
    public static final NodeDescriptors COMPANION = new NodeDescriptors();
}
