/*
 * Provides nine shared callbacks, each selected by a fixed index, that draw one small piece of
 * content through the Q.p_2 passed in as the first argument. invoke casts its two arguments,
 * switches on the index set at construction, and in each branch either draws or calls composer.N()
 * when the skip test passes. Apart from that index the instances hold no state, so
 * ComposableLambdas can wrap the shared constants once and reuse them. Case 6 also writes shared
 * state: on first use it builds a vector and stores it in the static field K4.F_2.u.
 */
package app.repo.detail;

import M.F3;
import t3.AppIcons;

public final class ActionLambda implements D4.n_2 {
    /**
     * Nine preallocated instances with indexes 0 through 8. Index 8 has no case of its own and
     * runs the default branch, as does any other value passed to the public constructor outside 0
     * to 7.
     */
    public static final ActionLambda actionZero = new ActionLambda(0);
    public static final ActionLambda actionOne = new ActionLambda(1);
    public static final ActionLambda actionTwo = new ActionLambda(2);
    public static final ActionLambda actionThree = new ActionLambda(3);
    public static final ActionLambda actionFour = new ActionLambda(4);
    public static final ActionLambda actionFive = new ActionLambda(5);
    public static final ActionLambda actionSix = new ActionLambda(6);
    public static final ActionLambda actionSeven = new ActionLambda(7);
    public static final ActionLambda actionEight = new ActionLambda(8);
    /**
     * Set once in the constructor and never changed. It alone selects the branch taken in invoke.
     */
    public final int index;

    public ActionLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p4.u_2 unit;
        p0.e_2 painter;
        Q.p_2 composer = (Q.p_2) obj;
        // Each case draws its content unless the composer reports that it may skip it.
        switch (this.index) {
            case 0:
                // The draw is skipped only when the second argument masked with 11 equals 2 and
                // composer.z() is true. For example, 2 and 6 both mask to 2 and may skip, while 3
                // masks to 3 and always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    M.U0_2.b(I2.p_2.v(), null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 15), AppIcons.primaryTint, composer, 3504, 0);
                } else {
                    // On the skip path nothing in the branch runs except composer.N().
                    composer.N();
                }
                unit = p4.u_2.a;
                break;
            case 1:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // Unlike case 3, this call fills the third and fourth slots with
                    // AppIcons.deleteTint and f3.b_2.G(13), which case 3 leaves at 0L. Its integer
                    // arguments also differ: 3462 and 131058 here, against 6 and 131070.
                    F3.b("删除分支", null, AppIcons.deleteTint, f3.b_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.N();
                }
                unit = p4.u_2.a;
                break;
            case 2:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    M.U0_2.b(t0.c_2.E(), null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 15), AppIcons.deleteTint, composer, 3504, 0);
                } else {
                    composer.N();
                }
                unit = p4.u_2.a;
                break;
            case 3:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    F3.b("新名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                unit = p4.u_2.a;
                break;
            case 4:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // The color comes from j0.J.d applied to a fixed literal rather than from an
                    // AppIcons field.
                    M.y_2.a.a(null, 0.0f, 0.0f, null, j0.J.d(4281349693L), composer, 221184, 15);
                } else {
                    composer.N();
                }
                unit = p4.u_2.a;
                break;
            case 5:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    M.U0_2.b(c7.d_2.x(), null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 16), AppIcons.primaryTint, composer, 3504, 0);
                } else {
                    composer.N();
                }
                unit = p4.u_2.a;
                break;
            case 6:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // Builds the "Filled.RemoveCircle" vector on first use and caches it.
                    p0.e_2 painter2 = K4.F_2.u;
                    // This null test keeps the build to one time. Once the built result is stored
                    // in K4.F_2.u, later calls take the else branch and reuse that same instance.
                    if (painter2 == null) {
                        p0.d_2 imageVectorBuilder = new p0.d_2("Filled.RemoveCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = p0.F_2.a;
                        j0.P_2 colorPainter = new j0.P_2(j0.t_2.b);
                        // The first group of path calls, up to the first c(), starts from (12, 2).
                        // The second group starts from (17, 13).
                        E4.C_2 createPath = A.n_2.c(12.0f, 2.0f);
                        createPath.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        createPath.o(4.48f, 10.0f, 10.0f, 10.0f);
                        createPath.o(10.0f, -4.48f, 10.0f, -10.0f);
                        createPath.n(17.52f, 2.0f, 12.0f, 2.0f);
                        createPath.c();
                        createPath.k(17.0f, 13.0f);
                        createPath.i(7.0f, 13.0f);
                        createPath.q(-2.0f);
                        createPath.h(10.0f);
                        createPath.q(2.0f);
                        createPath.c();
                        // The finished path list createPath.f is handed to the builder together
                        // with colorPainter, before b() produces the painter.
                        p0.d_2.a(imageVectorBuilder, createPath.f, 0, colorPainter);
                        painter = imageVectorBuilder.b();
                        K4.F_2.u = painter;
                    } else {
                        painter = painter2;
                    }
                    // This uses the same size argument 16 and the same flags as cases 5 and 7, but
                    // tints with AppIcons.removeTint.
                    M.U0_2.b(painter, null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 16), AppIcons.removeTint, composer, 3504, 0);
                } else {
                    composer.N();
                }
                unit = p4.u_2.a;
                break;
            case 7:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    M.U0_2.b(K4.F_2.d0(), null, androidx.compose.foundation.layout.c_2.k(c0.n_2.f, 16), AppIcons.addTint, composer, 3504, 0);
                } else {
                    composer.N();
                }
                unit = p4.u_2.a;
                break;
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // Unlike the other icon calls here, this one passes null in the third slot and
                    // 3120 and 4 instead of 3504 and 0. It serves index 8 and any index outside 0
                    // to 7.
                    M.U0_2.b(m6.d_2.T(), null, null, AppIcons.defaultTint, composer, 3120, 4);
                } else {
                    composer.N();
                }
                unit = p4.u_2.a;
                break;
        }
        return unit;
    }
}
