// Stand-in for the scope a layout passes to its content (ColumnScope, RowScope, BoxScope,
// LazyItemScope); value is the colour an item scope carries.
package unnamed;

public class ItemScope {
    public long value;
}
