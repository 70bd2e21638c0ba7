// Stand-in for androidx.compose.ui.window.DialogProperties: a plain value.
package unnamed;

public final class DialogOptions {
    public final int flags;

    public DialogOptions(int flags) {
        this.flags = flags;
    }
}
