// Stand-in for a renamed draggable's state: its orientation.
package unnamed;

public class DragState {
    public Orientation orientation;
}
