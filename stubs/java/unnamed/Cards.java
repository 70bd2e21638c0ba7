// Stand-in for androidx.compose.material3.Card: a node with its modifier (a clickable one makes the
// card clickable) and the content inside.
package unnamed;

public final class Cards {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevation and border are dropped, and no click is passed, so only a
        // clickable modifier makes the card clickable.
        Slots.node(modifier, null, content, true, composer);
    }
}
