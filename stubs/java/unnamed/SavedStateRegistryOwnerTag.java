// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get: the owner tagged on a view or its nearest parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class SavedStateRegistryOwnerTag {
    public static Object get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(androidx.savedstate.R$id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
