// Stand-in for androidx.compose.ui.Modifier.Node (renamed).
package unnamed;

public abstract class UiNode {
}
