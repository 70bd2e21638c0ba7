// Stand-in for androidx.compose.ui.graphics.PathFillType's default (NonZero) under a renamed
// holder.
package unnamed;

public final class FillRules {
    public static final int DEFAULT = 0;
}
