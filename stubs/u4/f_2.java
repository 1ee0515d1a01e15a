// Stand-in for LazyColumn (an AAR) under its shortened name u4.f_2: composes every item, each in a
// movable group by its key, into a vertical LinearLayout.
package u4;

import androidx.compose.runtime.Composer;

import C0.ViewNodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    private f_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content) */
    public static void a(c0.q_2 modifier, Object state, y.O_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        c0.q_2 m = contentPadding == null ? modifier : androidx.compose.foundation.layout.a_2.h(modifier, contentPadding);
        list(composer, m, verticalArrangement, content);
    }

    /** Runs content on a fresh scope and composes each item it adds. */
    public static void list(Composer composer, c0.q_2 modifier, Object arrangement, Function1 content) {
        Q.p_2 c = Q.p_2.wrap(composer);
        z.e_2 scope = new lazylist.LazyListScope();
        content.invoke(scope);
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> new android.widget.LinearLayout(ViewNodes.context()));
        } else {
            c.useNode();
        }
        ViewNodes.update(c, modifier, (android.widget.LinearLayout l) -> {
            new y.u_2(true, arrangement, null).applyTo(l);
            return kotlin.Unit.INSTANCE;
        });
        for (z.e_2.Item item : scope.items) {
            c.startMovableGroup(-127, item.key == null ? item.index : item.key);
            if (item.index < 0) {
                ((Function3) item.content).invoke(z.b_2.a, c, 0);
            } else {
                ((Function4) item.content).invoke(z.b_2.a, item.index, c, 0);
            }
            c.endMovableGroup();
        }
        c.endNode();
    }
}
