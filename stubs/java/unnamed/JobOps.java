// Stand-in for kotlinx.coroutines' Job.cancelAndJoin (renamed), called with the caller's
// continuation: hands on to JobKt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobOps {
    @SuppressWarnings("unchecked")
    public static Object cancelAndJoin(Job job, Object completion) {
        return JobKt.cancelAndJoin(job, (Continuation<? super kotlin.Unit>) completion);
    }
}
