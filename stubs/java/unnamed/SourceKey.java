// Stand-in for a renamed int key of a tile source (a value class, boxed).
package unnamed;

public final class SourceKey {
    public final int value;

    public SourceKey(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SourceKey && ((SourceKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
