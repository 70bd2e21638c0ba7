// Stand-in for androidx.core.view.WindowInsetsCompat.Impl29 (renamed): wraps the platform insets.
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsImplApi29 {
    public final InsetsCompat host;
    public WindowInsets platformInsets;

    public WindowInsetsImplApi29(InsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    public WindowInsetsImplApi29(InsetsCompat host, WindowInsetsImplApi29 other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public abstract InsetValues getMandatorySystemGestureInsets();

    public abstract InsetValues getSystemGestureInsets();

    public abstract InsetValues getTappableElementInsets();

    public abstract InsetsCompat inset(int left, int top, int right, int bottom);

    public abstract void setStableInsets(InsetValues insets);
}
