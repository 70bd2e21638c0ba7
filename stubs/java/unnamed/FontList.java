// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (renamed): a family of fonts.
package unnamed;

import java.util.List;

public class FontList implements FontSource {
    public List items;
}
