// Stand-in for androidx.compose.ui.input.pointer.PointerIcon as given to a hover node (renamed).
package unnamed;

public interface IconProvider {
}
