// Stand-in for a renamed key a child node is found by.
package unnamed;

public interface ChildKey {
}
