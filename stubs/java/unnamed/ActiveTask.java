// Stand-in for a renamed library record of a running job and its value.
package unnamed;

import kotlinx.coroutines.Job;

public final class ActiveTask {
    public final Job job;
    public final Object value;

    public ActiveTask(Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
