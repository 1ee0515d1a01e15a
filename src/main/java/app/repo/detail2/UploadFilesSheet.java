/*
 * Renders a bottom-sheet body for confirming a file upload as nested containers. A full-width
 * column holds a header (a title row with a summary, then a select-all row), the file list, and a
 * footer with a text field and a submit button. The same fieldValues map reaches the select-all
 * click action, the checkbox callback and the list builder. queryState feeds both the text field
 * and the submit action. b() opens five containers with W() and closes them with five q(true)
 * calls, innermost first.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import M.B3_2;
import M.F3;
import app.ui.browser.RepoUiAction;
import app.repo.detail.ScreenContentBuilder;
import app.login.LoginComposable;
import app.clone.ui.MultiActionCallback;

import java.util.ArrayList;
import java.util.List;

public final class UploadFilesSheet implements D4.o_2 {
    public final CreateIssueAction actions;
    public final t3.b_2 colorScheme;
    public final a0.u_2 fieldErrors;
    public final a0.u_2 fieldValues;
    public final Q.Z_2 filterState;
    /**
     * files is the whole list shown and counted; selectedFiles is the subset counted, tested for
     * emptiness and handed to the submit action.
     */
    public final List files;
    /**
     * Drives the checkbox state and is also captured by SetAllCheckedAction, with the value it had
     * when this sheet was built.
     */
    public final boolean allSelected;
    public final Q.Z_2 queryState;
    public final ArrayList selectedFiles;
    /**
     * Supplied by the caller and only formatted for display; it is not recomputed from
     * selectedFiles here.
     */
    public final long totalSize;

    /**
     * Stores references only, so the lists, maps and states are the same objects the caller holds
     * and the callbacks built in b() receive.
     */
    public UploadFilesSheet(
            t3.b_2 colorScheme, ArrayList selectedFiles, List files, long totalSize, boolean allSelected,
            a0.u_2 fieldValues, a0.u_2 fieldErrors, Q.Z_2 filterState, Q.Z_2 queryState, CreateIssueAction actions
    ) {
        this.colorScheme = colorScheme;
        this.selectedFiles = selectedFiles;
        this.fieldValues = fieldValues;
        this.fieldErrors = fieldErrors;
        this.filterState = filterState;
        this.queryState = queryState;
        this.actions = actions;
        this.files = files;
        this.totalSize = totalSize;
        this.allSelected = allSelected;
    }

    @Override // D4.o_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        y.v_2 sheetScope = (y.v_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Same skip test as the button lambdas: bit 4 set with bits 0 and 6 clear, and
        // composer.z() true.
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            c0.n_2 modifier = c0.n_2.f;
            // Outer column modifier: c_2.d with 1.0f, then c_2.c with 0.92f.
            c0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.92f);
            y.f_2 verticalArrangement = y.m_2.c;
            c0.g_2 horizontalAlignment = c0.b_2.y;
            y.u_2 sheetPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int sheetKeyHash = composer.P;
            Q.k0_2 sheetLocals = composer.m();
            c0.q_2 sheetMaterialized = c0.a_2.d(composer, sheetModifier);
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.S(B0.i_2.e, composer, sheetPolicy);
            Q.d_2.S(B0.i_2.d, composer, sheetLocals);
            B0.h_2 setKeyHash = B0.i_2.f;
            // Rewritten only when composer.O is true or composer.I() differs from the value read
            // from composer.P; each container below repeats this check with its own key hash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(sheetKeyHash))) {
                m.z_2.o(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }
            Q.d_2.S(B0.i_2.c, composer, sheetMaterialized);
            // Header column padded with 16 and 12; it holds the title row and the select-all row.
            c0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.j(modifier, 16.0f, 12.0f);
            y.u_2 headerPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int headerKeyHash = composer.P;
            Q.k0_2 headerLocals = composer.m();
            c0.q_2 headerMaterialized = c0.a_2.d(composer, headerPadding);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.S(B0.i_2.e, composer, headerPolicy);
            Q.d_2.S(B0.i_2.d, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(headerKeyHash))) {
                m.z_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.d_2.S(B0.i_2.c, composer, headerMaterialized);
            c0.h_2 verticalAlignment = c0.b_2.w;
            y.d_2 horizontalArrangement = y.m_2.a;
            y.U_2 titleRowPolicy = y.T_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int titleRowKeyHash = composer.P;
            Q.k0_2 titleRowLocals = composer.m();
            c0.q_2 titleRowMaterialized = c0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.S(B0.i_2.e, composer, titleRowPolicy);
            Q.d_2.S(B0.i_2.d, composer, titleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(titleRowKeyHash))) {
                m.z_2.o(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            // Title row children, in order: an icon sized 18, an 8 spacer, the title, a spacer,
            // and the summary text.
            Q.d_2.S(B0.i_2.c, composer, titleRowMaterialized);
            y.V_2 rowScope = y.V_2.a;
            long accent = t3.a_2.a;
            M.U0_2.b(a.a_2.C(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), accent, composer, 3504, 0);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
            F3.b("\u786e\u8ba4\u4e0a\u4f20\u6587\u4ef6", null, this.colorScheme.g, f3.b_2.G(15), null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // This spacer's modifier comes from rowScope through y.V_2.a, unlike the fixed 8
            // spacer before the title.
            y.e_2.a(composer, y.V_2.a(rowScope, modifier));
            // selected count / total count and total size
            String summary = this.selectedFiles.size() + "/" + this.files.size() + " 个文件  " + app.util.ByteArrays.formatSize(this.totalSize);
            // With 3 of 10 files selected, the text starts "3/10 个文件  " and ends with
            // ByteArrays.formatSize(totalSize); an empty selection shows "0/10".
            F3.b(summary, null, this.colorScheme.i, f3.b_2.G(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the title row. The two q(true) calls after the checkbox close the select-all
            // row and then the header.
            composer.q(true);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            // The whole row is clickable through SetAllCheckedAction, so a tap anywhere on it acts
            // on the same fieldValues map as the checkbox callback.
            c0.q_2 selectAllModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null,
                            new SetAllCheckedAction(this.allSelected, this.files, this.fieldValues), 7),
                    0.0f, 4, 1);
            y.U_2 selectAllPolicy = y.T_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int selectAllKeyHash = composer.P;
            Q.k0_2 selectAllLocals = composer.m();
            c0.q_2 selectAllMaterialized = c0.a_2.d(composer, selectAllModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.S(B0.i_2.e, composer, selectAllPolicy);
            Q.d_2.S(B0.i_2.d, composer, selectAllLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(selectAllKeyHash))) {
                m.z_2.o(selectAllKeyHash, composer, selectAllKeyHash, setKeyHash);
            }
            Q.d_2.S(B0.i_2.c, composer, selectAllMaterialized);
            // The checkbox shows allSelected; its callback is a MultiActionCallback built with
            // files, 4 and fieldValues.
            M.S_2.a(this.allSelected, new MultiActionCallback(this.files, 4, this.fieldValues), null, false, M.g1_2.j(accent, 0L, composer, 62), null, composer, 0, 44);
            F3.b("全选", null, this.colorScheme.g, f3.b_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.q(true);
            composer.q(true);
            // The two M.g1_2.d calls with colorScheme.e sit directly before and after the file
            // list.
            M.g1_2.d(null, 0.0f, this.colorScheme.e, composer, 0, 3);
            // The list body is built by ScreenContentBuilder from files, fieldValues, fieldErrors,
            // colorScheme and filterState. It is a child of the outer column, not of the header.
            u4.f_2.a(y.v_2.b(modifier), null, new y.O_2(12, 6, 12, 6), false, new y.j(2), null, null, false, new ScreenContentBuilder(this.files, this.fieldValues, this.fieldErrors, this.colorScheme, this.filterState, 4), composer, 24960, 234);
            M.g1_2.d(null, 0.0f, this.colorScheme.e, composer, 0, 3);
            c0.q_2 footerPadding = androidx.compose.foundation.layout.a_2.k(modifier, 16.0f, 0.0f, 2);
            c0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.l(footerPadding, 0.0f, 10.0f, 0.0f, 20, 5);
            // The footer column uses y.j(10.0f) as its arrangement and holds the query field and
            // the submit button.
            y.u_2 footerPolicy = y.t_2.a(new y.j(10.0f), horizontalAlignment, composer, 6);
            int footerKeyHash = composer.P;
            Q.k0_2 footerLocals = composer.m();
            c0.q_2 footerMaterialized = c0.a_2.d(composer, footerModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.S(B0.i_2.e, composer, footerPolicy);
            Q.d_2.S(B0.i_2.d, composer, footerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(footerKeyHash))) {
                m.z_2.o(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            Q.d_2.S(B0.i_2.c, composer, footerMaterialized);
            Q.Z_2 queryState = this.queryState;
            // The field shows whatever queryState holds at the time of this call.
            String query = (String) queryState.getValue();
            c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            B3_2 fieldColors = M.Z1_2.c(this.colorScheme.g, this.colorScheme.g, this.colorScheme.c, this.colorScheme.c, accent, this.colorScheme.e, accent, this.colorScheme.i, composer, 2122311628);
            // remembered value-change callback writing into the query state
            composer.S(-702537471);
            Object rememberedCallback = composer.I();
            // On first composition composer.I() returns Q.l_2.a, so a StateUpdater(queryState, 17)
            // is created and stored with c0. Later passes get the same object back, so
            // onQueryChange keeps one identity. S(-702537471) and q(false) bracket this lookup and
            // must stay paired.
            if (rememberedCallback == Q.l_2.a) {
                rememberedCallback = new StateUpdater(queryState, 17);
                composer.c0(rememberedCallback);
            }
            D4.k_2 onQueryChange = (D4.k_2) rememberedCallback;
            composer.q(false);
            M.g2_2.a(query, onQueryChange, fieldModifier, false, false, null, IssueFormSingletons.titleLambda, IssueFormSingletons.bodyLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 14156208, 12582912, 0, 4063032);
            // False when selectedFiles is empty, for example 0 of 5 files chosen. It is passed to
            // M.g1_2.b next to the button modifier.
            boolean hasSelection = !this.selectedFiles.isEmpty();
            c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 46);
            M.z_2 buttonColors = M.A_2.a(accent, 0L, 0L, composer, 14);
            D.d_2 buttonShape = D.e_2.a(10.0f);
            // The click action receives selectedFiles, actions, fieldErrors and queryState. The
            // button content lambda is built from selectedFiles through LoginComposable.
            M.g1_2.b(new RepoUiAction(this.selectedFiles, this.actions, this.fieldErrors, queryState, 12), buttonModifier, hasSelection, buttonShape, buttonColors, null, null, null, null, Y.b_2.c(-1825736439, new LoginComposable(3, this.selectedFiles), composer), composer, 805306416, 480);
            // Closes the footer, then the outer column, matching the first and last W() calls.
            composer.q(true);
            composer.q(true);
        }
        return p4.u_2.a;
    }
}
