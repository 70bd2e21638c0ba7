// Stand-in for an empty Box under a renamed name (see Boxes).
package unnamed;

public final class ContentBox {
    public static void render(Object modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
