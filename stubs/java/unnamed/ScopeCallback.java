// Stand-in for a renamed Compose callback captured by a scoped suspend block (no members are
// called).
package unnamed;

public interface ScopeCallback {
}
