// Stand-in for a renamed Compose suspend lambda that handles pointer input.
package unnamed;

public final class InputHandlerBlock {
    public final ScopeHandle scope;
    public final InputCallback callback;
    public final InputConfig config;
    public final InputTracker tracker;
    public final Object completion;

    public InputHandlerBlock(ScopeHandle scope, InputCallback callback, InputConfig config, InputTracker tracker, Object completion) {
        this.scope = scope;
        this.callback = callback;
        this.config = config;
        this.tracker = tracker;
        this.completion = completion;
    }
}
