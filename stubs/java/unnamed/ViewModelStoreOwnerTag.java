// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get: the owner tagged on a view or its nearest parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewModelStoreOwnerTag {
    public static Object get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(androidx.lifecycle.viewmodel.R$id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
