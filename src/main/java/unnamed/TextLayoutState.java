/*
 * Mutable holder of flags, a text source, offsets and side paddings.
 */
package unnamed;

public final class TextLayoutState {
    public int flags;

    public TextSource source;

    public int startOffset;
    public int endOffset;
    public int leftPadding;
    public int rightPadding;
}
