// Stand-in for androidx.compose.ui.text.TextRange's collapsed and max (renamed).
package unnamed;

public final class RangeOps {
    public static boolean isCollapsed(StatusRange range) {
        return range.start == range.end;
    }

    public static int max(StatusRange range) {
        return Math.max(range.start, range.end);
    }
}
