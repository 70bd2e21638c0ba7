// Stand-in for androidx.activity.OnBackPressedDispatcher.LifecycleOnBackPressedCancellable
// (renamed): ties a back callback to a lifecycle.
package unnamed;

public final class LifecycleBackCancellable {
    public final OnBackPressedDispatcher dispatcher;
    public final OwnerLifecycle lifecycle;
    public final BackCallback callback;

    /**
     * Unlike the library class, this only holds its arguments; it neither observes the lifecycle
     * nor removes the callback when cancelled.
     */
    public LifecycleBackCancellable(OnBackPressedDispatcher dispatcher, OwnerLifecycle lifecycle, BackCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
    }
}
