// Stand-in for androidx.compose.foundation.text.selection.LocalTextSelectionColors under a renamed
// holder.
package unnamed;

public final class SelectionLocals {
    public static final StaticLocal LOCAL = new StaticLocal(new SelectionColorSet(0xFF2196F3L));
}
