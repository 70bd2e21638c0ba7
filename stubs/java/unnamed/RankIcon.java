// Stand-in for the material icon Icons.Filled.EmojiEvents (icon paths are plain values here, so the
// icon is its name).
package unnamed;

public final class RankIcon {
    private static VectorIcon cached;

    public static VectorIcon get() {
        if (cached == null) {
            cached = new VectorIcon("Filled.EmojiEvents", java.util.Collections.emptyList());
        }
        return cached;
    }
}
