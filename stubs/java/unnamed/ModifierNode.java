// Stand-in for androidx.compose.ui.Modifier.Node (renamed): whether the node is attached.
package unnamed;

public abstract class ModifierNode {
    public boolean attached;
}
