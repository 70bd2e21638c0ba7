// Stand-in for androidx.compose.foundation.layout's Box (policy and empty box) under a renamed
// name.
package unnamed;

public final class vq {
    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(null, alignment);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
