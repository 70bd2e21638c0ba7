// Stand-in for kotlinx.coroutines' Job helpers (renamed): hands on to JobKt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobOps {
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    @SuppressWarnings("unchecked")
    public static Object cancelAndJoin(Job job, Object completion) {
        return JobKt.cancelAndJoin(job, (Continuation<? super kotlin.Unit>) completion);
    }
}
