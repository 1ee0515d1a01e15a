/*
 * Groups twenty unrelated one-argument callbacks in one class. The variant picks the branch, and
 * the two Object fields hold whatever that branch casts them to. The branches cover list index
 * lookups, placement, size specs, effect setup that returns A.S_2 objects, draw calls, motion
 * events, velocity, drag and scroll deltas, and an insets listener counter. Each instance has a
 * fixed variant, so no state passes between branches.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import app.clone.ui.ExtractorFunction;

public final class UiEventHandler extends E4.o_2 implements D4.k_2 {
    // selects which of the merged callbacks this instance runs
    public final int variant;
    /**
     * The field names do not describe the contents. Each branch casts $pathBar and $connection to
     * different types, so the constructor's (obj, variant, obj2) order must match the chosen
     * branch.
     */
    public final Object $connection;
    public final Object $pathBar;

    public UiEventHandler(Object obj, int i, Object obj2) {
        super(1);
        this.variant = i;
        this.$pathBar = obj;
        this.$connection = obj2;
    }

    @Override // D4.k_2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Variants 0 to 2 are identical. The Number argument indexes the List in $connection,
            // and the element is passed to the ExtractorFunction in $pathBar; an out-of-range
            // index throws from List.get.
            case 0:
                int iIntValue = ((Number) obj).intValue();
                return ((ExtractorFunction) this.$pathBar).invoke(((List) this.$connection).get(iIntValue));
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                return ((ExtractorFunction) this.$pathBar).invoke(((List) this.$connection).get(iIntValue2));
            case 2:
                int iIntValue3 = ((Number) obj).intValue();
                return ((ExtractorFunction) this.$pathBar).invoke(((List) this.$connection).get(iIntValue3));
            case 3:
                z0.M_2 placementScope = (z0.M_2) obj;
                float zIndex = ((s.u_2) this.$connection).c.g();
                z0.N_2 placeable = (z0.N_2) this.$pathBar;
                // The offset starts from a value built from (0, 0) and is combined with the
                // placeable's q_3 field. The layer value is read from $connection on every call.
                long origin = M2.d0_2.d(0, 0);
                z0.M_2.a(placementScope, placeable);
                placeable.k0(W0.h_2.c(origin, placeable.q_3), zIndex, null);
                return p4.u_2.a;
            case 4:
                t.e0_2 segment = (t.e0_2) obj;
                s.l_2 transitionScope = (s.l_2) this.$pathBar;
                q.y_2 sizeMap = transitionScope.d;
                Q.U0_2 composeState = (Q.U0_2) sizeMap.e(segment.a());
                // A size missing from the map counts as 0, for either end of the segment.
                long initialSize = composeState != null ? ((W0.j) composeState.getValue()).a : 0L;
                Q.U0_2 composeState2 = (Q.U0_2) sizeMap.e(segment.c());
                long targetSize = composeState2 != null ? ((W0.j) composeState2.getValue()).a : 0L;
                app.state.M_2 sizeTransform = (app.state.M_2) ((s.k_2) this.$connection).i.getValue();
                t.B_2 spec;
                // The fallback t.d_2.k(0.0f, null, 7) is used both when there is no transform and
                // when the transform returns null.
                if (sizeTransform == null) {
                    spec = t.d_2.k(0.0f, null, 7);
                } else {
                    W0.j jVar = new W0.j(initialSize);
                    W0.j jVar2 = new W0.j(targetSize);
                    t.B_2 customSpec = (t.B_2) sizeTransform.b.invoke(jVar, jVar2);
                    if (customSpec == null) {
                        customSpec = t.d_2.k(0.0f, null, 7);
                    }
                    spec = customSpec;
                }
                return spec;
            case 5:
                Q.G_2 effectScope = (Q.G_2) obj;
                t.J transition = (t.J) this.$pathBar;
                transition.a.b((t.G_2) this.$connection);
                transition.b.setValue(Boolean.TRUE);
                return new A.S_2(transition, 7, (t.G_2) this.$connection);
            case 6:
                Q.G_2 effectScope2 = (Q.G_2) obj;
                V5.y_2.r((a6.d_2) this.$pathBar, null, V5.x_2.UNDISPATCHED, new t.h0_2((t.i0_2) this.$connection, null), 1);
                return new V1.q_2(1);
            case 7:
                Q.G_2 effectScope3 = (Q.G_2) obj;
                ((t.i0_2) this.$pathBar).j.add((t.i0_2) this.$connection);
                return new A.S_2((t.i0_2) this.$pathBar, 8, (t.i0_2) this.$connection);
            case 8:
                Q.G_2 effectScope4 = (Q.G_2) obj;
                return new A.S_2((t.i0_2) this.$pathBar, 9, (t.d0_2) this.$connection);
            case 9:
                Q.G_2 effectScope5 = (Q.G_2) obj;
                ((t.i0_2) this.$pathBar).i.add((t.g0_2) this.$connection);
                return new A.S_2((t.i0_2) this.$pathBar, 10, (t.g0_2) this.$connection);
            case 10:
                B0.I_2 drawScope = (B0.I_2) obj;
                // Variants 10 and 11 differ only in the first argument: the a field of a j0.D_2 in
                // one, and a j0.i_2 itself in the other.
                drawScope.b();
                l0.d_2.P(drawScope, ((j0.D_2) this.$pathBar).a, (j0.P_2) this.$connection, 0.0f, null, 60);
                return p4.u_2.a;
            case 11:
                B0.I_2 drawScope2 = (B0.I_2) obj;
                drawScope2.b();
                l0.d_2.P(drawScope2, (j0.i_2) this.$pathBar, (j0.P_2) this.$connection, 0.0f, null, 60);
                return p4.u_2.a;
            case 12:
                Throwable th = (Throwable) obj;
                ((x.k_2) this.$pathBar).c((x.i_2) this.$connection);
                return p4.u_2.a;
            case 13:
                MotionEvent event = (MotionEvent) obj;
                int actionMasked = event.getActionMasked();
                v0.t_2 touchFilter = (v0.t_2) this.$connection;
                // Action 0 is MotionEvent.ACTION_DOWN. Only for that action is the handler's
                // result kept: 2 is stored when it returns true and 3 when it returns false. Other
                // actions call the handler and drop the result.
                if (actionMasked == 0) {
                    Z0.c_2 onTouch = touchFilter.f;
                    if (onTouch == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    ((A.Y_2) this.$pathBar).i_3 = ((Boolean) onTouch.invoke(event)).booleanValue() ? 2 : 3;
                } else {
                    Z0.c_2 onTouch2 = touchFilter.f;
                    if (onTouch2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    onTouch2.invoke(event);
                }
                return p4.u_2.a;
            case 14:
                ((A.j) this.$pathBar).a.n((w.h_2) this.$connection);
                return p4.u_2.a;
            case 15:
                v0.p_2 change = (v0.p_2) obj;
                w0.c_2 tracker = (w0.c_2) this.$pathBar;
                v.b_2.c(tracker, change);
                float maxVelocity = ((C0.h1_2) B0.f_2.i((w.L_2) this.$connection, C0.y0.q)).a();
                long limit = m6.d_2.B(maxVelocity, maxVelocity);
                // Both components must be above zero. Because NaN fails the comparison, a zero,
                // negative or NaN limit builds the message and ends in a throw.
                if (!(W0.o_2.b(limit) > 0.0f) || !(W0.o_2.c(limit) > 0.0f)) {
                    String message = "maximumVelocity should be a positive value. You specified=" + W0.o_2.g(limit);
                    u.y0.d(message);
                    throw null;
                }
                long velocity = m6.d_2.B(tracker.a.b(W0.o_2.b(limit)), tracker.b.b(W0.o_2.c(limit)));
                // After the velocity is computed, q4.l_2.G0 runs on each axis's d field, each
                // axis's e and tracker.c are set to 0, and then the result is sent.
                q4.l_2.G0(tracker.a.d);
                tracker.a.e = 0;
                q4.l_2.G0(tracker.b.d);
                tracker.b.e = 0;
                tracker.c = 0L;
                X5.q_2 channel = ((w.L_2) this.$connection).F;
                // With no channel, the computed velocity is dropped after the reset.
                if (channel != null) {
                    // NaN components are sent as zero
                    channel.k(new w.u_2(m6.d_2.B(Float.isNaN(W0.o_2.b(velocity)) ? 0.0f : W0.o_2.b(velocity), !Float.isNaN(W0.o_2.c(velocity)) ? W0.o_2.c(velocity) : 0.0f)));
                }
                return p4.u_2.a;
            case 16:
                long delta = ((w.s_2) obj).a;
                w.S_2 draggable = (w.S_2) this.$connection;
                // When draggable.O is true, the delta is scaled by -1, so a delta of 10 becomes
                // -10 before the axis is picked.
                long scaled = i0.c_2.i(draggable.O ? -1.0f : 1.0f, delta);
                w.V_2 orientation = draggable.K;
                w.M_2 defaults = w.N_2.a;
                // Vertical reads one component of the scaled delta, and every other orientation
                // reads the other.
                float amount = orientation == w.V_2.Vertical ? i0.c_2.e(scaled) : i0.c_2.d(scaled);
                N.x_2 state = ((N.w_2) this.$pathBar).a;
                N.u_2 m = state.m;
                float e = state.e(amount);
                N.x_2 target = m.a;
                target.i.h(e);
                target.j.h(0.0f);
                return p4.u_2.a;
            case 17:
                long delta2 = ((w.s_2) obj).a;
                w.A0_2 scrollLogic = (w.A0_2) this.$connection;
                // One component of delta2 is replaced by 0 depending on whether the orientation is
                // Horizontal, so only the movement along the scroll axis goes on.
                long adjusted = scrollLogic.d == w.V_2.Horizontal ? i0.c_2.a(delta2, 0.0f, 1) : i0.c_2.a(delta2, 0.0f, 2);
                w.x0_2 node = (w.x0_2) this.$pathBar;
                w.A0_2 logic = node.a;
                logic.g = 1;
                u.k0_2 overscroll = logic.b;
                // The direct path runs when there is no overscroll, or when neither logic.a.c()
                // nor logic.a.a() is true. Otherwise the delta goes to overscroll.f.
                if (overscroll == null || !(logic.a.c() || logic.a.a())) {
                    w.A0_2.a(logic, logic.h, adjusted, 1);
                } else {
                    overscroll.f(adjusted, logic.g, logic.j);
                }
                return p4.u_2.a;
            case 18:
                ((Number) obj).longValue();
                w.b1_2 accumulator = (w.b1_2) this.$pathBar;
                float pending = accumulator.e;
                // The pending amount is cleared before the callback runs, so the callback receives
                // it once. For example, a pending 12.5 is passed as 12.5 and leaves 0. The long
                // argument is discarded.
                accumulator.e = 0.0f;
                ((D4.k_2) this.$connection).invoke(Float.valueOf(pending));
                return p4.u_2.a;
            default:
                Q.G_2 effectScope6 = (Q.G_2) obj;
                y.b0_2 insetsHolder = (y.b0_2) this.$pathBar;
                int count = insetsHolder.t;
                Object obj2 = this.$connection;
                // The listener is installed only when the count is 0, so repeated starts share one
                // registration, and every start still increments t.
                if (count == 0) {
                    View view = (View) obj2;
                    Field field = w1.N_2.a;
                    y.C_2 listener = insetsHolder.u;
                    w1.C_2.u(view, listener);
                    // Insets are requested right away only if the view is already attached.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    w1.N_2.l(view, listener);
                }
                insetsHolder.t++;
                return new A.S_2(insetsHolder, 11, (View) obj2);
        }
    }
}
