// Stand-in for a renamed Compose value captured by a scoped suspend block (no members are called).
package unnamed;

public interface ScopeConfig {
}
