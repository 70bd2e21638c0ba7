// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed).
package unnamed;

public interface LayoutResult {
}
