// Stand-in name: t.h0_2 is the coroutine a transition (t.i0_2) runs while composed (animation-core, an AAR). The
// stand-in UI does not animate: the job ends at once.
package t;

public final class h0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final i0_2 transition;

    public h0_2(i0_2 transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
