// Stand-in for kotlinx.coroutines.JobSupport's SEALED marker (renamed).
package unnamed;

public final class JobSymbols {
    public static final Object SEALED = new Object();
}
