/*
 * Runnable that calls ViewFeedback.perform with code 9 on its view. kind 0 passes a plain View;
 * any other kind casts the view to AndroidComposeView, which throws ClassCastException for other
 * views.
 */
package unnamed;

import android.view.View;

public final class ViewVisibilityTask implements Runnable {
    public final int kind;
    public final View view;

    public ViewVisibilityTask(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ViewFeedback.perform(this.view, 9);
                return;
            default:
                ViewFeedback.perform((AndroidComposeView) this.view, 9);
                return;
        }
    }
}
