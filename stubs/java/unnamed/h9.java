// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated): a View with a
// snapshot observer.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class h9 extends View {
    public h9(Context context) {
        super(context);
    }

    public abstract SnapshotObserver getSnapshotObserver();
}
