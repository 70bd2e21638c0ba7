// Stand-in for a renamed holder of the Shape a draw lambda fills.
package unnamed;

public class ShapeHolder {
    public Shape shape;
}
