// Stand-in for LocalTextSelectionColors under a renamed holder (see SelectionLocals).
package unnamed;

public final class SelectionColorLocals {
    public static final StaticLocal localSelectionColors = SelectionLocals.LOCAL;
}
