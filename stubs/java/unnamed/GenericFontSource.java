// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (renamed).
package unnamed;

public class GenericFontSource implements FontSource {
}
