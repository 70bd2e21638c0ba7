// Stand-in for a renamed Compose range value.
package unnamed;

public final class Range {
}
