// Stand-in for a renamed scope a modifier node is invalidated in.
package unnamed;

public interface InvalidationScope {
}
