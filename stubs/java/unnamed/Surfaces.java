// Stand-in for androidx.compose.material3.Surface: a node with its modifier and the content inside.
package unnamed;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevations and border are ignored here, unlike Material3's Surface,
        // which draws them.
        Slots.node(modifier, null, content, false, composer);
    }
}
