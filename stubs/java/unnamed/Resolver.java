// Stand-in for a renamed resolver a Key resolves its entry with.
package unnamed;

public interface Resolver {
}
