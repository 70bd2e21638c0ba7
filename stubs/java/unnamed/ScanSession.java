// Stand-in for a renamed scanner session that keeps the job of the scan in progress.
package unnamed;

public class ScanSession {
    public JobHandle pendingJob;
}
