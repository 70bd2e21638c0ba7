/*
 * Static wrappers around platform text, package and input-method APIs; each builds one object with
 * fixed extra arguments.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class TextLayoutCompat {
    /**
     * Flag value 0 requests no extra package information.
     */
    public static PackageManager.PackageInfoFlags defaultPackageFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    /**
     * Passes useFallbackLineSpacing as true and no reusable metrics; isBoring returns null when
     * the text cannot use a boring layout.
     */
    public static BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
        return BoringLayout.isBoring(text, paint, direction, true, null);
    }

    /**
     * Fixes the spacing multiplier at 1 and extra spacing at 0, and enables fallback line spacing
     * in the last argument.
     */
    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment align, BoringLayout.Metrics metrics, boolean includeFontPad, TextUtils.TruncateAt ellipsize, int inset) {
        return new BoringLayout(text, paint, width, align, 1.0f, 0.0f, metrics, includeFontPad, ellipsize, inset, true);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
