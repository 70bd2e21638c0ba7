// Stand-in for a renamed child of a modifier node.
package unnamed;

public interface ChildNode {
}
