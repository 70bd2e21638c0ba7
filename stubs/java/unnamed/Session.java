// Stand-in for a renamed session object (made by a modifier node, tracked by an effect).
package unnamed;

public interface Session {
}
