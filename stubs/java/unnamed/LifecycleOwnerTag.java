// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get: the owner tagged on a view or its
// nearest parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class LifecycleOwnerTag {
    public static Object get(View view) {
        return find(view, androidx.lifecycle.runtime.R$id.view_tree_lifecycle_owner);
    }

    static Object find(View view, int id) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(id);
            // Any non-null tag ends the search, whereas the library skips tags that are not a
            // LifecycleOwner.
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
