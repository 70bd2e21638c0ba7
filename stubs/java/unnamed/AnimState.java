// Stand-in for a renamed animation state with two visibility flags (mutable states).
package unnamed;

public class AnimState {
    public StateRef visibleA;
    public StateRef visibleB;
}
