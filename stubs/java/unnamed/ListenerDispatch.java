// Stand-in for a renamed Play services runnable that hands a task to a listener (see
// CompletionRunnable).
package unnamed;

public final class ListenerDispatch extends CompletionRunnable {
    public ListenerDispatch(int kind, Object owner, PendingTask task, boolean flag) {
        super(kind, owner, task, flag);
    }
}
