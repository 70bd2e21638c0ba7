// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed).
package unnamed;

public interface FontSource {
}
