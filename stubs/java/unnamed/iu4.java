// Stand-in for HorizontalDivider under its obfuscated name (see Dividers).
package unnamed;

public final class iu4 {
    public static void a(Object modifier, float thickness, long color, Composer composer, int changed) {
        Dividers.divider(modifier, thickness, color, composer, changed, 0);
    }
}
