// Stand-in for androidx.compose.ui.input.pointer.PointerIconService (renamed).
package unnamed;

public interface PointerIconHost {
}
