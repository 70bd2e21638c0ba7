// Stand-in for com.google.android.gms.tasks.Task (renamed).
package unnamed;

public abstract class PendingTask {
    public abstract boolean isSuccessful();
}
