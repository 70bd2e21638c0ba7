// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get: the owner tagged on a view
// or its nearest parent.
package unnamed;

import android.view.View;

public final class SavedStateRegistryOwnerTag {
    public static Object get(View view) {
        return LifecycleOwnerTag.find(view, androidx.savedstate.R$id.view_tree_saved_state_registry_owner);
    }
}
