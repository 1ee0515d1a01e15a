// Stand-in for material3 PullToRefreshBox (an AAR) under its shortened name O.h_2: a column showing an indeterminate
// ProgressBar while refreshing, above the content (given the BoxScope instance). Views have no pull gesture here, so
// onRefresh is kept for the callers' refresh buttons and not started by the box itself.
package O;

import androidx.compose.runtime.Composer;

import C0.ViewNodes;

public final class h_2 {
    private h_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh, c0.q_2 modifier, Object state,
            Object contentAlignment, Object indicator, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content,
            Composer composer, int changed, int defaults) {
        Q.p_2 c = Q.p_2.wrap(composer);
        ViewNodes.linear(c, true, c0.ModifierList.fill(modifier, 1f, 1f), () -> {
            c.startReplaceGroup(isRefreshing ? 1 : 0);
            if (isRefreshing) {
                M.q2_2.a(null, 0L, 0f, 0L, 0, c, 0, 0);
            }
            c.endReplaceGroup();
            content.invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
        });
    }
}
