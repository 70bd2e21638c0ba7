// Stand-in for a renamed Compose state in which a text holder is locked.
package unnamed;

public interface StatusLocked {
}
