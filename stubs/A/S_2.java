// Stand-in name: A.S_2 is a merged onDispose result of foundation / animation-core effects (AARs) under one
// shortened name; the kind says which effect it undoes: 7 unregisters a transition holder's object (t.J), 8 removes
// a child transition, 9 a deferred animation's animation, 10 an animation (t.i0_2), 11 releases a view's window
// insets listener (y.b0_2) when its last user leaves.
package A;

public final class S_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final int kind;
    private final Object item;

    public S_2(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7:
                ((t.J) owner).a.b(null);
                ((t.J) owner).b.setValue(Boolean.FALSE);
                break;
            case 8:
                ((t.i0_2) owner).j.remove(item);
                break;
            case 9:
                ((t.i0_2) owner).i.remove(((t.d0_2) item).a);
                break;
            case 10:
                ((t.i0_2) owner).i.remove(item);
                break;
            default:
                y.b0_2 holder = (y.b0_2) owner;
                holder.t--;
                if (holder.t == 0) {
                    android.view.View view = (android.view.View) item;
                    w1.C_2.u(view, null);
                    w1.N_2.l(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                break;
        }
    }
}
