// Stand-in for androidx.compose.ui.Modifier under a renamed name (see Modifier).
package unnamed;

public interface PanelModifier {
}
