// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult (renamed).
package unnamed;

public class JobResult {
}
