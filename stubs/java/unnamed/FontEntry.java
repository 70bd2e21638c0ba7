// Stand-in for androidx.compose.ui.text.font.Font (renamed): one font of a family, its weight and
// style.
package unnamed;

public class FontEntry {
    public FontWeight weight;
    public int style;
}
