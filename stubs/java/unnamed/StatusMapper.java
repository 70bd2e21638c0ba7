// Stand-in for a renamed Compose helper that takes the selected part of a text value.
package unnamed;

public final class StatusMapper {
    public static StatusText extract(StatusText value) {
        int start = Math.min(value.selection.start, value.selection.end);
        int end = RangeOps.max(value.selection);
        String selected = value.text.substring(start, end);
        return new StatusText(selected, StatusRange.of(0, selected.length()));
    }
}
