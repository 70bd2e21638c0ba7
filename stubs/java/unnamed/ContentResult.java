// Stand-in for a renamed content value a ContentFactory makes.
package unnamed;

public interface ContentResult {
}
