// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async (renamed): a typeface still
// loading.
package unnamed;

public final class Pending {
    public final FontLoadTask task;

    public Pending(FontLoadTask task) {
        this.task = task;
    }
}
