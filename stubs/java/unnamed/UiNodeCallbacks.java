// Stand-in for ComposeUiNode.Companion's setters under a renamed holder (see NodeSetters).
package unnamed;

public final class UiNodeCallbacks {
    public static final NodeSetter constructor = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocals = NodeSetters.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.SET_HASH;
    public static final NodeSetter initCallback = NodeSetters.UPDATE;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
}
