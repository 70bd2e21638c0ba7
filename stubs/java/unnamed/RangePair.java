// Stand-in for a renamed pair of ranges (start and end).
package unnamed;

public final class RangePair {
    public final Range start;
    public final Range end;

    public RangePair(Range start, Range end) {
        this.start = start;
        this.end = end;
    }
}
