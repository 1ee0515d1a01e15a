// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (an AAR) under its shortened name T1.b_2:
// a = current: the owner a navigation entry provides (OWNER), else the view-model store owner of the composition's
// host (its activity).
package T1;

import androidx.lifecycle.V_2;

public final class b_2 {
    private b_2() {
    }

    /** The owner a navigation entry provides to its content (NavHost); null outside one. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<V_2> OWNER =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    public static V_2 a(Q.p_2 composer) {
        V_2 provided = (V_2) composer.k(OWNER);
        if (provided != null) {
            return provided;
        }
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof V_2) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof V_2 ? (V_2) context : null;
    }
}
