// Stand-in for androidx.compose.ui.graphics.PathFillType's default (NonZero) under a renamed
// holder.
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
