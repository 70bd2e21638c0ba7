// Stand-in for the coroutine runtime's failure when a context forbids the operation.
package unnamed;

public final class Failures {
    public static void rejectContext() {
        throw new IllegalStateException("This coroutine context does not allow this operation");
    }
}
