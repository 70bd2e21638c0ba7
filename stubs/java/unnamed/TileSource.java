// Stand-in for a renamed source of tiles: its entries and the items and entries by index.
package unnamed;

public abstract class TileSource {
    public SourceEntryMap entries;

    public abstract IndexedItems getItem(int index);

    public abstract Object getEntry(int index);
}
