// Stand-in for androidx.compose.ui.text.font.Font (renamed): one font of a family.
package unnamed;

public class FontEntry {
    public FontWeight weight;
}
