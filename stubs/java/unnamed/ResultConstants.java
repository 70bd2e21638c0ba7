// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult.Success (renamed).
package unnamed;

public final class ResultConstants {
    public static final JobResult SUCCESS = new JobResult();
}
