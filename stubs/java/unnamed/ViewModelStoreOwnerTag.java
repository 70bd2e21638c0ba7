// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get: the owner tagged on a view or
// its nearest parent.
package unnamed;

import android.view.View;

public final class ViewModelStoreOwnerTag {
    public static Object get(View view) {
        return LifecycleOwnerTag.find(view, androidx.lifecycle.viewmodel.R$id.view_tree_view_model_store_owner);
    }
}
