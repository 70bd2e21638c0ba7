// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (renamed).
package unnamed;

public class DefaultFontSource implements FontSource {
}
