// Stand-in for ComposeUiNode.Constructor (Compose UI is an AAR) under its shortened name B0.n_2: makes
// the layout node, a LinearLayout whose orientation its measure policy sets.
package B0;

import android.view.View;
import android.widget.LinearLayout;

public class n_2 implements kotlin.jvm.functions.Function0<View> {
    @Override
    public View invoke() {
        LinearLayout l = new LinearLayout(C0.ViewNodes.context());
        l.setOrientation(LinearLayout.VERTICAL);
        return l;
    }
}
