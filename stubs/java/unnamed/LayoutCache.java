// Stand-in for androidx.compose.foundation.text.modifiers.ParagraphLayoutCache (renamed): the
// values a text layout is made from; layout itself is a plain value here.
package unnamed;

public final class LayoutCache {
    public String label;
    public StyleSpec state;
    public FontResolver style;
    public int count;
    public boolean enabled;
    public int start;
    public int end;
    public long history;

    public void invalidate() {
    }
}
