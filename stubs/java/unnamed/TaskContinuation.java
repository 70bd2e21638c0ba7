// Stand-in for com.google.android.gms.tasks.Continuation (renamed).
package unnamed;

public interface TaskContinuation {
}
