// Stand-in for material3 Scaffold (an AAR) under the name material.ScaffoldComposable: a column in the container
// colour holding the top bar, the content (given PaddingValues of 0, weighted to fill), the bottom bar, the snackbar
// host and the floating action button; null slots are left out.
package material;

import androidx.compose.runtime.Composer;

import C0.ViewNodes;

public final class ScaffoldComposable {
    private ScaffoldComposable() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content(PaddingValues)) */
    public static void scaffold(c0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Composer composer, int changed, int defaults) {
        Q.p_2 c = Q.p_2.wrap(composer);
        c0.q_2 root = c0.ModifierList.fill(modifier, 1f, 1f);
        ViewNodes.linear(c, true, containerColor == 0L ? root : c0.ModifierList.background(root, containerColor), () -> {
            M.g1_2.slot(c, 1, topBar);
            ViewNodes.linear(c, true, c0.ModifierList.weight(c0.ModifierList.fill(null, 1f, Float.NaN), 1f),
                    () -> content.invoke(new y.N_2(0, 0, 0, 0), c, 0));
            M.g1_2.slot(c, 2, bottomBar);
            M.g1_2.slot(c, 3, snackbarHost);
            M.g1_2.slot(c, 4, floatingActionButton);
        });
    }
}
