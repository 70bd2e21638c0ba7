// Stand-in for a renamed drag event: the packed delta and whether the direction is reversed.
package unnamed;

public class DragEvent {
    public boolean reverse;
    public long delta;
}
