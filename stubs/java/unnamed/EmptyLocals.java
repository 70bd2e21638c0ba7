// Stand-in for the renamed empty composition-local map; the same object as LocalsMap.EMPTY.
package unnamed;

public final class EmptyLocals {
    public static final LocalsMap EMPTY = LocalsMap.EMPTY;

    private EmptyLocals() {
    }
}
