// Stand-in for androidx.compose.material3.Text: records the text on the screen (style, size and
// colour are plain values). TextViews and TextComposables hand on to it.
package unnamed;

public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.leaf("text", text);
    }
}
