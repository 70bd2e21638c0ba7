// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package unnamed;

public interface ExtrasProvider {
    ViewModelExtras getDefaultExtras();
}
