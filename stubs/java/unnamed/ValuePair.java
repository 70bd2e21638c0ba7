// Stand-in for kotlin.Pair under a second renamed name (see Pair).
package unnamed;

public final class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
