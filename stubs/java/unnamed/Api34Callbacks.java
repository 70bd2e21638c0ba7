// Stand-in for androidx.activity.OnBackPressedDispatcher.Api34Impl (renamed): a platform
// OnBackAnimationCallback that forwards to the given lambdas.
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function1;

public final class Api34Callbacks {
    public static final Api34Callbacks INSTANCE = new Api34Callbacks();

    private Api34Callbacks() {
    }

    public OnBackInvokedCallback createCallback(Function1<Object, Object> onStarted, Function1<Object, Object> onProgressed,
            kotlin.jvm.functions.Function0<Object> onInvoked, kotlin.jvm.functions.Function0<Object> onCancelled) {
        return new OnBackAnimationCallback() {
            @Override
            public void onBackStarted(BackEvent backEvent) {
                // Passes the platform BackEvent as is; androidx wraps it in BackEventCompat first.
                onStarted.invoke(backEvent);
            }

            @Override
            public void onBackProgressed(BackEvent backEvent) {
                onProgressed.invoke(backEvent);
            }

            @Override
            public void onBackInvoked() {
                onInvoked.invoke();
            }

            @Override
            public void onBackCancelled() {
                onCancelled.invoke();
            }
        };
    }
}
