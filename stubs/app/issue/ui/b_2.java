// Stand-in for ViewTreeSavedStateRegistryOwner (an AAR), moved under this name: the owner kept as a
// view tag, found again from any view below it.
package app.issue.ui;

import android.view.View;
import androidx.lifecycle.K;
import androidx.lifecycle.LifecycleOwner;
import com.renmevel.android.R;

public final class b_2 {
    private b_2() {
    }

    public static LifecycleOwner x(View view) {
        return (LifecycleOwner) K.find(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static void O(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
