// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (renamed).
package unnamed;

public interface FontResolver {
}
