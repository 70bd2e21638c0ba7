// Stand-in for androidx.compose.foundation.layout's Box (policy and empty box) under a renamed
// name.
package unnamed;

public final class BoxLayouts {
    /**
     * propagateMinConstraints is ignored, unlike Compose's box policy, which then passes the Box's
     * minimum constraints on to its children.
     */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(null, alignment);
    }
}
