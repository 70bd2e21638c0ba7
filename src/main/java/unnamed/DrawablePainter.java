/*
 * Adapts an Android Drawable to the painter and remember-lifecycle interfaces. The constructor
 * records the drawable's intrinsic size in observable state and sizes its bounds when both
 * dimensions are known. onRemembered attaches a lazily created callback, makes the drawable
 * visible and starts it if animatable. onForgotten, which onAbandoned also uses, reverses those
 * steps. onDraw stretches the bounds to the current draw area and draws into the native canvas
 * between save and restore.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ranges.RangesKt;

public final class DrawablePainter extends BasePainter implements RememberAware {
    public final Drawable drawable;
    public final StateRef alpha;
    public final StateRef intrinsicSize;
    public final Lazy invalidateState;

    public DrawablePainter(Drawable drawable) {
        super();
        this.drawable = drawable;
        // Observable counter that onDraw reads, so a change to it makes the draw pass run again.
        this.alpha = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0);
        LazyRef lazyValue = DrawablePainterSupport.lazyValue;

        long drawable2;
        // A fixed packed value stands in when either intrinsic dimension is negative, meaning the
        // drawable reports no intrinsic size.
        drawable2 = 9205357640488583168L;
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable2 = PackedSizes.of(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        this.intrinsicSize = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new PackedSize(drawable2));
        // The callback object is created only on first access, which happens in onRemembered.
        this.invalidateState = LazyKt.lazy(() -> DrawablePainterSupport.callback(this));

        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        // Attaching the callback before making the drawable visible and starting it means
        // invalidations raised from the start are delivered.
        this.drawable.setCallback((Drawable.Callback) this.invalidateState.getValue());
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void onAbandoned() {
        onForgotten();
    }

    @Override
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // The callback is detached last, after stopping and hiding, so the drawable no longer
        // holds a reference back to this painter.
        this.drawable.setVisible(false, false);
        this.drawable.setCallback(null);
    }

    @Override
    public final boolean applyAlpha(float f) {
        // The 0 to 1 factor is scaled to 0 to 255, rounded and clamped. For example, 1.2 gives
        // 306, which becomes 255, and any negative factor becomes 0.
        this.drawable.setAlpha(RangesKt.coerceIn(MathUtils.roundToInt(f * 255.0f), 0, 255));
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterWrapper colorFilter) {
        // A null wrapper clears the filter by passing null to the drawable.
        ColorFilter filter = colorFilter != null ? colorFilter.nativeFilter : null;
        this.drawable.setColorFilter(filter);
        return true;
    }

    @Override
    public final void applyLayoutDirection(LayoutDirectionKind layoutDirection) {
        int ordinal = layoutDirection.ordinal();
        // Ordinals 0 and 1 are passed unchanged as the platform layout direction, which relies on
        // them matching the platform's LTR (0) and RTL (1) values. Any other ordinal ends in
        // failNoBranch.
        if (ordinal == 0 || ordinal == 1) {
            this.drawable.setLayoutDirection(ordinal);
        } else {
            StateChecks.failNoBranch();
        }
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) ((ObservableState) this.intrinsicSize).getValue()).packedValue;
    }

    @Override
    public final void onDraw(PaintScope scope) {
        DrawCanvas canvas = scope.drawContext().canvas();
        // Reading the state subscribes this draw pass to invalidations
        ((Number) ((ObservableState) this.alpha).getValue()).intValue();
        // Bounds are reset on every draw to the rounded scope size, so the drawable fills whatever
        // area it is given, not only its intrinsic size.
        int width = MathUtils.roundToInt(PackedSize.width(scope.size()));
        int height = MathUtils.roundToInt(PackedSize.height(scope.size()));
        this.drawable.setBounds(0, 0, width, height);
        try {
            canvas.save();
            Canvas emptyCanvas = CanvasHolder.emptyCanvas;
            this.drawable.draw(((AndroidCanvasWrapper) canvas).nativeCanvas);
        } finally {
            canvas.restore();
        }
    }
}
