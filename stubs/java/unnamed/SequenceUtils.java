// Stand-in for kotlin.sequences.generateSequence under a renamed holder; hands on to kotlin.
package unnamed;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Iterable generate(Object seed, Listener next) {
        return kotlin.sequences.SequencesKt.asIterable(kotlin.sequences.SequencesKt.generateSequence(seed, next));
    }
}
