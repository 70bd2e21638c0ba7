// Stand-in for a renamed empty state value.
package unnamed;

public final class EmptyState {
}
