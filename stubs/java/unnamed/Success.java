// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (renamed): a ready typeface.
package unnamed;

public final class Success {
    public final Object value;
    public final boolean cacheable;

    public Success(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
