// Stand-in for com.google.android.gms.tasks' completion listener (renamed).
package unnamed;

public interface TaskListener {
    void onComplete(PendingTask task);
}
