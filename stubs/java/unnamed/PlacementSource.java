// Stand-in for a renamed Compose value that a layout lambda (PairTransform) captures and hands to
// its placement block (PlacementLambda) beside the Placeable; no members are called.
package unnamed;

public interface PlacementSource {
}
