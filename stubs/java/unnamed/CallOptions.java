// Stand-in for a renamed library call options value.
package unnamed;

public interface CallOptions {
}
