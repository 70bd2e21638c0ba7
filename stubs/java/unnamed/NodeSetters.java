// Stand-in for ComposeUiNode.Companion's setters and constructor under a renamed holder.
package unnamed;

/**
 * Unlike Compose, where each setter is a lambda that applies its value to a node, each one here is
 * an inert named value.
 */
public final class NodeSetters {
    public static final NodeSetter CONSTRUCTOR = new NodeSetter("Constructor");
    public static final NodeSetter constructor = CONSTRUCTOR;
    public static final NodeSetter factory = CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter measurePolicySetter = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = new NodeSetter("SetResolvedCompositionLocals");
    public static final NodeSetter setResolvedLocals = SET_LOCALS;
    public static final NodeSetter localsSetter = SET_LOCALS;
    public static final NodeSetter SET_HASH = new NodeSetter("SetCompositeKeyHash");
    public static final NodeSetter setCompositeKeyHash = SET_HASH;
    public static final NodeSetter keyHashSetter = SET_HASH;
    public static final NodeSetter UPDATE = new NodeSetter("ApplyOnDeactivatedNodeAssertion");
    public static final NodeSetter initializer = UPDATE;
    public static final NodeSetter attachAction = UPDATE;
    public static final NodeSetter SET_MODIFIER = new NodeSetter("SetModifier");
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter modifierSetter = SET_MODIFIER;
}
