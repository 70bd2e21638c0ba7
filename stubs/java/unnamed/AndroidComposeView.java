// Stand-in for androidx.compose.ui.platform.AndroidComposeView (renamed): a View with a
// snapshot observer.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class AndroidComposeView extends View {
    public AndroidComposeView(Context context) {
        super(context);
    }

    public abstract SnapshotObserver getSnapshotObserver();
}
