// Stand-in for androidx.compose.material3.Icon: records the icon by its content description (an
// icon without one shows nothing).
package unnamed;

public final class IconView {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        if (contentDescription != null) {
            composer.leaf("icon", contentDescription);
        }
    }
}
