// Stand-in for androidx.compose.ui.text.font.FontWeight: a plain weight value (fonts are plain
// values here); the renamed weight holders are subclasses with their own constants.
package unnamed;

public class FontWeights {
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights EXTRA_BOLD = new FontWeights(800);
    public static final FontWeights normal = new FontWeights(400);
    public static final FontWeights bold = BOLD;
    public static final FontWeights emphasized = BOLD;

    public final int weight;

    /**
     * No 1..1000 check or weight-based equals, unlike Compose's FontWeight.
     */
    public FontWeights(int weight) {
        this.weight = weight;
    }
}
