// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: item blocks of a lazy
// list, each covering size items.
package unnamed;

public final class IntervalList {
    public final java.util.List<Object> contents = new java.util.ArrayList<>();
    public final java.util.List<Integer> sizes = new java.util.ArrayList<>();

    /**
     * Keeps zero or negative sizes, unlike Compose.
     */
    public void add(int size, Object content) {
        sizes.add(size);
        contents.add(content);
    }
}
