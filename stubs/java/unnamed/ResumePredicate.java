// Stand-in for a renamed library suspend lambda (a predicate handed to first).
package unnamed;

public final class ResumePredicate {
    public final int arity;
    public final Object completion;

    public ResumePredicate(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }
}
