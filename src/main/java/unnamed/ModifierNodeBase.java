/*
 * Base for composition nodes. Hooks for attach, detach and reset default to doing nothing, and
 * getDefaultSpec defaults to EmptyLocals.EMPTY, so a subclass overrides only the hooks it needs.
 * Measuring, layout, state queries, sessions and child lookup have no default and must come from
 * the subclass.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public abstract class ModifierNodeBase {
    public void onDetach() {
    }

    public LocalsMap getDefaultSpec() {
        return EmptyLocals.EMPTY;
    }

    public void onAttach(Composer state) {
    }

    public void reset() {
    }

    public void onReset(Composer state) {
    }

    public abstract void measure(CompositionHandle owner, Function2<Object, Object, Object> fallback);

    public abstract Transaction layout(CompositionHandle owner, ContentReference reference, Function2<Object, Object, Object> fallback);

    public abstract boolean isEnabled();

    public abstract boolean isFocusable();

    public abstract boolean isVisible();

    public abstract long getHashKey();

    public abstract CompositionState getState();

    public abstract ExecutionContext getContext();

    public abstract boolean isTracking();

    public abstract void onStart(CompositionHandle owner);

    public abstract Session createSession(SessionConfig config);

    public abstract Transaction relayout(CompositionHandle owner, ContentReference reference, Transaction transaction);

    public abstract void setKeys(Set keys);

    public abstract void invalidate(InvalidationScope scope);

    public abstract void onStop(CompositionHandle owner);

    public abstract ChildNode findChild(ChildKey key);

    public abstract void onDispose(CompositionHandle owner);
}
