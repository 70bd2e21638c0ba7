// Stand-in for a renamed FrameCache mode.
package unnamed;

public enum CacheMode {
    DEFAULT
}
