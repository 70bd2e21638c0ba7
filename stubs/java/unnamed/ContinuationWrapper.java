// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed): what an effect hands
// back, with the two values its dispose step works on.
package unnamed;

public final class ContinuationWrapper {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContinuationWrapper(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
