// Stand-in for kotlinx.coroutines.JobSupport (renamed), as the owner of a function reference.
package unnamed;

public final class AwaitableJob {
    public static final int defaultState = 0;
}
