// Stand-in for a renamed owner a modifier node is measured, laid out and started for.
package unnamed;

public interface CompositionHandle {
}
