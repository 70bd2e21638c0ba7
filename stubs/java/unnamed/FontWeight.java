// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed): a weight from 1 to 1000.
// NORMAL is 400; MAX is the upper end of the normal range (500).
package unnamed;

public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MAX = new FontWeight(500);

    public final int value;

    private FontWeight(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
