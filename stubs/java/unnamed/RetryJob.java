// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult.Failure (renamed): the job
// that could not be applied.
package unnamed;

public final class RetryJob extends JobResult {
    public final AbstractJob job;

    public RetryJob(AbstractJob job) {
        this.job = job;
    }
}
