// Stand-in for a renamed scroll-indicator draw scope: direction, offset and size.
package unnamed;

public class Scope {
    public boolean reverse;
    public float offset;
    public float size;
}
