// Stand-in for the Kotlin and coroutine runtime's failure helpers.
package unnamed;

public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void rejectContext() {
        throw new IllegalStateException("This coroutine context does not allow this operation");
    }
}
