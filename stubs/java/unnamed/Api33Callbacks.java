// Stand-in for androidx.activity.OnBackPressedDispatcher.Api33Impl (renamed): makes, registers and
// unregisters platform OnBackInvokedCallbacks.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class Api33Callbacks {
    public static final Api33Callbacks INSTANCE = new Api33Callbacks();

    private Api33Callbacks() {
    }

    public OnBackInvokedCallback createCallback(kotlin.jvm.functions.Function0<Object> onInvoked) {
        return onInvoked::invoke;
    }

    public void register(OnBackInvokedDispatcher dispatcher, int priority, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(priority, callback);
    }

    public void unregister(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.unregisterOnBackInvokedCallback(callback);
    }
}
