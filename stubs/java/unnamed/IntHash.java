// Stand-in for the renamed int hashCode helper: (value + hash) * multiplier.
package unnamed;

public final class IntHash {
    private IntHash() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }
}
