// Stand-in for a renamed DisposableEffectResult that has nothing to undo.
package unnamed;

public final class DisposeAction {
    public final int kind;

    public DisposeAction(int kind) {
        this.kind = kind;
    }
}
