// Stand-in for a renamed sink that values are emitted into.
package unnamed;

public interface Sink {
    void emit(Object value);
}
