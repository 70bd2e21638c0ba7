// Stand-in for a renamed new state value.
package unnamed;

public final class FreshState {
}
