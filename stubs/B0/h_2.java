// Stand-in for the ComposeUiNode setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy,
// SetCompositeKeyHash) under their shortened name B0.h_2, applied to the View node.
package B0;

import android.view.View;
import android.widget.LinearLayout;

import kotlin.Unit;

public class h_2 implements kotlin.jvm.functions.Function2<View, Object, Unit> {
    /** 0 modifier, 1 composition locals, 2 measure policy, 3 compound key hash */
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(View node, Object value) {
        if (kind == 0) {
            C0.ViewNodes.applyModifier(node, (c0.q_2) value);
        } else if (kind == 2 && value instanceof C0.ViewNodes.Policy && node instanceof LinearLayout) {
            ((C0.ViewNodes.Policy) value).applyTo((LinearLayout) node);
        }
        return Unit.INSTANCE;
    }
}
