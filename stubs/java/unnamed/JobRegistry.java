// Stand-in for androidx.compose.runtime.snapshots' global snapshot helpers (renamed): the global
// lock, optimistic merges (none), open-job tracking, and the readable record of a state.
package unnamed;

import java.util.HashMap;

public final class JobRegistry {
    public static final Object lock = new Object();

    public static HashMap register(long id, AbstractJob job, Options context) {
        return null;
    }

    public static void track(AbstractJob job) {
    }

    public static Object readable(Object record, Object state) {
        return record;
    }
}
