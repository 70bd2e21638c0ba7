// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateSet's state record (renamed).
package unnamed;

public final class SetStateRecord {
    public int modification;
    public StateSetData value;
}
