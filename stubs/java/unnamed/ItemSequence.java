// Stand-in for kotlin.sequences.Sequence (renamed): the real one under this name.
package unnamed;

public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
