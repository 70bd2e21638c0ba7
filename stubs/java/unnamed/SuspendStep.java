// Stand-in for a renamed library suspend lambda class whose kind selects its body.
package unnamed;

public final class SuspendStep {
    public final int arity;
    public final Object completion;
    public final int kind;

    public SuspendStep(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
