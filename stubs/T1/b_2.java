// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (an AAR) under its shortened name T1.b_2:
// a = current, the view-model store owner of the composition's host (its activity).
package T1;

import androidx.lifecycle.V_2;

public final class b_2 {
    private b_2() {
    }

    public static V_2 a(Q.p_2 composer) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof V_2) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof V_2 ? (V_2) context : null;
    }
}
