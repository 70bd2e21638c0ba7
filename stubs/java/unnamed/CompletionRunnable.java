// Stand-in for a renamed Play services runnable that reports a task's completion.
package unnamed;

public class CompletionRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final PendingTask task;
    public final boolean flag;

    public CompletionRunnable(int kind, Object owner, PendingTask task, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
