// Stand-in for the type of Composer.Companion.Empty under a renamed name (see RememberSentinel).
package unnamed;

public interface EmptyMarker {
}
