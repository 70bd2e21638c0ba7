// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed name (see
// BoxMeasurePolicy).
package unnamed;

public interface BoxPolicy {
}
