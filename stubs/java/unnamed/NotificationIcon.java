// Stand-in for the material icon Icons.Filled.Notifications (icon paths are plain values here, so
// the icon is its name).
package unnamed;

public final class NotificationIcon {
    private static VectorIcon cached;

    public static VectorIcon get() {
        if (cached == null) {
            cached = new VectorIcon("Filled.Notifications", java.util.Collections.emptyList());
        }
        return cached;
    }
}
