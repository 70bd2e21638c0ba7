// Stand-in for ComposeUiNode.Companion's setters under their obfuscated holder (see NodeSetters):
// b constructor, c modifier, d locals, e measure policy, f key hash, g deactivation check.
package unnamed;

public final class a90 {
    public static final NodeSetter b = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter c = NodeSetters.SET_MODIFIER;
    public static final NodeSetter d = NodeSetters.SET_LOCALS;
    public static final NodeSetter e = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter f = NodeSetters.SET_HASH;
    public static final NodeSetter g = NodeSetters.UPDATE;
}
