// Stand-in for a renamed Compose text-handle mode.
package unnamed;

public enum StatusMode {
    None
}
