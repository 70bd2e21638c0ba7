// Stand-in for a renamed Compose pointer-input callback.
package unnamed;

public interface InputCallback {
}
