/*
 * Pairs an index with an item list; toString returns the name IndexNames gives that index.
 */
package unnamed;

import java.util.ArrayList;

public final class IndexedItems {
    public final int index;
    public final ArrayList items;

    public IndexedItems(int n, ArrayList arrayList) {
        this.index = n;
        this.items = arrayList;
    }

    @Override
    public final String toString() {
        return IndexNames.nameOf(this.index);
    }
}
