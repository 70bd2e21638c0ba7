// Stand-in for ComposeUiNode.Companion's setters under a renamed holder (see NodeSetters).
package unnamed;

public final class UiNodeSetters {
    public static final NodeSetter constructor = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetters.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetters.SET_HASH;
    public static final NodeSetter reuseCheck = NodeSetters.UPDATE;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
}
