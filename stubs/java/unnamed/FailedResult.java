// Stand-in for kotlinx.coroutines.CompletedExceptionally (renamed): a result that failed.
package unnamed;

public final class FailedResult {
    public Throwable cause;
}
