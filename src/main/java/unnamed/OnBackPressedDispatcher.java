/*
 * Dispatches back presses to the most recently added enabled BackCallback, or to a fallback
 * Runnable when none is enabled. On API 33 and later it also builds a platform
 * OnBackInvokedCallback. It registers that callback with the invoked dispatcher when enabled
 * callbacks go from none to some, and unregisters it on the reverse change. Callbacks report
 * enable changes through updateEnabledCallbacks, which keeps the enabled flag and the platform
 * registration in step.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.ListIterator;

import kotlin.collections.ArrayDeque;

public final class OnBackPressedDispatcher {
    /**
     * onBackPressed scans this deque from the end, so later entries take priority.
     */
    public final ArrayDeque callbacks;
    public final Runnable fallbackAction;
    /**
     * When set, the next onBackPressed uses this callback instead of scanning, then clears it.
     */
    public BackCallback pendingCallback;
    public OnBackInvokedCallback platformCallback;
    public OnBackInvokedDispatcher invokedDispatcher;
    /**
     * Tracks whether platformCallback is currently registered, so register and unregister each
     * happen once per transition.
     */
    public boolean registered;
    /**
     * True when at least one callback in the deque was enabled at the last updateEnabledCallbacks.
     */
    public boolean enabled;

    /**
     * Below API 33 no platform callback is built. API 34 and later pass two BackEventHandlers and
     * two BackActionHandlers to Api34Callbacks; API 33 passes a single BackActionHandler to
     * Api33Callbacks.
     */
    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallbackAction = fallback;
        this.callbacks = new ArrayDeque();
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.TIRAMISU) {
            OnBackInvokedCallback callback;
            if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                BackEventHandler onStarted = new BackEventHandler(this, 0);
                BackEventHandler onProgressed = new BackEventHandler(this, 1);
                BackActionHandler onInvoked = new BackActionHandler(this, 0);
                BackActionHandler onCancelled = new BackActionHandler(this, 1);
                callback = Api34Callbacks.INSTANCE.createCallback(onStarted, onProgressed, onInvoked, onCancelled);
            } else {
                BackActionHandler onInvoked = new BackActionHandler(this, 2);
                callback = Api33Callbacks.INSTANCE.createCallback(onInvoked);
            }
            this.platformCallback = callback;
        }
    }

    /**
     * Owners whose lifecycle is already DESTROYED are ignored. Otherwise the callback gets a
     * LifecycleBackCancellable and the enabled state is recomputed. The callback's
     * enabledChangedCallback is then pointed at updateEnabledCallbacks, so later toggles re-run
     * it.
     */
    public final void addCallback(ResultProvider owner, BackCallback onBackPressedCallback) {
        owner.getClass();
        onBackPressedCallback.getClass();
        OwnerLifecycle lifecycle = owner.getResultFlow();
        if (lifecycle.getCurrentState() == LifecycleStage.DESTROYED) {
            return;
        }
        LifecycleBackCancellable lifecycleOnBackPressedCancellable = new LifecycleBackCancellable(this, lifecycle, onBackPressedCallback);
        onBackPressedCallback.cancellables.add(lifecycleOnBackPressedCancellable);
        updateEnabledCallbacks();
        onBackPressedCallback.enabledChangedCallback = new MethodReference(0, this, OnBackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 4);
    }

    public final void onBackPressed() {
        // A pending callback takes priority over the scan.
        BackCallback callback = this.pendingCallback;
        if (callback == null) {
            ArrayDeque deque = this.callbacks;
            ListIterator listIterator = deque.listIterator(deque.getSize());
            callback = null;
            // the most recently added enabled callback handles the event
            while (listIterator.hasPrevious()) {
                BackCallback element = (BackCallback) listIterator.previous();
                if (element.enabled) {
                    callback = element;
                    break;
                }
            }
        }
        // Cleared before dispatch, so a pending callback serves one press only.
        this.pendingCallback = null;
        if (callback != null) {
            callback.handleOnBackPressed();
        } else {
            // With no enabled callback the fallback runs; an empty deque, for example, always ends
            // here.
            this.fallbackAction.run();
        }
    }

    /**
     * No-op until both the invoked dispatcher and the platform callback are set. Registration uses
     * priority 0, and the registered flag prevents registering or unregistering twice.
     */
    public final void updatePlatformRegistration(boolean shouldRegister) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.invokedDispatcher;
        if (onBackInvokedDispatcher == null) return;
        OnBackInvokedCallback onBackInvokedCallback = this.platformCallback;
        if (onBackInvokedCallback == null) return;
        Api33Callbacks impl = Api33Callbacks.INSTANCE;
        if (shouldRegister && !this.registered) {
            impl.register(onBackInvokedDispatcher, 0, onBackInvokedCallback);
            this.registered = true;
        } else if (!shouldRegister && this.registered) {
            impl.unregister(onBackInvokedDispatcher, onBackInvokedCallback);
            this.registered = false;
        }
    }

    /**
     * Sets enabled to whether any callback is enabled, stopping at the first hit. Platform
     * registration changes only when that value flips and only on API 33 and later. Going from no
     * enabled callbacks to one, for example, registers the platform callback once.
     */
    public final void updateEnabledCallbacks() {
        boolean wasEnabled = this.enabled;
        ArrayDeque deque = this.callbacks;
        boolean hasEnabled = false;
        if (deque == null || !deque.isEmpty()) {
            Iterator iterator = deque.iterator();
            while (iterator.hasNext()) {
                BackCallback callback = (BackCallback) iterator.next();
                if (!callback.enabled) continue;
                hasEnabled = true;
                break;
            }
        }
        this.enabled = hasEnabled;
        if (hasEnabled != wasEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.updatePlatformRegistration(hasEnabled);
        }
    }

}
