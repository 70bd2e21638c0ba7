// Stand-in for a renamed Compose lambda run on each frame.
package unnamed;

public final class FrameStep {
    public final StateHolder state;
    public final FrameHandler handler;
    public final FloatBox counter;
    public final ScopeHandle scope;
    public final int kind;

    public FrameStep(StateHolder state, FrameHandler handler, FloatBox counter, ScopeHandle scope, int kind) {
        this.state = state;
        this.handler = handler;
        this.counter = counter;
        this.scope = scope;
        this.kind = kind;
    }
}
