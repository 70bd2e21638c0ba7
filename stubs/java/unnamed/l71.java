// Stand-in for androidx.compose.material3.Icon under a renamed name (see IconView).
package unnamed;

public final class l71 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
