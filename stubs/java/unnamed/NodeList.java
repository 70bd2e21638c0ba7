// Stand-in for kotlinx.coroutines.NodeList (renamed).
package unnamed;

public final class NodeList {
}
