// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (renamed): an id, its options,
// a pending transaction, the ids it hands on, and a retain count.
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public abstract class AbstractJob {
    public long time;
    public Options options;
    public final Function1<Object, Object> listener;
    public final Function1<Object, Object> completion;
    public boolean cancelled;
    public boolean resolved;
    public Transaction transaction;
    public int pendingIndex = -1;
    public int[] ids = new int[0];
    private int retainCount;

    public AbstractJob(long id, Options options, Function1<Object, Object> listener, Function1<Object, Object> completion) {
        this.time = id;
        this.options = options;
        this.listener = listener;
        this.completion = completion;
    }

    public long getId() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public Options getContext() {
        return options;
    }

    public void setOptions(Options options) {
        this.options = options;
    }

    public Transaction currentTransaction() {
        return transaction;
    }

    public void setTransaction(Transaction transaction) {
        this.transaction = transaction;
    }

    public void retain() {
        retainCount++;
    }

    public void release() {
        retainCount--;
    }

    public void cancel() {
        cancelled = true;
    }

    public void close() {
    }

    public void rollback() {
    }

    public JobResult resolveWith(long id, Transaction transaction, HashMap merges, Options context) {
        // Always succeeds and merges nothing; Compose's snapshot apply can fail when writes
        // conflict.
        return ResultConstants.SUCCESS;
    }

    public abstract JobResult tryResolve();
}
