/*
 * Supplies the content lambdas for a set of buttons and one list item. Each static instance fixes
 * a kind, and b() switches on it. Each call casts its three arguments to a scope, a composer and a
 * change-flag int, then either calls composer.N() or goes on to the content call. Kinds 0 to 2 and
 * 4 to 10 pass one fixed label to F3.b. Kind 3 instead opens a box node and places one child in
 * it. Labels repeat: kinds 0, 5 and 7 share one, and kinds 1 and 4 share another.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import M.F3;

public final class DialogButtonContent implements D4.o_2 {
    public static final DialogButtonContent saveButton = new DialogButtonContent(0);
    public static final DialogButtonContent renameButton = new DialogButtonContent(1);
    public static final DialogButtonContent deleteButton = new DialogButtonContent(2);
    public static final DialogButtonContent itemContent = new DialogButtonContent(3);
    public static final DialogButtonContent renameDialogButton = new DialogButtonContent(4);
    public static final DialogButtonContent saveDialogButton = new DialogButtonContent(5);
    public static final DialogButtonContent deleteConfirmButton = new DialogButtonContent(6);
    public static final DialogButtonContent saveDraftButton = new DialogButtonContent(7);
    public static final DialogButtonContent confirmButton = new DialogButtonContent(8);
    public static final DialogButtonContent doneButton = new DialogButtonContent(9);
    public static final DialogButtonContent closeButton = new DialogButtonContent(10);
    /**
     * Chooses the branch in b(). It is set once at construction and never changed, so one instance
     * always renders the same content.
     */
    public final int kind;

    /**
     * Any int is accepted; values outside 0 to 9 fall to the default branch.
     */
    public DialogButtonContent(int kind) {
        this.kind = kind;
    }


    /**
     * Always returns p4.u_2.a. The checkNotNullParameter on the scope throws before any content
     * call if the scope is null.
     */
    @Override // D4.o_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                y.V_2 rowScope = (y.V_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // 81 masks bits 0, 4 and 6. The content is skipped only when bit 4 alone of those
                // is set and composer.z() is true. For example, changed 16 gives 16 and may skip,
                // while changed 17 gives 17 and always reaches the content call.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Only the label differs between the button branches; the trailing 6, 0 and
                    // 131070 are identical in each, so a new label branch can copy this call
                    // unchanged.
                    F3.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 1: {
                y.V_2 rowScope = (y.V_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    F3.b("重命名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 2: {
                y.V_2 rowScope = (y.V_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    F3.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            // The only branch whose first argument is cast to z.b_2 rather than y.V_2; passing a
            // row scope to this kind throws ClassCastException.
            case 3: {
                z.b_2 itemScope = (z.b_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    c0.n_2 modifier = c0.n_2.f;
                    // Built from c_2.d with 1.0f and then c_2.e with 120, the same pair
                    // UploadFilesSheet applies with 46 to its button modifier.
                    c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 120);
                    z0.F_2 boxPolicy = y.q_2.e(c0.b_2.q, false);
                    // composer.P is read before the node is opened and kept as keyHash for the
                    // comparison below.
                    int keyHash = composer.P;
                    Q.k0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, boxModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    // Keep this order: W(), then l(nodeFactory) when composer.O is true or f0()
                    // otherwise, then the policy, local map, key hash and materialized modifier
                    // updates, then the child, then q(true). UploadFilesSheet repeats the same
                    // sequence for each of its containers.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    Q.d_2.S(B0.i_2.e, composer, boxPolicy);
                    Q.d_2.S(B0.i_2.d, composer, localMap);
                    B0.h_2 setKeyHash = B0.i_2.f;
                    // The key hash is written again when composer.O is true or when composer.I()
                    // no longer equals keyHash; otherwise it is left as it is.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        m.z_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.S(B0.i_2.c, composer, materialized);
                    // The single child gets modifier c_2.k with 24 and the color t3.a_2.a, which
                    // UploadFilesSheet also reads as its accent.
                    M.q2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 24), t3.a_2.a, 2, 0L, 0, composer, 438, 24);
                    // Paired with the W() call of this branch; it is the only q(true) in this
                    // class.
                    composer.q(true);
                }
                break;
            }
            // Same code as kind 1, including the label, so kinds 1 and 4 render identically.
            case 4: {
                y.V_2 rowScope = (y.V_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    F3.b("重命名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 5: {
                y.V_2 rowScope = (y.V_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    F3.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            // The longest label of the set, used by kind 6 only.
            case 6: {
                y.V_2 rowScope = (y.V_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    F3.b("我已知晓风险，确认删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 7: {
                y.V_2 rowScope = (y.V_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    F3.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 8: {
                y.V_2 rowScope = (y.V_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    F3.b("确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 9: {
                y.V_2 rowScope = (y.V_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    F3.b("完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            // Reached for kind 10 and for any kind not matched above, such as 11 or -1.
            default: {
                y.V_2 rowScope = (y.V_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    F3.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
        }
        return p4.u_2.a;
    }
}
