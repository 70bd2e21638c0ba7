// Stand-in for a renamed view helper called with a view and a feedback constant (the one caller
// passes 9, HapticFeedbackConstants.TEXT_HANDLE_MOVE); there is no behaviour to stand in for
// here, so it does nothing.
package unnamed;

import android.view.View;

public final class ViewFeedback {
    private ViewFeedback() {
    }

    public static void perform(View view, int feedbackConstant) {
    }
}
