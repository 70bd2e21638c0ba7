// Stand-in for a renamed kotlinx.coroutines.flow suspend lambda (the subscription-count test of
// SharingStarted.Lazily).
package unnamed;

public final class PositiveCountPredicate {
    public final int arity;
    public final Object completion;
    public final int kind;

    public PositiveCountPredicate(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
