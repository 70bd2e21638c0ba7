// Stand-in for androidx.lifecycle.ViewModelStoreOwner: its store keeps one view model per class.
package unnamed;

import java.util.Map;

public interface ViewModelOwner {
    Map<String, Object> getViewModelStore();
}
