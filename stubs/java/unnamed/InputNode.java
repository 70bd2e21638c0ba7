// Stand-in for a renamed Compose pointer-input node.
package unnamed;

public interface InputNode {
}
