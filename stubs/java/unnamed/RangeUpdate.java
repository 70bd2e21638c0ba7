// Stand-in for a renamed Compose update of a range to a progress.
package unnamed;

public final class RangeUpdate {
    public final Range range;
    public final float progress;

    public RangeUpdate(Range range, float progress) {
        this.range = range;
        this.progress = progress;
    }
}
