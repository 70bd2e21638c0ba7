// Stand-in for androidx.compose.ui.layout.Measurable (renamed): measure(constraints) gives the
// Placeable.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
