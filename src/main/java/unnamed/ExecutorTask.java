/*
 * Linked node pairing a task with its executor: the Runnable constructor uses ImmediateExecutor,
 * while the no-argument one, used for EMPTY, leaves both null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTask {

    public final Executor executor;
    public final Runnable task;
    public ExecutorTask next;

    public ExecutorTask(Runnable task) {
        this.task = task;
        this.executor = ImmediateExecutor.INSTANCE;
    }

    public ExecutorTask() {
        this.executor = null;
        this.task = null;
    }

    public static final ExecutorTask EMPTY = new ExecutorTask();

}
