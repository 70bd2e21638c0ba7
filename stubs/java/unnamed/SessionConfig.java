// Stand-in for a renamed configuration a Session is made from.
package unnamed;

public interface SessionConfig {
}
