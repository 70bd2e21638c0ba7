// Stand-in for androidx.lifecycle.LifecycleEventObserver (renamed), made for a context.
package unnamed;

import android.content.Context;

public final class ResultListener {
    public final int kind;
    public final Context context;

    public ResultListener(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }
}
