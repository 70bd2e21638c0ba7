// Stand-in for a renamed default value.
package unnamed;

public final class DefaultResult {
}
