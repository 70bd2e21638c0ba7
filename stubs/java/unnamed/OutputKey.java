// Stand-in for a renamed int key of a tile output (a value class, boxed).
package unnamed;

public final class OutputKey {
    public final int value;

    public OutputKey(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutputKey && ((OutputKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
