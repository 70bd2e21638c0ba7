// Stand-in for a second renamed scroll-indicator draw scope: direction, offset and size.
package unnamed;

public class Scope2 {
    public boolean reverse;
    public float offset;
    public float size;
}
