// Stand-in for kotlin.ResultKt.throwOnFailure under its renamed name.
package unnamed;

public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static void checkResult(Object result) {
        ResultUtil.throwOnFailure(result);
    }
}
