// Stand-in for androidx.compose.ui.text.TextRange (renamed): a start and an end.
package unnamed;

public final class StatusRange {
    public final int start;
    public final int end;

    private StatusRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public static StatusRange of(int start, int end) {
        // Negatives accepted; TextRange rejects them.
        return new StatusRange(start, end);
    }
}
