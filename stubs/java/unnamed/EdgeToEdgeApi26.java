// Stand-in for androidx.activity.EdgeToEdgeApi26: as the base (see EdgeToEdgeBase).
package unnamed;

public class EdgeToEdgeApi26 extends EdgeToEdgeBase {
}
