/*
 * Extends the API 29 insets implementation with system-gesture, mandatory-gesture and
 * tappable-element insets. Each one is read from the platform WindowInsets and converted on first
 * request, then cached per instance. Both constructors start with empty caches, so a copy
 * recomputes its values instead of taking the other instance's. inset() wraps a freshly inset
 * platform object, and setStableInsets ignores its argument.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImplApi30 extends WindowInsetsImplApi29 {

    public InsetValues systemGestureInsets;
    public InsetValues mandatorySystemGestureInsets;
    public InsetValues tappableElementInsets;

    public WindowInsetsImplApi30(InsetsCompat compat, WindowInsets windowInsets) {
        super(compat, windowInsets);
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }

    public WindowInsetsImplApi30(InsetsCompat compat, WindowInsetsImplApi30 other) {
        super(compat, other);
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }

    @Override
    public InsetValues getMandatorySystemGestureInsets() {
        // A null field means the value has not been computed yet, so the platform conversion runs
        // at most once per instance unless it returns null.
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = InsetValues.fromPlatform(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public InsetValues getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = InsetValues.fromPlatform(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public InsetValues getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = InsetValues.fromPlatform(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    @Override
    public InsetsCompat inset(int left, int top, int right, int bottom) {
        // The result is a new wrapper around the platform's inset copy, so the caches of this
        // instance are not carried over.
        return InsetsCompat.wrap(null, this.platformInsets.inset(left, top, right, bottom));
    }

    @Override
    public void setStableInsets(InsetValues insets) {
    }
}
