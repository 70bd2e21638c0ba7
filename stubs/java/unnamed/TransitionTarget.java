// Stand-in for a renamed Compose transition target state.
package unnamed;

public interface TransitionTarget {
}
