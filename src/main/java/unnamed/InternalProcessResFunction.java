/*
 * Provides a three-argument function that unwraps a result. The job and param arguments are
 * ignored, a FailedResult is turned into its thrown cause, and any other value is returned as is.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class InternalProcessResFunction extends ReferenceFunction implements Function3<Object, Object, Object, Object> {
    /**
     * Single shared instance, described to ReferenceFunction as arity 3, owned by AwaitableJob,
     * with flags 0.
     */
    public static final InternalProcessResFunction instance = new InternalProcessResFunction(3, AwaitableJob.class, "onAwaitInternalProcessResFunc",
            "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object job, Object param, Object result) {
        try {
            int state = AwaitableJob.defaultState;
            // A failed result is rethrown as its cause; any other result passes through
            if (result instanceof FailedResult) {
                throw ((FailedResult) result).cause;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public InternalProcessResFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, leaves unchanged. The
     * RuntimeException return type only lets callers write it after throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
