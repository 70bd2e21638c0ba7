// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package unnamed;

public final class ViewModelOwners {
    public static final StaticLocal LOCAL = new StaticLocal(null);

    public static ViewModelOwner current(Composer composer) {
        Object owner = composer.consume(LOCAL);
        // No view-tree fallback, unlike the library.
        return owner instanceof ViewModelOwner ? (ViewModelOwner) owner : null;
    }
}
