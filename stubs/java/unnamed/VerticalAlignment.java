// Stand-in for a Compose alignment or arrangement type under a renamed name (see LayoutAlignment).
package unnamed;

public interface VerticalAlignment {
}
