// Stand-in for the renamed file-level holder beside DrawablePainter (its lazy main-thread handler).
package unnamed;

public final class DrawablePainterSupport {
    public static final LazyRef lazyValue = new LazyRef();

    private DrawablePainterSupport() {
    }

    /** The painter's drawable callback: an invalidation bumps the state its onDraw reads. */
    public static android.graphics.drawable.Drawable.Callback callback(DrawablePainter painter) {
        // Each call makes its own main-looper handler here; lazyValue is not used.
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        return new android.graphics.drawable.Drawable.Callback() {
            @Override
            public void invalidateDrawable(android.graphics.drawable.Drawable who) {
                painter.alpha.setValue(((Number) painter.alpha.getValue()).intValue() + 1);
            }

            @Override
            public void scheduleDrawable(android.graphics.drawable.Drawable who, Runnable what, long when) {
                handler.postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(android.graphics.drawable.Drawable who, Runnable what) {
                handler.removeCallbacks(what);
            }
        };
    }
}
