// Stand-in for a renamed dialog base that listens for cancel.
package unnamed;

import android.content.DialogInterface;

public abstract class BaseDialog implements DialogInterface.OnCancelListener {
}
