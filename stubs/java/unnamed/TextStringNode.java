// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode (renamed): the text
// and its style, and the layout cache made from them.
package unnamed;

public final class TextStringNode extends ModifierNode {
    public String label;
    public StyleSpec state;
    public FontResolver style;
    public int count;
    public boolean enabled;
    public int start;
    public int end;
    public Object substitution;
    public Object textCallback;
    private LayoutCache layoutCache;

    public LayoutCache getLayoutCache() {
        if (layoutCache == null) {
            layoutCache = new LayoutCache();
        }
        return layoutCache;
    }
}
