// Stand-in for kotlin.Triple under a renamed name: three values, read either as first/second/third
// or, where a cache was built from it, as guard/primary/secondary.
package unnamed;

public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object guard;
    public final Object primary;
    public final Object secondary;

    /**
     * The defaults argument is ignored; kotlin.Triple takes just the three values.
     */
    public ValueTriple(Object first, Object second, Object third, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.guard = first;
        this.primary = second;
        this.secondary = third;
    }
}
