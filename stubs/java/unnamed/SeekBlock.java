// Stand-in for a renamed Compose suspend lambda (a transition's seek).
package unnamed;

public final class SeekBlock {
    public final TransitionTimer timer;
    public final TransitionState transition;
    public final TransitionTarget target;
    public final Object completion;

    public SeekBlock(TransitionTimer timer, TransitionState transition, TransitionTarget target, Object completion) {
        this.timer = timer;
        this.transition = transition;
        this.target = target;
        this.completion = completion;
    }
}
