// Stand-in for a renamed tracker a disposable effect works on.
package unnamed;

public interface Tracker {
}
