// Stand-in for a renamed state of a modifier node.
package unnamed;

public interface CompositionState {
}
