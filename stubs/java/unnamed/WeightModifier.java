// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement; a plain modifier value (see
// Modifier).
package unnamed;

public final class WeightModifier extends Modifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
