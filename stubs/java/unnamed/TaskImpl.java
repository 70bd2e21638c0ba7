// Stand-in for com.google.android.gms.tasks' task implementation (renamed): completes once with a
// result, an exception, or cancellation.
package unnamed;

public final class TaskImpl extends PendingTask {
    public boolean canceled;
    private boolean complete;
    private Object result;
    private Exception exception;

    public boolean trySetCanceled() {
        if (complete) {
            return false;
        }
        complete = true;
        canceled = true;
        return true;
    }

    public void setResult(Object result) {
        // A second completion overwrites silently here; Play services tasks throw
        // IllegalStateException instead.
        complete = true;
        this.result = result;
    }

    public void setException(Exception exception) {
        complete = true;
        this.exception = exception;
    }

    @Override
    public boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }
}
