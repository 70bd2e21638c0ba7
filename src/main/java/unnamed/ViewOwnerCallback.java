/*
 * One Function1 with two behaviours picked by kind. Kind 0 passes an AccessibilityEvent to the
 * owner view's parent and returns whether the parent accepted it. Any other kind observes snapshot
 * reads again for a scope that is still active and returns Unit.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewOwnerCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final ViewAccessibilityHelper owner;

    public ViewOwnerCallback(ViewAccessibilityHelper owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                View view = this.owner.view;
                // getParent is used with no null check, so the view must have a parent whenever
                // kind 0 runs.
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent));
            }
            default: {
                ObservedScope observedObj = (ObservedScope) obj;
                ViewAccessibilityHelper helper = this.owner;
                // Only a scope found in its own activeScopes is observed again; otherwise nothing
                // happens and Unit is returned.
                if (observedObj.activeScopes.contains(observedObj)) {
                    SnapshotObserver snapshotObserver = helper.view.getSnapshotObserver();
                    ViewOwnerCallback onChangedExecutor = helper.onChangedExecutor;
                    ScopeAction action = new ScopeAction(observedObj, 2, helper);
                    // Reads are recorded against observedObj, with the helper's onChangedExecutor
                    // as the change callback and a ScopeAction of kind 2 as the block to run.
                    snapshotObserver.observer.observeReads(observedObj, onChangedExecutor, action);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
