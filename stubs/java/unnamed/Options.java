// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (renamed): an opaque value whose
// combinations give the same value.
package unnamed;

public final class Options {
    public Options withTime(long time) {
        return this;
    }

    public Options withOptions(Options other) {
        return this;
    }

    public Options merge(Options other) {
        return this;
    }
}
