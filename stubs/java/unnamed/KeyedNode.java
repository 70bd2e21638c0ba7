// Stand-in for androidx.compose.ui.node.TraversableNode (renamed): the key nodes of its kind share.
package unnamed;

public interface KeyedNode {
    Object provideState();
}
