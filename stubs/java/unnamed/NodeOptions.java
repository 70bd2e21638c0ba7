// Stand-in for a renamed options value of a hover icon node.
package unnamed;

public interface NodeOptions {
}
