// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name and members
// (see Composer): O shouldExecute, T compoundKeyHash, l currentLocals, S inserting,
// k createNode, j0 useNode, a0 startReusableNode, p endGroup, R skipToGroupEnd.
package unnamed;

public class j90 extends UiComposer {
    public long T;
    public boolean S;

    @Override
    protected void onPositionChanged() {
        T = compoundKeyHash;
        S = inserting;
    }

    public final boolean O(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public final p92 l() {
        return currentLocals();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    public final void a0() {
        startReusableNode();
    }

    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    public final void R() {
        skipToGroupEnd();
    }
}
