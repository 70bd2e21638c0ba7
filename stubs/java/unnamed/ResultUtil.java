// Stand-in for kotlin.ResultKt's published helpers (throwOnFailure, createFailure).
package unnamed;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
