/*
 * Draws labels, a sheet, a card, a banner and lists for repository screens, and its fallback case
 * submits a repository edit instead of drawing. The constructor fixes the case. Each call to b
 * dispatches on that case and casts its three arguments to the scope, composer and changed flags
 * that the case expects. Layout cases build each column or row with the same steps: compute a
 * policy, read composer.P and the local map, materialize the modifier, call composer.W(), then
 * apply each value through Q.d_2.S. Along every path, each composer.S call has a matching
 * composer.q(false).
 */
package app.ui.browser;

import kotlin.jvm.internal.Intrinsics;
import M.F3;
import M.U0_2;
import M.g1_2;
import M.q2_2;

import app.github.ui.IconCache;
import app.ui.account.AccountSwitchFailed;
import app.ui.account.AccountSwitchLambda;
import app.ui.account.AccountSwitchState;
import app.ui.account.AccountSwitching;
import app.clone.ui.MultiActionCallback;
import app.ui.theme.AppIcons;
import theme.ThemeColors;
import app.ui.workflow.WorkflowScreens;

import com.renmevel.android.api.GHRepo;
import com.renmevel.android.api.GHWorkflowJob;
import com.renmevel.android.api.GHWorkflowStep;
import com.renmevel.android.ui.repo.RepoDetailState;
import com.renmevel.android.ui.repos.RepoListViewModel;

import java.util.List;

/**
 * One function object serving several composable bodies. caseIndex picks the body in b, and data
 * and extra are cast to a different type in each case, so callers must pair each index with
 * matching objects. For example, case 0 expects a DialogState and an a0.u_2, and case 4 expects a
 * GHWorkflowJob and ThemeColors.
 */
public final class RepoUiLambda implements D4.o_2 {
    /**
     * Any value outside 0 to 6, such as 7 or -1, reaches the default case. That case draws nothing
     * and treats the three arguments as an edit request.
     */
    public final int caseIndex;
    public final Object data;
    public final Object extra;

    /**
     * Parameters come in the order data, caseIndex, extra, unlike the field order.
     * RepoTopBarContent, for example, passes its mode, 0 and its workflows.
     */
    public RepoUiLambda(Object data, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0 -> {
                return confirmButtonLabel((y.V_2) first, (Q.p_2) second, ((Number) third).intValue());
            }
            case 1 -> {
                return diffSheetContent((y.v_2) first, (Q.p_2) second, ((Number) third).intValue());
            }
            case 2 -> {
                return accountSwitchContent((s.q_2) first, (Q.p_2) second, ((Number) third).intValue());
            }
            case 3 -> {
                return workflowsToggleLabel((y.V_2) first, (Q.p_2) second, ((Number) third).intValue());
            }
            case 4 -> {
                return jobStepsContent((s.q_2) first, (Q.p_2) second, ((Number) third).intValue());
            }
            case 5 -> {
                return readmeItem((z.b_2) first, (Q.p_2) second, ((Number) third).intValue());
            }
            case 6 -> {
                return pullRequestList((androidx.compose.foundation.layout.b_2) first, (Q.p_2) second, ((Number) third).intValue());
            }
            default -> {
                // All three null checks run before editRepo, so a null description, site or topics
                // list throws and no edit is sent. The owner login and the name come from the
                // GHRepo in extra, and data must be the RepoListViewModel.
                String desc = (String) first;
                String site = (String) second;
                List list = (List) third;
                Intrinsics.checkNotNullParameter(desc, "desc");
                Intrinsics.checkNotNullParameter(site, "site");
                Intrinsics.checkNotNullParameter(list, "topics");
                GHRepo ghRepo = (GHRepo) this.extra;
                ((RepoListViewModel) this.data).editRepo(ghRepo.getOwner().getLogin(), ghRepo.getName(), desc, site, list);
                return p4.u_2.a;
            }
        }
    }

    private Object confirmButtonLabel(y.V_2 scope, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // When (changed & 0x51) equals 16 and composer.z() is true, only composer.N() runs. For
        // example, changed 18 masks to 16, while changed 17 always draws.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            DialogState directoryMode = DialogState.DIRECTORY;
            // DIRECTORY mode shows a fixed label. Any other mode passes the size of the a0.u_2 in
            // extra to Q.a0_2.f along with two text fragments; with three entries, 3 is passed.
            F3.b((DialogState) this.data == directoryMode ? "选择此处"
                    : Q.a0_2.f(((a0.u_2) this.extra).size(), "确认(", ")"), null, 0L, 0L, null, P0.k_2.q,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return p4.u_2.a;
    }

    public final Object pullRequestList(androidx.compose.foundation.layout.b_2 scope, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            List list = (List) this.data;
            // An empty list shows only the IconCache.emptyText message. Each branch opens its own
            // composer.S key and closes it with q(false).
            if (list.isEmpty()) {
                composer.S(2056688689);
                IconCache.emptyText("暂无 Pull Request", composer, 6);
                composer.q(false);
            } else {
                composer.S(2056789532);
                float f2 = 16;
                float f3 = 8;
                y.O_2 contentPadding = new y.O_2(f2, f3, f2, f3);
                y.d_2 topArrangement = y.m_2.a;
                // Padding takes 16 and 8 in the order 16, 8, 16, 8, and y.j(6) is the arrangement.
                // MultiActionCallback receives the list, case 3 and the ThemeColors from extra.
                u4.f_2.a(null, null, contentPadding, false, new y.j(6), null, null, false, new MultiActionCallback(list, 3, (ThemeColors) this.extra), composer, 24960, 235);
                composer.q(false);
            }
        }
        return p4.u_2.a;
    }

    /**
     * data must be the String that is split into lines and extra the String title shown in the
     * header row; any other type fails the casts.
     */
    private Object diffSheetContent(y.v_2 scope, Q.p_2 composer, int changed) {
        c0.n_2 modifierCompanion = c0.n_2.f;
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            c0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 12, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            y.f_2 verticalArrangement = y.m_2.c;
            c0.g_2 startAlignment = c0.b_2.y;
            y.u_2 columnPolicy = y.t_2.a(verticalArrangement, startAlignment, composer, 0);
            // The key, local map and materialized modifier are read before composer.W(), and the
            // same three are applied after it. The row and the line column below repeat this
            // order.
            int compositeKey = composer.P;
            Q.k0_2 localMap = composer.m();
            c0.q_2 materializedModifier = c0.a_2.d(composer, sheetModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.W();
            // composer.l(nodeFactory) runs only when composer.O is true; otherwise composer.f0()
            // runs. The setters that follow run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            B0.h_2 setPolicy = B0.i_2.e;
            Q.d_2.S(setPolicy, composer, columnPolicy);
            B0.h_2 setLocalMap = B0.i_2.d;
            Q.d_2.S(setLocalMap, composer, localMap);
            B0.h_2 setKey = B0.i_2.f;
            // m.z_2.o runs only when composer.O is true or the value read by composer.I() differs
            // from compositeKey. An unchanged key is therefore not set again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                m.z_2.o(compositeKey, composer, compositeKey, setKey);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.S(setModifier, composer, materializedModifier);
            c0.h_2 centerVertically = c0.b_2.w;
            float spacing = 8;
            y.j rowArrangement = new y.j(spacing);
            c0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 10, 1);
            y.U_2 rowPolicy = y.T_2.a(rowArrangement, centerVertically, composer, 54);
            int rowKey = composer.P;
            Q.k0_2 rowLocalMap = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.S(setPolicy, composer, rowPolicy);
            Q.d_2.S(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                m.z_2.o(rowKey, composer, rowKey, setKey);
            }
            Q.d_2.S(setModifier, composer, rowModifier);
            y.V_2 rowScope = y.V_2.a;
            // The fileIcon is drawn at 16 units with the same color literal that later serves as
            // the default line foreground. The title from extra uses size 13 and monospace.
            p0.e_2 fileIcon = w2.V_2.u();
            long iconColor = j0.J.d(4287337630L);
            U0_2.b(fileIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), iconColor, composer, 3504, 0);
            long titleSize = f3.b_2.G(13);
            long subtitleColor = j0.J.d(4293324275L);
            P0.m_2 monospace = P0.r_2.c;
            c0.q_2 titleModifier = y.V_2.a(rowScope, modifierCompanion);
            F3.b((String) this.extra, titleModifier, subtitleColor, titleSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);
            composer.q(true);
            g1_2.d(null, (float) 0.5, j0.J.d(4281349693L), composer, 432, 1);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            // lines is whatever T5.i_2.R0 returns for the data string. Each element becomes one
            // text row inside a column whose modifier fills width 1.0 and is wrapped by two u.s0_2
            // calls.
            Iterable lines = T5.i_2.R0((String) this.data);
            c0.q_2 scrollModifier = u.s0_2.c(u.s0_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), u.s0_2.d(composer)),
                    u.s0_2.d(composer));
            y.u_2 linesPolicy = y.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int linesKey = composer.P;
            Q.k0_2 linesLocalMap = composer.m();
            c0.q_2 linesModifier = c0.a_2.d(composer, scrollModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.S(setPolicy, composer, linesPolicy);
            Q.d_2.S(setLocalMap, composer, linesLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), linesKey)) {
                m.z_2.o(linesKey, composer, linesKey, setKey);
            }
            Q.d_2.S(setModifier, composer, linesModifier);
            composer.S(697878402);
            // The tests run in order. A line that A0 matches with "+" but not "+++" takes the
            // first pair; one matching "-" but not "---" takes the second; one matching "@@" takes
            // the third. All other lines get a j0.t_2.g background. So a line matching "+++" and
            // neither "-" nor "@@" falls through to the last pair even though it also matches "+".
            for (String line : (Iterable<String>) lines) {
                // Background and text colors follow the diff marker at the start of the line.
                p4.j lineColors = T5.p_2.A0(line, "+", false) && !T5.p_2.A0(line, "+++", false) ? new p4.j(new j0.t_2(j0.J.d(4279061033L)), new j0.t_2(j0.J.d(4286965917L))) : T5.p_2.A0(line, "-", false) && !T5.p_2.A0(line, "---", false) ? new p4.j(new j0.t_2(j0.J.d(4282584344L)), new j0.t_2(j0.J.d(4294943128L))) : T5.p_2.A0(line, "@@", false) ? new p4.j(new j0.t_2(j0.J.d(4279974494L)), new j0.t_2(j0.J.d(4286169343L))) : new p4.j(new j0.t_2(j0.t_2.g), new j0.t_2(j0.J.d(4287337630L)));
                // The pair's first value is used as the row background and its second as the text
                // color. Every row uses font size 11, line height 16 and monospace, with padding
                // arguments 4 and 1.
                long background = ((j0.t_2) lineColors.f).a;
                long foreground = ((j0.t_2) lineColors.i).a;
                long lineFontSize = f3.b_2.G(11);
                long lineHeight = f3.b_2.G(16);
                F3.b(line, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), background, j0.J.a), 4, 1), foreground, lineFontSize, null, null, monospace, 0L, null, null, lineHeight, 0, false, 0,
                        0, null, null, composer, 3072, 6, 129968);
            }
            A.n_2.o(composer, false, true, true);
        }
        return p4.u_2.a;
    }

    /**
     * Unlike the TextButton bodies, this method has no skip check, so the column is always
     * emitted. The value 12 serves as both the column's padding argument and the corner radius.
     */
    private Object accountSwitchContent(s.q_2 scope, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        c0.n_2 modifierCompanion = c0.n_2.f;
        float cornerRadius = 12;
        c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, cornerRadius, 7);
        y.u_2 columnPolicy = y.t_2.a(y.m_2.c, c0.b_2.y, composer, 0);
        int compositeKey = composer.P;
        Q.k0_2 localMap = composer.m();
        c0.q_2 materializedModifier = c0.a_2.d(composer, columnModifier);
        B0.j.a.getClass();
        B0.n_2 nodeFactory = B0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        B0.h_2 setPolicy = B0.i_2.e;
        Q.d_2.S(setPolicy, composer, columnPolicy);
        B0.h_2 setLocalMap = B0.i_2.d;
        Q.d_2.S(setLocalMap, composer, localMap);
        B0.h_2 setKey = B0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
            m.z_2.o(compositeKey, composer, compositeKey, setKey);
        }
        B0.h_2 setModifier = B0.i_2.c;
        Q.d_2.S(setModifier, composer, materializedModifier);
        // AccountSwitching draws a row with an 18-unit q2_2.a element and a size-13 message.
        // AccountSwitchFailed draws a g1_2.c card whose content is AccountSwitchLambda case 0 with
        // the state. Any other state, including null, only opens and closes an empty S group.
        AccountSwitchState switchState = (AccountSwitchState) this.data;
        if (switchState instanceof AccountSwitching) {
            composer.S(-1475910742);
            c0.h_2 centerVertically = c0.b_2.w;
            y.j rowArrangement = new y.j(8);
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            ThemeColors themeColors = (ThemeColors) this.extra;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fillWidth,
                    themeColors.bgCard, D.e_2.a(cornerRadius)), 14);
            y.U_2 rowPolicy = y.T_2.a(rowArrangement, centerVertically, composer, 54);
            int rowKey = composer.P;
            Q.k0_2 rowLocalMap = composer.m();
            c0.q_2 materializedRowModifier = c0.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.S(setPolicy, composer, rowPolicy);
            Q.d_2.S(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                m.z_2.o(rowKey, composer, rowKey, setKey);
            }
            Q.d_2.S(setModifier, composer, materializedRowModifier);
            q2_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), AppIcons.accent, 2, 0L, 0, composer, 438, 24);
            long messageSize = f3.b_2.G(13);
            F3.b("正在切换账号…", null, themeColors.textSecondary, messageSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // q(true) follows the composer.W() that began the row, and q(false) then matches the
            // composer.S at the top of this branch.
            composer.q(true);
            composer.q(false);
        } else if (switchState instanceof AccountSwitchFailed) {
            composer.S(-1475153753);
            M.I_2 cardColors = g1_2.i(((M.b0_2) composer.k(M.d0_2.a)).y, composer);
            D.d_2 cardShape = D.e_2.a(cornerRadius);
            g1_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), cardShape, cardColors, null, null,
                    Y.b_2.c(518075102, new AccountSwitchLambda(0, switchState), composer), composer, 196614);
            composer.q(false);
        } else {
            composer.S(-47565236);
            composer.q(false);
        }
        // This q(true) matches the column's composer.W() at the top and runs for every state.
        composer.q(true);
        return p4.u_2.a;
    }

    private Object workflowsToggleLabel(y.V_2 scope, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            // extra must be a Q.Z_2 holding a Boolean. True shows a fixed text; false passes the
            // workflow count of the RepoDetailState in data to Q.a0_2.f, so five workflows pass 5.
            F3.b(((Boolean) ((Q.Z_2) this.extra).getValue()).booleanValue() ? "收起"
                    : Q.a0_2.f(((RepoDetailState) this.data).getWorkflows().size(), "显示全部 (",
                    ")"), null, AppIcons.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 384, 0, 131066);
        }
        return p4.u_2.a;
    }

    /**
     * data is the ThemeColors and extra the RepoDetailState, the reverse of jobStepsContent. A
     * 16-unit spacer precedes the card, and 16 is also the card padding. The value 8 sets the
     * corner shape and the gaps around the divider.
     */
    private Object readmeItem(z.b_2 scope, Q.p_2 composer, int changed) {
        c0.n_2 modifierCompanion = c0.n_2.f;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            float sectionPadding = 16;
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionPadding));
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            ThemeColors themeColors = (ThemeColors) this.data;
            float spacing = 8;
            D.d_2 cardShape = D.e_2.a(spacing);
            c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fillWidth,
                    themeColors.bgCard, cardShape), sectionPadding);
            y.u_2 columnPolicy = y.t_2.a(y.m_2.c, c0.b_2.y, composer, 0);
            int compositeKey = composer.P;
            Q.k0_2 localMap = composer.m();
            c0.q_2 materializedModifier = c0.a_2.d(composer, cardModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.S(B0.i_2.e, composer, columnPolicy);
            Q.d_2.S(B0.i_2.d, composer, localMap);
            B0.h_2 setKey = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                m.z_2.o(compositeKey, composer, compositeKey, setKey);
            }
            Q.d_2.S(B0.i_2.c, composer, materializedModifier);
            long titleSize = f3.b_2.G(16);
            P0.k_2 titleWeight = P0.k_2.q;
            F3.b("README", null, themeColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131026);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            IconCache.divider(0, composer);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            RepoDetailState repoDetailState = (RepoDetailState) this.extra;
            // Loading is tested first, so a state that is loading and already has content still
            // shows the placeholder bars. Content is read again and checked non-null before
            // rendering. With neither loading nor content, the fixed message shows.
            if (repoDetailState.getReadmeLoading()) {
                composer.S(-654256480);
                // Placeholder bars while the README is loading; the last one is shorter.
                for (int index = 0; index < 3; index++) {
                    c0.q_2 barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            index == 2 ? 0.6F : 1.0F), 14), 0.0F, 0.0F, 0.0F, 2, 7);
                    D.d_2 barShape = D.e_2.a(4);
                    y.q_2.a(androidx.compose.foundation.a_2.a(barModifier, themeColors.border, barShape), composer, 0);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                }
                composer.q(false);
            } else if (repoDetailState.getReadmeContent() != null) {
                composer.S(-653523144);
                String readmeContent = repoDetailState.getReadmeContent();
                Intrinsics.checkNotNull(readmeContent);
                c7.d_2.e(readmeContent, null, 0L, false, 0, false, null, null,
                        new K0.K(themeColors.textPrimary, 0L, null, null, 0L, 0, 0L, 16777214), null, null, false, null, 0,
                        false, 0L, 0L, 0L, false, 0, null, null, null, null, composer, 0, 0, 0);
                composer.q(false);
            } else {
                composer.S(-653209610);
                long messageSize = f3.b_2.G(13);
                F3.b("暂无 README 文件", null, themeColors.textTertiary, messageSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.q(false);
            }
            composer.q(true);
        }
        return p4.u_2.a;
    }

    /**
     * data is the GHWorkflowJob and extra the ThemeColors. Like accountSwitchContent, this method
     * has no skip check.
     */
    private Object jobStepsContent(s.q_2 scope, Q.p_2 composer, int changed) {
        c0.n_2 modifierCompanion = c0.n_2.f;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        y.u_2 columnPolicy = y.t_2.a(y.m_2.c, c0.b_2.y, composer, 0);
        int compositeKey = composer.P;
        Q.k0_2 localMap = composer.m();
        c0.q_2 materializedModifier = c0.a_2.d(composer, modifierCompanion);
        B0.j.a.getClass();
        B0.n_2 nodeFactory = B0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        Q.d_2.S(B0.i_2.e, composer, columnPolicy);
        Q.d_2.S(B0.i_2.d, composer, localMap);
        B0.h_2 setKey = B0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
            m.z_2.o(compositeKey, composer, compositeKey, setKey);
        }
        Q.d_2.S(B0.i_2.c, composer, materializedModifier);
        IconCache.divider(0, composer);
        float spacing = 8;
        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
        GHWorkflowJob job = (GHWorkflowJob) this.data;
        List<GHWorkflowStep> steps = job.getSteps();
        composer.S(112589556);
        ThemeColors themeColors = (ThemeColors) this.extra;
        p4.u_2 stepsShown;
        // stepsShown stays null only when getSteps() returns null, and that is the only case that
        // shows the no-steps message. An empty list still sets it, so neither steps nor the
        // message appear.
        if (steps == null) {
            stepsShown = null;
        } else {
            composer.S(112590809);
            for (GHWorkflowStep step : steps) {
                // Every step also receives the job's html url, read again for each step.
                WorkflowScreens.WorkflowStepItem(step, themeColors, job.getHtmlUrl(), composer, 0);
            }
            composer.q(false);
            stepsShown = p4.u_2.a;
        }
        composer.q(false);
        composer.S(112589341);
        if (stepsShown == null) {
            long messageSize = f3.b_2.G(12);
            // The message uses padding arguments 10 and 8, font size 12 and the tertiary text
            // color.
            F3.b("暂无步骤信息", androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10, spacing), themeColors.textTertiary, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        }
        composer.q(false);
        composer.q(true);
        return p4.u_2.a;
    }
}
