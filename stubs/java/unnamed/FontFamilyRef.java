// Stand-in for androidx.compose.ui.text.font.FontFamily: the font resources it is made of (a plain
// value; text is not drawn here).
package unnamed;

public class FontFamilyRef {
    public final int[] fonts;

    public FontFamilyRef(int... fonts) {
        this.fonts = fonts;
    }
}
