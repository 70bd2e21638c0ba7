// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors: a plain value.
package unnamed;

public class SelectionColorSet implements SelectionColors {
    /**
     * One colour only, where TextSelectionColors has handle and background colours.
     */
    public final long color;

    public SelectionColorSet(long color) {
        this.color = color;
    }
}
