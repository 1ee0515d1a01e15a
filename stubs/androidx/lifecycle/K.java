// Stand-in for ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (in AARs): owners kept as view
// tags on a view, found again from any view below it.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import com.renmevel.android.R;

public final class K {
    private K() {
    }

    /** The nearest owner kept under tag, from view up through its parents. */
    public static Object find(View view, int tag) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) find(view, R.id.view_tree_view_model_store_owner);
    }

    public static void j(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static void k(View view, ViewModelStoreOwner owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }
}
