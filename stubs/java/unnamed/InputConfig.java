// Stand-in for a renamed Compose pointer-input configuration.
package unnamed;

public interface InputConfig {
}
