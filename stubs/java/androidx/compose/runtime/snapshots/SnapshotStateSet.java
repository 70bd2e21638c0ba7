// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateSet: its first state record.
package androidx.compose.runtime.snapshots;

import unnamed.SetStateRecord;

public final class SnapshotStateSet {
    public SetStateRecord firstStateRecord;
}
