// Stand-in for a renamed Compose lambda called with each animated progress value.
package unnamed;

public final class ProgressStep {
    public final ScopeHandle scope;
    public final TransitionState transition;
    public final TransitionTarget target;
    public final int kind;

    public ProgressStep(ScopeHandle scope, TransitionState transition, TransitionTarget target, int kind) {
        this.scope = scope;
        this.transition = transition;
        this.target = target;
        this.kind = kind;
    }
}
