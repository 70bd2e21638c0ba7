// Stand-in for androidx.compose.foundation.layout's Box (policy and empty box) under a renamed
// name.
package unnamed;

public final class Boxes {
    /**
     * propagateMinConstraints is ignored, and the arrangement is always null because a Box policy
     * has only an alignment.
     */
    public static BoxMeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(null, alignment);
    }

    /** A Box with no content: a node that takes the modifier (and so its click). */
    public static void box(Object modifier, Composer composer, int changed) {
        composer.startNode();
        composer.createNode(NodeSetters.CONSTRUCTOR);
        Updater.set(composer, NodeSetters.SET_MODIFIER, modifier);
        composer.endGroup(true);
    }
}
