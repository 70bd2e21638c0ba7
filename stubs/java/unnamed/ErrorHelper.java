// Stand-in for the Kotlin runtime's NoWhenBranchMatchedException thrower (renamed).
package unnamed;

public final class ErrorHelper {
    public static void noBranchMatched() {
        StateChecks.failNoBranch();
    }
}
