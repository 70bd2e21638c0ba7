// Stand-in for a renamed Compose suspend lambda that moves a holder to an item.
package unnamed;

public final class UpdateBlock {
    public final ValueHolder holder;
    public final Item item;
    public final Range range;
    public final Object completion;

    public UpdateBlock(ValueHolder holder, Item item, Range range, Object completion) {
        this.holder = holder;
        this.item = item;
        this.range = range;
        this.completion = completion;
    }
}
