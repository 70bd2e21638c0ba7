/*
 * A BaseDialog with a final, empty onCancel that ignores cancel events.
 */
package unnamed;

import android.content.DialogInterface;

public class DialogCancelListener extends BaseDialog {

    @Override
    public final void onCancel(DialogInterface dialog) {
    }
}
