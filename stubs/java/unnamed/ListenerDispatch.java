// Stand-in for a renamed Play services runnable that hands a task to a listener.
package unnamed;

public final class ListenerDispatch implements Runnable {
    public final int kind;
    public final Object owner;
    public final PendingTask task;
    public final boolean flag;

    public ListenerDispatch(int kind, Object owner, PendingTask task, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
