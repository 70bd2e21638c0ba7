// Stand-in for TextSelectionColors under a renamed name (see SelectionColorSet).
package unnamed;

public interface SelectionColors {
}
