/*
 * Draws an upload status card for the captured UploadPhase. The card fills the width and uses the
 * theme's cardBackground, a 16-unit rounded shape and 24 padding. It is emitted through the W, l
 * or f0, Q.d_2.S and q(true) calls on the Q.p_2 argument. DONE shows a success icon, a title, a
 * total-based message and a $retryAction button. ERROR shows a cached icon, a title, the error
 * text and a $cancelAction button. Other phases show an accent indicator, a phase label, a
 * progress bar for counted BLOBS, an optional status line and a fixed notice.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import M.F3;

import app.theme.AppPalette;
import theme.ThemeColors;
import com.renmevel.android.ui.repo.UploadPhase;

public final class UploadProgressContentLambda implements D4.n_2 {
    /**
     * Supplies the card background along with the primary, secondary, tertiary and track colors
     * used below.
     */
    public final ThemeColors modifierBase;
    public final UploadPhase $phase;
    public final int $total;
    public final RepoDetailActions $retryAction;
    /**
     * May be null, in which case ERROR shows a fixed fallback text.
     */
    public final String $errorMessage;
    public final RepoDetailActions $cancelAction;
    /**
     * Combined with $total for the BLOBS label and the progress bar. It is not read in DONE or
     * ERROR.
     */
    public final int $completed;
    public final String $statusMessage;

    public UploadProgressContentLambda(ThemeColors themeColors, UploadPhase uploadPhase, int i, RepoDetailActions repoDetailActions, String str, RepoDetailActions repoDetailActions2, int i2, String str2) {
        this.modifierBase = themeColors;
        this.$phase = uploadPhase;
        this.$total = i;
        this.$retryAction = repoDetailActions;
        this.$errorMessage = str;
        this.$cancelAction = repoDetailActions2;
        this.$completed = i2;
        this.$statusMessage = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // The mask 0xb keeps bits 0, 1 and 3 of the second argument. The body is skipped through
        // N() only when the result is exactly 2 and z() is true. Example: 2 gives 2 and may skip,
        // while 3 gives 3 and 10 gives 10, so both of those render.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            c0.n_2 modifier2 = c0.n_2.f;
            c0.q_2 composeModifier = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
            final ThemeColors finalThemeColors = this.modifierBase;
            // This one value of 16 sets both the corner size of the card shape and the spacing
            // passed to y.j.
            float f = (float) 16;
            D.d_2 cardShape = D.e_2.a(f);
            c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.a(composeModifier, finalThemeColors.cardBackground, cardShape), 24);
            c0.g_2 centerVertically = c0.b_2.z;
            y.d_2 startArrangement = y.m_2.a;
            y.u_2 rowMeasurePolicy = y.t_2.a(new y.j(f), centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            Q.k0_2 dataStore = composer.m();
            // The key hash and the data store are read before W() is called. They are handed to
            // Q.d_2.S after it, together with the measure policy and this modifier.
            c0.q_2 modifier = c0.a_2.d(composer, cardModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.W();
            // The flag O chooses between creating the node through nodeFactory with l and calling
            // f0(). The same flag at the key-hash check forces that step, which otherwise runs
            // only when I() differs from compositeKeyHash.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.S(B0.i_2.e, composer, rowMeasurePolicy);
            Q.d_2.S(B0.i_2.d, composer, dataStore);
            B0.h_2 setCompositeKeyHash = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                m.z_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.S(B0.i_2.c, composer, modifier);
            final UploadPhase phase = this.$phase;
            final int total = this.$total;
            // A switch on an enum throws NullPointerException when phase is null.
            switch (phase) {
                case DONE:
                    // Each branch opens with S and a key of its own and ends with q(false). Keep
                    // every S matched by a q(false) when editing a branch.
                    composer.S(859269499);
                    p0.e_2 doneIcon = O3.a_2.r();
                    long successColor = AppPalette.success;
                    M.U0_2.b(doneIcon, null, androidx.compose.foundation.layout.c_2.k(modifier2, 48), successColor, composer, 3504, 0);
                    long titleSize = f3.b_2.G(16);
                    P0.k_2 titleWeight = P0.k_2.q;
                    F3.b("上传成功", null, finalThemeColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199686, 0, 131026);
                    // The message embeds $total between two fixed strings. The completed count is
                    // not shown here.
                    String message2 = Q.a0_2.f(total, "共提交 ", " 个文件");
                    long jJ3 = f3.b_2.G(13);
                    F3.b(message2, null, finalThemeColors.textSecondary, jJ3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    c0.q_2 result2 = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
                    y.O_2 contentPadding2 = M.A_2.a;
                    M.z_2 backgroundPainter2 = M.A_2.a(AppPalette.accent, 0L, 0L, composer, 14);
                    Y.a_2 composeable2 = IssueFormSingletons.cancelLambda;
                    // A full-width button that runs $retryAction, colored from AppPalette.accent
                    // and labeled by IssueFormSingletons.cancelLambda.
                    M.g1_2.b(this.$retryAction, result2, false, null, backgroundPainter2, null, null, null, null, composeable2, composer, 805306416, 492);
                    composer.q(false);
                    break;
                case ERROR:
                    composer.S(859878339);
                    // After the first build the icon is stored in the static K4.F_2.s_3, so later
                    // ERROR renders reuse it instead of rebuilding the path.
                    p0.e_2 errorIcon = K4.F_2.s_3;
                    if (errorIcon == null) {
                        // The vector is 24 by 24 in both size and viewport. The builder draws four
                        // subpaths, each ended by c().
                        p0.d_2 vectorBuilder = new p0.d_2("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = p0.F_2.a;
                        j0.P_2 painter = new j0.P_2(j0.t_2.b);
                        E4.C_2 builder = new E4.C_2(4, (byte) 0);
                        builder.k(11.0f, 15.0f);
                        builder.h(2.0f);
                        builder.q(2.0f);
                        builder.h(-2.0f);
                        builder.c();
                        builder.k(11.0f, 7.0f);
                        builder.h(2.0f);
                        builder.q(6.0f);
                        builder.h(-2.0f);
                        builder.c();
                        builder.k(11.99f, 2.0f);
                        builder.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        builder.o(4.47f, 10.0f, 9.99f, 10.0f);
                        builder.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        builder.n(17.52f, 2.0f, 11.99f, 2.0f);
                        builder.c();
                        builder.k(12.0f, 20.0f);
                        builder.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        builder.o(3.58f, -8.0f, 8.0f, -8.0f);
                        builder.o(8.0f, 3.58f, 8.0f, 8.0f);
                        builder.o(-3.58f, 8.0f, -8.0f, 8.0f);
                        builder.c();
                        p0.d_2.a(vectorBuilder, builder.f, 0, painter);
                        errorIcon = vectorBuilder.b();
                        K4.F_2.s_3 = errorIcon;
                    }
                    // The same color literal colors the button below, so change both together.
                    long errorColor = j0.J.d(4292030255L);
                    M.U0_2.b(errorIcon, null, androidx.compose.foundation.layout.c_2.k(modifier2, 48), errorColor, composer, 3504, 0);
                    long errorTitleSize = f3.b_2.G(16);
                    P0.k_2 errorTitleWeight = P0.k_2.q;
                    F3.b("上传失败", null, finalThemeColors.textPrimary, errorTitleSize, null, errorTitleWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199686, 0, 131026);
                    String error = this.$errorMessage;
                    // Only null is replaced. An empty message is shown as it is.
                    if (error == null) {
                        error = "未知错误";
                    }
                    String message = error;
                    long x2 = f3.b_2.G(12);
                    F3.b(message, null, finalThemeColors.textSecondary, x2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    c0.q_2 result = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
                    y.O_2 contentPadding = M.A_2.a;
                    M.z_2 backgroundPainter = M.A_2.a(j0.J.d(4292030255L), 0L, 0L, composer, 14);
                    Y.a_2 composeable = IssueFormSingletons.errorLambda;
                    M.g1_2.b(this.$cancelAction, result, false, null, backgroundPainter, null, null, null, null, composeable, composer, 805306416, 492);
                    composer.q(false);
                    break;
                default:
                    // Covers every phase except DONE and ERROR, including BLOBS, TREE, COMMIT and
                    // REF.
                    composer.S(860522581);
                    long accent = AppPalette.accent;
                    M.q2_2.a(androidx.compose.foundation.layout.c_2.k(modifier2, 48), accent, 3, 0L, 0, composer, 438, 24);
                    int completed = this.$completed;
                    // Example: BLOBS with completed 3 and total 10 gives the counted upload label
                    // ending in (3/10). BLOBS with total 0 falls back to the preparing text.
                    // Phases not listed get the generic processing text.
                    String text = switch (phase) {
                        case BLOBS -> total > 0 ? "正在上传文件 (" + completed + "/" + total + ")" : "正在准备...";
                        case TREE -> "正在构建目录树...";
                        case COMMIT -> "正在创建 commit...";
                        case REF -> "正在更新分支...";
                        default -> "处理中...";
                    };
                    long textSize = f3.b_2.G(14);
                    P0.k_2 textWeight = P0.k_2.p;
                    F3.b(text, null, finalThemeColors.textPrimary, textSize, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    // This group is opened and closed on every pass, whether or not the progress
                    // bar is drawn.
                    composer.S(166326534);
                    // Uses the same condition as the counted label, so the bar and the
                    // completed/total text always appear together.
                    if (phase == UploadPhase.BLOBS && total > 0) {
                        composer.S(166330623);
                        boolean hasFileProgress = composer.d(completed);
                        boolean hasTotalProgress = composer.d(total);
                        // When neither d() call reports a change and the stored value is not
                        // Q.l_2.a, the stored UploadProgressFraction is reused.
                        Object progress = composer.I();
                        // Remembered progress provider, recreated when either count changes
                        if (hasFileProgress || hasTotalProgress || progress == Q.l_2.a) {
                            progress = new UploadProgressFraction(completed, total);
                            composer.c0(progress);
                        }
                        // The fraction is handed to the bar as a D4.a_2 provider, drawn in accent
                        // over trackColor at full width with 4 passed to c_2.e.
                        D4.a_2 progressProvider = (D4.a_2) progress;
                        composer.q(false);
                        c0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), 4);
                        M.q2_2.b(progressProvider, progressModifier, accent, finalThemeColors.trackColor, 0, 0.0F, null, composer, 432);
                    }
                    composer.q(false);
                    composer.S(166340254);
                    String status = this.$statusMessage;
                    // The status line is drawn only when T5.i_2.N0(status) is false. It uses
                    // tertiary color, size 11 and P0.r_2.c as its font family.
                    if (!T5.i_2.N0(status)) {
                        long currentStep = f3.b_2.G(11);
                        P0.m_2 statusFontFamily = P0.r_2.c;
                        long statusColor = finalThemeColors.textTertiary;
                        F3.b(status, null, statusColor, currentStep, null, null, statusFontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                                3072, 3072, 122802);
                    }
                    composer.q(false);
                    long x = f3.b_2.G(11);
                    // Shown in every phase of this branch, after the optional status line.
                    F3.b("请勿退出页面", null, finalThemeColors.textTertiary, x, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.q(false);
                    break;
            }
            // Runs after every branch and closes the card node that was opened at W().
            composer.q(true);
        }
        return p4.u_2.a;
    }
}
