// Stand-in for androidx.activity.OnBackPressedCallback (renamed): whether it is enabled, what to
// cancel when it is removed, and what to call when enabled changes.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback {
    /**
     * Plain field here; the androidx setter also calls enabledChangedCallback.
     */
    public boolean enabled;
    public final CopyOnWriteArrayList<Object> cancellables = new CopyOnWriteArrayList<>();
    public kotlin.jvm.functions.Function0<Object> enabledChangedCallback;

    public abstract void handleOnBackPressed();
}
