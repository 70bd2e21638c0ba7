// Stand-in for a renamed sequence that OnceSequence wraps.
package unnamed;

public interface SequenceSource extends kotlin.sequences.Sequence<Object> {
}
