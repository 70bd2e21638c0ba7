// Stand-in for a renamed Compose default animation spec.
package unnamed;

public final class TimeoutDefaults {
    public static final MotionSpec spec = new MotionSpec();
}
