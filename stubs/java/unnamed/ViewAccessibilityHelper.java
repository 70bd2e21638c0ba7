// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
// (renamed): its view and the callback that re-observes scopes.
package unnamed;

public class ViewAccessibilityHelper {
    public AndroidComposeView view;
    public ViewOwnerCallback onChangedExecutor;
}
