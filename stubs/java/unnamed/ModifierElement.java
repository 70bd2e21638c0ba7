// Stand-in for androidx.compose.ui.node.ModifierNodeElement (renamed): makes and updates its node.
package unnamed;

public abstract class ModifierElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
