// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed).
package unnamed;

public abstract class BasePainter {
    public abstract boolean applyAlpha(float alpha);

    public abstract boolean applyColorFilter(ColorFilterWrapper colorFilter);

    /**
     * Void here; Compose's version returns boolean.
     */
    public abstract void applyLayoutDirection(LayoutDirectionKind layoutDirection);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(PaintScope scope);
}
