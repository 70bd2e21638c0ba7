// Stand-in for androidx.compose.material3.Scaffold: the top bar and then the content (given the
// content padding) are composed in place.
package unnamed;

public final class ScreenScaffold {
    /**
     * Unlike Scaffold, ignores bottomBar, snackbarHost and FAB; content gets zero padding.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        Slots.node(modifier, null, topBar, false, composer);
        composer.startNode();
        composer.openNode("layout", null);
        ((kotlin.jvm.functions.Function3) content).invoke(new PaddingSpec(0f, 0f, 0f, 0f), composer, 0);
        composer.endGroup(true);
    }
}
