/*
 * Builds a ContentResult from a ContentSpec in one call; each implementation decides how.
 */
package unnamed;

public interface ContentFactory {
    ContentResult create(ContentSpec spec);
}
