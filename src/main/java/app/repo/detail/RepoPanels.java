/*
 * Draws one of eleven pieces of repository UI from a single object: a commit history card, a sync
 * warning sheet, a status card, a swipeable local repository item, a loading, error or list body,
 * workflow option menu entries, comment and description edit sheets, a swipeable release item, an
 * upload picker sheet and an account menu. The four constructors fill the same five fields with
 * different argument orders. b switches on kind, casts the receiver and the three untyped slots to
 * the types that branch expects, and returns p4.u_2.a. Kinds 6, 7 and 9 go to editCommentSheet,
 * editDescriptionSheet and uploadSheet. Callbacks a branch builds are either cached through I()
 * and c0 or made fresh on each pass, and that choice decides whether a new argument is picked up.
 */
package app.repo.detail;

import kotlin.jvm.internal.Intrinsics;
import M.B3_2;
import M.F3;
import M.Z1_2;
import M.g2_2;

import app.clone.ui.MultiActionCallback;
import app.clone.ui.PickActionCallback;
import app.components.RepoDetailRows;
import app.git.CommitInfo;
import app.git.LocalRepo;
import app.git.RepoStatusStats;
import app.git.ConflictCheckResult;
import app.github.ui.IconCache;
import app.repo.OrgSelection;
import app.repo.RepoListState;
import app.repo.detail2.ActionCallback;
import app.repo.detail2.IssueActionCallback;
import app.repo.detail2.IssueEditCallback;
import app.account2.CancelButton;
import app.repo.detail2.ResetDialogStateAction;
import app.repo.detail2.SheetLabels;
import app.repo.ui.DialogStateSetter;
import app.theme.AppColors;
import app.theme.Palette;
import app.ui.browser.DispatchAction;
import app.repo.detail2.StateToggleAction;
import app.ui.browser.RepoDialogLambda;
import app.ui.browser.RepoUiAction;
import app.ui.UiUtils;

import com.renmevel.android.api.ClickHandler;
import com.renmevel.android.api.GHOrg;
import com.renmevel.android.api.GHRelease;
import com.renmevel.android.api.WorkflowInput;
import com.renmevel.android.ui.repo.RepoDetailViewModel;
import com.renmevel.android.ui.repos.RepoListViewModel;

import java.util.List;

/**
 * Composable content lambdas for the repository screens; {@code kind} selects which one {@link #b} draws.
 */
public final class RepoPanels implements D4.o_2 {
	/**
	 * Picks the branch of b. Values 0 to 9 have their own branches, and any other value, negative
	 * ones included, reaches the default account menu branch. The constructor taking
	 * RepoStatusStats always stores 2. The other three store what the caller passes, so the caller
	 * must also supply slot objects of the types that kind's branch casts to, or b throws
	 * ClassCastException.
	 */
	public final int kind;
	/**
	 * First untyped slot, read per kind: the commit list for 0, the ConflictCheckResult for 1, the
	 * chip click action for 2, the LocalRepo for 3, the Q.Z_2 holding the error message for 4, the
	 * WorkflowInput for 5, the cancel action for 6 and 7, the GHRelease for 8, the target path
	 * String for 9, and the RepoListViewModel for the default branch.
	 */
	public final Object primary;
	/**
	 * Colour set read by every branch; each branch copies it into a local before drawing.
	 */
	public final Palette palette;
	/**
	 * Second untyped slot: the ScreenContentBuilder for 0, the continue action for 1, the
	 * RepoStatusStats for 2, the item's extra action for 3, the Q.Z_2 of list items for 4, the
	 * a0.u_2 for 5, the save callback for 6 and 7, the RepoDetailViewModel for 8, the folder pick
	 * action for 9, and the menu's expanded Q.Z_2 for the default branch.
	 */
	public final Object secondary;
	/**
	 * Third slot: the expanded flag for 0, the cancel action for 1, the chip text String for 2,
	 * the RepoActionLambda for 3, the loading flag for 4, the menu expanded flag for 5, the edited
	 * String state for 6 and 7, the Q.Z_2 behind 8's reset action, the file pick action for 9, and
	 * the Q.Z_2 holding the RepoListState for the default branch.
	 */
	public final Object stateRef;

	/**
	 * Puts the third argument in secondary and the Q.Z_2 in stateRef. The next constructor does
	 * the reverse with its third argument, so two calls that look alike can fill these two slots
	 * the other way round.
	 */
	public RepoPanels(Object primary, Palette palette, Object secondary, Q.Z_2 state, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.palette = palette;
        this.secondary = secondary;
        this.stateRef = state;
    }

    /**
     * Here the third argument lands in stateRef and the p4.c_2 in secondary. Swapping this
     * constructor for the previous one therefore swaps those two slots.
     */
    public RepoPanels(Object primary, Palette palette, Object state, p4.c_2 action, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.palette = palette;
        this.stateRef = state;
        this.secondary = action;
    }

    /**
     * Fixes kind at 2 and lays its arguments out the way that branch reads them. The click action
     * goes in primary for the chip, the status text in stateRef for the chip label, and the counts
     * in secondary for the four stat cells.
     */
    public RepoPanels(Palette palette, D4.a_2 onStatusClick, String statusText, RepoStatusStats stats) {
        kind = 2;
        this.palette = palette;
        this.primary = onStatusClick;
        this.stateRef = statusText;
        this.secondary = stats;
    }

    /**
     * Takes the palette first and the Q.Z_2 second. It fills the same fields as the first
     * constructor; only the parameter order differs.
     */
    public RepoPanels(Palette palette, Q.Z_2 state, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.palette = palette;
        this.stateRef = state;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Bottom-sheet body for kind 6. It draws a title, a text field bound to the String state in
     * stateRef, and a row with a cancel button that runs primary and a save button wired to the
     * IssueActionCallback in secondary.
     */
    private final Object editCommentSheet(Object receiver, Object composerArg, Object changedArg) {
        // The receiver is cast before the null check, so a receiver of another type fails with
        // ClassCastException rather than with the named null-parameter error.
        y.v_2 scope = (y.v_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // Skip test shared by most branches: the 0x51 bits of changed must equal 16 and
        // composer.z() must be true. With changed 16, 16 & 0x51 is 16, so z() decides. With
        // changed 17 the result is 17, and the sheet is always drawn.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            c0.n_2 companion = c0.n_2.f;
            // Full-width modifier chain with the literals 16 and 32 among its arguments.
            // editDescriptionSheet builds the same chain, so change both together to keep the two
            // sheets alike.
            c0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(u.s0_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 1.0F), u.s0_2.d(composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            y.d_2 arrangement = y.m_2.a;
            // Column with spacing y.j(12) and alignment c0.b_2.y; the same pair appears in the
            // description sheet.
            y.u_2 columnPolicy = y.t_2.a(new y.j(12), c0.b_2.y, composer, 6);
            // Start of the node sequence used for every column, row and box in the class. It
            // captures composer.P and composer.m(), combines the modifier, calls W(), then
            // l(factory) when O is set or f0() otherwise, then applies the measure policy, locals,
            // key hash and modifier through the B0.i_2 setters. Here the column's sequence is
            // followed by the button row's, and the two q(true) calls at the end come in reverse
            // order.
            int columnKeyHash = composer.P;
            Q.k0_2 columnLocals = composer.m();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, sheetModifier);
            B0.j.a.getClass();
            B0.n_2 factory = B0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            Q.d_2.S(setLocals, composer, columnLocals);
            B0.h_2 setKeyHash = B0.i_2.f;
            // The key hash setter runs only when O is set or the value from I() differs from the
            // captured hash. The other three setters go through Q.d_2.S on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                m.z_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.S(setModifier, composer, columnMaterialized);
            long titleSize = f3.b_2.G(16);
            Palette colors = palette;
            P0.k_2 titleWeight = P0.k_2.q;
            // Title from a literal, in textPrimary with size f3.b_2.G(16) and weight P0.k_2.q. The
            // description sheet uses the same styling with its own literal.
            F3.b("\u7f16\u8f91\u8bc4\u8bba", null, colors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            // Divider between the title and the field, drawn by IconCache.sectionDivider.
            IconCache.sectionDivider(0, composer);
            Q.Z_2 commentState = (Q.Z_2) this.stateRef;
            // The field shows whatever String the state holds on this pass; edits reach the state
            // only through the setter below.
            String value = (String) commentState.getValue();
            c0.q_2 fieldModifier = y.v_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            Z1_2 fieldDefaults = Z1_2.a;
            long accent = AppColors.accent;
            long background;
            // The assignment inside the argument list puts colors.background into two adjacent
            // slots, followed by the accent and the border colour.
            B3_2 fieldColors = Z1_2.c(0L, 0L, background = colors.background, background, accent, colors.border, 0L, 0L, composer, 2147477455);
            // Setter cache: I() is read and compared with the Q.l_2.a marker. Only on the marker
            // is a new DialogStateSetter over the comment state built and handed to c0. Later
            // passes reuse the stored setter, so it stays bound to the state object it was first
            // made with, even if stateRef later holds another one.
            composer.S(-1199016908);
            Object setter = composer.I();
            Q.T_2 empty = Q.l_2.a;
            Q.Z_2 state;
            if (setter == empty) {
                setter = new DialogStateSetter(state = commentState, 28);
                composer.c0(setter);
            } else {
                // Both branches leave state pointing at the current comment state, which the save
                // action below captures.
                state = commentState;
            }
            D4.k_2 onValueChange = (D4.k_2) setter;
            composer.q(false);
            // Text field built from the current value, the cached setter, the full-width modifier
            // from y.v_2.b, SheetLabels.commentLabel and the colours above. The literal 4 among
            // the arguments also appears in the description sheet's field.
            g2_2.a(value, onValueChange, fieldModifier, false, false, null, SheetLabels.commentLabel, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 4, null, null, fieldColors, composer, 1572912, 805306368, 0, 3669944);
            c0.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // Button row with arrangement y.m_2.b and alignment c0.b_2.w, holding the cancel
            // button and then the save button.
            y.U_2 rowPolicy = y.T_2.a(y.m_2.b, c0.b_2.w, composer, 54);
            int rowKeyHash = composer.P;
            Q.k0_2 rowLocals = composer.m();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, buttonRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            Q.d_2.S(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                m.z_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, rowMaterialized);
            // Cancel content comes from Y.b_2.c with a fixed key and a new CancelButton(colors,
            // 11). The click goes straight to primary, which must be a D4.a_2, with no caching.
            Y.a_2 cancelContent = Y.b_2.c(-1507867632, new CancelButton(colors, 11), composer);
            M.g1_2.h((D4.a_2) this.primary, null, false, null, null, null, null, null, null, cancelContent, composer, 805306368, 510);
            // Unlike the setter, the save action is rebuilt whenever f(editor) reports a change,
            // as well as on the empty marker. A different IssueActionCallback is therefore picked up
            // on the next pass.
            composer.S(367131193);
            IssueActionCallback editor = (IssueActionCallback) this.secondary;
            boolean editorChanged = composer.f(editor);
            Object save = composer.I();
            if (editorChanged || save == empty) {
                // The action captures the editor, the literal 22 and the comment state. A new
                // state object alone does not rebuild it, because only the editor is passed to f.
                save = new DispatchAction(editor, 22, state);
                composer.c0(save);
            }
            D4.a_2 onSave = (D4.a_2) save;
            composer.q(false);
            // Save content is the shared SheetLabels.saveCommentContent rather than a lambda built
            // here.
            M.g1_2.h(onSave, null, false, null, null, null, null, null, null, SheetLabels.saveCommentContent, composer, 805306368, 510);
            // The first q(true) follows the button row's sequence and the second follows the
            // column's.
            composer.q(true);
            composer.q(true);
        }
        return p4.u_2.a;
    }

    /**
     * Same layout and call order as editCommentSheet, for kind 7. Here the save button is wired to
     * the IssueEditCallback in secondary and the field uses the description label.
     */
    private final Object editDescriptionSheet(Object receiver, Object composerArg, Object changedArg) {
        y.v_2 scope = (y.v_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same receiver cast and null check as the comment sheet, so the same ClassCastException
        // applies to a wrong receiver.
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            c0.n_2 companion = c0.n_2.f;
            c0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(u.s0_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 1.0F), u.s0_2.d(composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            y.d_2 arrangement = y.m_2.a;
            y.u_2 columnPolicy = y.t_2.a(new y.j(12), c0.b_2.y, composer, 6);
            int columnKeyHash = composer.P;
            Q.k0_2 columnLocals = composer.m();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, sheetModifier);
            B0.j.a.getClass();
            B0.n_2 factory = B0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            Q.d_2.S(setLocals, composer, columnLocals);
            B0.h_2 setKeyHash = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                m.z_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.S(setModifier, composer, columnMaterialized);
            long titleSize = f3.b_2.G(16);
            // Title uses the same size, weight and colour as the comment sheet; only the literal
            // differs.
            Palette colors = palette;
            P0.k_2 titleWeight = P0.k_2.q;
            F3.b("\u7f16\u8f91\u63cf\u8ff0", null, colors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            IconCache.sectionDivider(0, composer);
            Q.Z_2 descriptionState = (Q.Z_2) this.stateRef;
            String value = (String) descriptionState.getValue();
            c0.q_2 fieldModifier = y.v_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            Z1_2 fieldDefaults = Z1_2.a;
            long accent = AppColors.accent;
            long background;
            B3_2 fieldColors = Z1_2.c(0L, 0L, background = colors.background, background, accent, colors.border, 0L, 0L, composer, 2147477455);
            // Setter cache under a different key than the comment sheet's, building
            // DialogStateSetter with 29 instead of 28. As there, it is created only when I()
            // returns the marker and then stays bound to that first state.
            composer.S(-428808880);
            Object setter = composer.I();
            Q.T_2 empty = Q.l_2.a;
            Q.Z_2 state;
            if (setter == empty) {
                setter = new DialogStateSetter(state = descriptionState, 29);
                composer.c0(setter);
            } else {
                state = descriptionState;
            }
            D4.k_2 onValueChange = (D4.k_2) setter;
            composer.q(false);
            // Field identical to the comment sheet's except for SheetLabels.descriptionLabel.
            g2_2.a(value, onValueChange, fieldModifier, false, false, null, SheetLabels.descriptionLabel, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 4, null, null, fieldColors, composer, 1572912, 805306368, 0, 3669944);
            c0.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            y.U_2 rowPolicy = y.T_2.a(y.m_2.b, c0.b_2.w, composer, 54);
            int rowKeyHash = composer.P;
            Q.k0_2 rowLocals = composer.m();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, buttonRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            Q.d_2.S(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                m.z_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, rowMaterialized);
            // CancelButton takes 12 here against 11 in the comment sheet, under its own key for
            // Y.b_2.c; the click still runs primary directly.
            Y.a_2 cancelContent = Y.b_2.c(-1937171853, new CancelButton(colors, 12), composer);
            M.g1_2.h((D4.a_2) this.primary, null, false, null, null, null, null, null, null, cancelContent, composer, 805306368, 510);
            composer.S(722694438);
            // The save action is rebuilt when f(editor) reports a change or on the marker, and
            // captures the description state with the literal 23. secondary must be an
            // IssueEditCallback, or the cast fails.
            IssueEditCallback editor = (IssueEditCallback) this.secondary;
            boolean editorChanged = composer.f(editor);
            Object save = composer.I();
            if (editorChanged || save == empty) {
                save = new DispatchAction(editor, 23, state);
                composer.c0(save);
            }
            D4.a_2 onSave = (D4.a_2) save;
            composer.q(false);
            // Save content comes from SheetLabels.saveDescriptionContent.
            M.g1_2.h(onSave, null, false, null, null, null, null, null, null, SheetLabels.saveDescriptionContent, composer, 805306368, 510);
            composer.q(true);
            composer.q(true);
        }
        return p4.u_2.a;
    }

    /**
     * Bottom-sheet body for kind 9. It draws a header with an icon and a title, a text naming the
     * target folder, a divider, a spacer and two option cards. The first card runs the action in
     * stateRef through PickActionCallback with 2, and the second runs the action in secondary with
     * 3. Both wrappers are rebuilt whenever f reports a new action or I() returns the marker.
     * primary must be a non-null String, because its length is read.
     */
    private final Object uploadSheet(Object receiver, Object composerArg, Object changedArg) {
        y.v_2 scope = (y.v_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            c0.n_2 companion = c0.n_2.f;
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // 20 serves three roles: an argument of the sheet modifier chain, the header icon size
            // and the icon size inside both badges.
            float standardSize = 20;
            c0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(fillWidth, standardSize, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 32, 7);
            y.d_2 arrangement = y.m_2.a;
            // 12 is both the column spacing and the spacing of each option card's row.
            float gap = 12;
            y.j sheetSpacing = new y.j(gap);
            c0.g_2 start = c0.b_2.y;
            y.u_2 columnPolicy = y.t_2.a(sheetSpacing, start, composer, 6);
            int columnKeyHash = composer.P;
            Q.k0_2 columnLocals = composer.m();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, sheetModifier);
            B0.j.a.getClass();
            B0.n_2 factory = B0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            Q.d_2.S(setLocals, composer, columnLocals);
            B0.h_2 setKeyHash = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                m.z_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.S(setModifier, composer, columnMaterialized);
            c0.h_2 centerVertically = c0.b_2.w;
            // Header row from m.z_2.s with 8 and c0.b_2.w; its sequence ends at the q(true) after
            // the title.
            y.U_2 headerPolicy = m.z_2.s(8, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            Q.k0_2 headerLocals = composer.m();
            c0.q_2 headerMaterialized = c0.a_2.d(composer, companion);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            Q.d_2.S(setMeasurePolicy, composer, headerPolicy);
            Q.d_2.S(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                m.z_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, headerMaterialized);
            p0.e_2 uploadIcon = a.a_2.K();
            long accent = AppColors.accent;
            // Header icon from a.a_2.K(), in the accent colour with size 20.
            M.U0_2.b(uploadIcon, null, androidx.compose.foundation.layout.c_2.k(companion, standardSize), accent, composer, 3504, 0);
            long titleSize = f3.b_2.G(16);
            Palette colors = palette;
            P0.k_2 titleWeight = P0.k_2.q;
            F3.b("\u4e0a\u4f20\u6587\u4ef6", null, colors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            composer.q(true);
            String targetPath = (String) this.primary;
            // An empty primary selects the fallback literal after the prefix; otherwise the path
            // itself follows it. For example, primary "docs/img" yields the prefix followed by
            // docs/img, while "" yields the prefix followed by the fallback. A null primary throws
            // at length().
            String pathText = "\u76ee\u6807\u8def\u5f84\uff1a".concat(targetPath.length() == 0 ? "\u4ed3\u5e93\u6839\u76ee\u5f55" : targetPath);
            long pathSize = f3.b_2.G(12);
            P0.m_2 fontFamily = P0.r_2.c;
            // Path text at G(12), in textTertiary, with font family P0.r_2.c.
            F3.b(pathText, null, colors.textTertiary, pathSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            // Divider in the border colour, then y.e_2.a with a size-4 modifier before the two
            // cards.
            M.g1_2.d(null, 0.0F, colors.border, composer, 0, 3);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
            c0.q_2 filesFillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float cornerRadius = 10;
            // Shape of radius 10 for the files card. The folder card and both badges build their
            // own shapes with the same radius.
            D.d_2 optionShape = D.e_2.a(cornerRadius);
            long cardColor = colors.card;
            c0.q_2 filesBackground = androidx.compose.foundation.a_2.a(filesFillWidth, cardColor, optionShape);
            // Files click cache: the wrapper is rebuilt when f(pickFiles) reports a change or on
            // the marker, so a new action in stateRef takes effect on the next pass.
            composer.S(-838284962);
            D4.a_2 pickFiles = (D4.a_2) this.stateRef;
            boolean pickFilesChanged = composer.f(pickFiles);
            Object filesClick = composer.I();
            Q.T_2 empty = Q.l_2.a;
            if (pickFilesChanged || filesClick == empty) {
                filesClick = new PickActionCallback(pickFiles, 2);
                composer.c0(filesClick);
            }
            D4.a_2 onFilesClick = (D4.a_2) filesClick;
            composer.q(false);
            // The card modifier is layered in order: background from a_2.a, then a_2.d with
            // onFilesClick, then a_2.j with 16 and 14. The folder card uses the same order.
            c0.q_2 filesClickable = androidx.compose.foundation.a_2.d(filesBackground, false, null, onFilesClick, 7);
            float optionPaddingX = 16;
            float optionPaddingY = 14;
            c0.q_2 filesOptionModifier = androidx.compose.foundation.layout.a_2.j(filesClickable, optionPaddingX, optionPaddingY);
            y.U_2 filesRowPolicy = m.z_2.s(gap, centerVertically, composer, 54);
            int filesRowKeyHash = composer.P;
            Q.k0_2 filesRowLocals = composer.m();
            c0.q_2 filesRowMaterialized = c0.a_2.d(composer, filesOptionModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            Q.d_2.S(setMeasurePolicy, composer, filesRowPolicy);
            Q.d_2.S(setLocals, composer, filesRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), filesRowKeyHash)) {
                m.z_2.o(filesRowKeyHash, composer, filesRowKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, filesRowMaterialized);
            y.V_2 rowScope = y.V_2.a;
            float badgeSize = 40;
            // Badge of size 40 with the accent at 0.12F and radius 10. The folder badge uses the
            // warning colour at 0.15F instead.
            c0.q_2 filesBadgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(companion, badgeSize),
                    j0.t_2.b(0.12F, accent), D.e_2.a(cornerRadius));
            c0.i_2 center = c0.b_2.q;
            // Badge box policy from y.q_2.e with c0.b_2.q and false, reused in shape by the folder
            // badge.
            z0.F_2 filesBadgePolicy = y.q_2.e(center, false);
            int filesBadgeKeyHash = composer.P;
            Q.k0_2 filesBadgeLocals = composer.m();
            c0.q_2 filesBadgeMaterialized = c0.a_2.d(composer, filesBadgeModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            Q.d_2.S(setMeasurePolicy, composer, filesBadgePolicy);
            Q.d_2.S(setLocals, composer, filesBadgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), filesBadgeKeyHash)) {
                m.z_2.o(filesBadgeKeyHash, composer, filesBadgeKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, filesBadgeMaterialized);
            // Build and cache the InsertDriveFile icon on first use
            p0.e_2 fileIcon = O3.a_2.e;
            if (fileIcon == null) {
                // The builder is given the name Filled.InsertDriveFile and 24 for both sizes and
                // both viewport dimensions. The path holds two closed subpaths, and both are added
                // with one solid fill and the default fill type.
                p0.d_2 iconBuilder = new p0.d_2("Filled.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0.F_2.a;
                j0.P_2 fill = new j0.P_2(j0.t_2.b);
                E4.C_2 path = A.n_2.c(6.0F, 2.0F);
                path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.i(4.0F, 20.0F);
                path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.i(18.0F, 22.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(20.0F, 8.0F);
                path.j(-6.0F, -6.0F);
                path.i(6.0F, 2.0F);
                path.c();
                path.k(13.0F, 9.0F);
                path.i(13.0F, 3.5F);
                path.i(18.5F, 9.0F);
                path.i(13.0F, 9.0F);
                path.c();
                p0.d_2.a(iconBuilder, path.f, 0, fill);
                fileIcon = iconBuilder.b();
                // Storing into the static O3.a_2.e means the path is built on the first pass that
                // finds it null and reused after that by every RepoPanels instance.
                O3.a_2.e = fileIcon;
            }
            M.U0_2.b(fileIcon, null, androidx.compose.foundation.layout.c_2.k(companion, standardSize), accent, composer, 3504, 0);
            composer.q(true);
            // The text column's modifier comes from y.V_2.a with the row scope, the same call used
            // for the folder card's text column.
            c0.q_2 filesTextModifier = y.V_2.a(rowScope, companion);
            y.f_2 top = y.m_2.c;
            y.u_2 filesTextPolicy = y.t_2.a(top, start, composer, 0);
            int filesTextKeyHash = composer.P;
            Q.k0_2 filesTextLocals = composer.m();
            c0.q_2 filesTextMaterialized = c0.a_2.d(composer, filesTextModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            Q.d_2.S(setMeasurePolicy, composer, filesTextPolicy);
            Q.d_2.S(setLocals, composer, filesTextLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), filesTextKeyHash)) {
                m.z_2.o(filesTextKeyHash, composer, filesTextKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, filesTextMaterialized);
            long optionTitleSize = f3.b_2.G(14);
            P0.k_2 optionWeight = P0.k_2.p;
            // Option title in textPrimary at G(14) with weight P0.k_2.p, followed by a hint in
            // textTertiary at G(11).
            F3.b("\u9009\u62e9\u6587\u4ef6", null, colors.textPrimary, optionTitleSize, null, optionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            long optionHintSize = f3.b_2.G(11);
            F3.b("\u591a\u9009\u6587\u4ef6\uff0c\u76f4\u63a5\u4e0a\u4f20\u5230\u5f53\u524d\u76ee\u5f55", null, colors.textTertiary, optionHintSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.q(true);
            // Chevron icon of size 18 in textTertiary ends each card; getChevronRightIcon is
            // called separately for each card.
            p0.e_2 chevronIcon = UiUtils.getChevronRightIcon();
            float chevronSize = 18;
            M.U0_2.b(chevronIcon, null, androidx.compose.foundation.layout.c_2.k(companion, chevronSize), colors.textTertiary, composer, 432, 0);
            // Closes the files row; the folder card below repeats the pattern with its own click,
            // colour and texts.
            composer.q(true);
            c0.q_2 folderBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), cardColor,
                    D.e_2.a(cornerRadius));
            composer.S(-838248289);
            // Folder click cache mirrors the files one, but reads secondary and passes 3 to
            // PickActionCallback.
            D4.a_2 pickFolder = (D4.a_2) this.secondary;
            boolean pickFolderChanged = composer.f(pickFolder);
            Object folderClick = composer.I();
            if (pickFolderChanged || folderClick == empty) {
                folderClick = new PickActionCallback(pickFolder, 3);
                composer.c0(folderClick);
            }
            D4.a_2 onFolderClick = (D4.a_2) folderClick;
            composer.q(false);
            c0.q_2 folderOptionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(folderBackground, false, null,
                    onFolderClick, 7), optionPaddingX, optionPaddingY);
            y.U_2 folderRowPolicy = m.z_2.s(gap, centerVertically, composer, 54);
            int folderRowKeyHash = composer.P;
            Q.k0_2 folderRowLocals = composer.m();
            c0.q_2 folderRowMaterialized = c0.a_2.d(composer, folderOptionModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            Q.d_2.S(setMeasurePolicy, composer, folderRowPolicy);
            Q.d_2.S(setLocals, composer, folderRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), folderRowKeyHash)) {
                m.z_2.o(folderRowKeyHash, composer, folderRowKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, folderRowMaterialized);
            c0.q_2 folderBadgeSize = androidx.compose.foundation.layout.c_2.k(companion, badgeSize);
            long warning = AppColors.warning;
            // Folder badge uses AppColors.warning at 0.15F, and its icon is the shared
            // IconCache.folderIcon tinted with the same warning colour.
            c0.q_2 folderBadgeModifier = androidx.compose.foundation.a_2.a(folderBadgeSize, j0.t_2.b(0.15F, warning), D.e_2.a(cornerRadius));
            z0.F_2 folderBadgePolicy = y.q_2.e(center, false);
            int folderBadgeKeyHash = composer.P;
            Q.k0_2 folderBadgeLocals = composer.m();
            c0.q_2 folderBadgeMaterialized = c0.a_2.d(composer, folderBadgeModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            Q.d_2.S(setMeasurePolicy, composer, folderBadgePolicy);
            Q.d_2.S(setLocals, composer, folderBadgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), folderBadgeKeyHash)) {
                m.z_2.o(folderBadgeKeyHash, composer, folderBadgeKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, folderBadgeMaterialized);
            M.U0_2.b(IconCache.folderIcon, null, androidx.compose.foundation.layout.c_2.k(companion, standardSize), warning, composer, 3504, 0);
            composer.q(true);
            c0.q_2 folderTextModifier = y.V_2.a(rowScope, companion);
            y.u_2 folderTextPolicy = y.t_2.a(top, start, composer, 0);
            int folderTextKeyHash = composer.P;
            Q.k0_2 folderTextLocals = composer.m();
            c0.q_2 folderTextMaterialized = c0.a_2.d(composer, folderTextModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            Q.d_2.S(setMeasurePolicy, composer, folderTextPolicy);
            Q.d_2.S(setLocals, composer, folderTextLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), folderTextKeyHash)) {
                m.z_2.o(folderTextKeyHash, composer, folderTextKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, folderTextMaterialized);
            long folderTitleSize = f3.b_2.G(14);
            F3.b("\u9009\u62e9\u6587\u4ef6\u5939", null, colors.textPrimary, folderTitleSize, null, optionWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            long folderHintSize = f3.b_2.G(11);
            F3.b("\u4fdd\u7559\u76ee\u5f55\u7ed3\u6784\uff0c\u53ef\u52fe\u9009\u90e8\u5206\u6587\u4ef6\u4e0a\u4f20",
                    null, colors.textTertiary, folderHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131058);
            composer.q(true);
            M.U0_2.b(UiUtils.getChevronRightIcon(), null, androidx.compose.foundation.layout.c_2.k(companion, chevronSize), colors.textTertiary, composer, 432, 0);
            composer.q(true);
            // Closes the sheet column; the q(true) calls just above close the folder text column
            // and the folder row.
            composer.q(true);
        }
        return p4.u_2.a;
    }

    /**
     * Dispatches on kind. Each inline branch casts receiver to the scope type its null check
     * names, composerArg to Q.p_2 and changedArg to Number. Kinds 6, 7 and 9 hand all three
     * arguments to their helper methods instead. All branches return p4.u_2.a.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // Q.l_2.a is the marker that the caching branches compare with I(). The fields are copied
        // to locals once here and shared by all branches.
        Q.T_2 empty = Q.l_2.a;
        Palette colors = palette;
        c0.n_2 companion = c0.n_2.f;
        p4.u_2 unit = p4.u_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object stateRef = this.stateRef;
        switch (kind) {
            // Commit history card: a header toggles the expanded flag in stateRef, and when the
            // list shows, primary supplies the commits.
            case 0:
                {
                    y.v_2 scope = (y.v_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Column padded with 16 and spaced with 12 inside the card.
                        c0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.i(companion, 16);
                        y.d_2 arrangement = y.m_2.a;
                        y.j columnSpacing = new y.j(12);
                        c0.g_2 start = c0.b_2.y;
                        y.u_2 columnPolicy = y.t_2.a(columnSpacing, start, composer, 6);
                        int columnKeyHash = composer.P;
                        Q.k0_2 columnLocals = composer.m();
                        c0.q_2 columnMaterialized = c0.a_2.d(composer, cardPadding);
                        B0.j.a.getClass();
                        B0.n_2 factory = B0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        B0.h_2 setLocals = B0.i_2.d;
                        Q.d_2.S(setLocals, composer, columnLocals);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            m.z_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        Q.d_2.S(setModifier, composer, columnMaterialized);
                        c0.q_2 headerFillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // Toggle cache: a StateToggleAction(expanded, 20) is created only when I()
                        // returns the marker. The header therefore keeps acting on the expanded
                        // state seen on the first pass.
                        composer.S(-525805796);
                        Object toggle = composer.I();
                        Q.Z_2 expanded = (Q.Z_2) stateRef;
                        if (toggle == empty) {
                            toggle = new StateToggleAction(expanded, 20);
                            composer.c0(toggle);
                        }
                        D4.a_2 onToggle = (D4.a_2) toggle;
                        composer.q(false);
                        // The cached toggle is attached through a_2.d to the full-width header
                        // modifier. The header row then lays out the title and the icon with
                        // y.m_2.f.
                        c0.q_2 headerModifier = androidx.compose.foundation.a_2.d(headerFillWidth, false, null, onToggle, 7);
                        c0.h_2 centerVertically = c0.b_2.w;
                        y.U_2 headerPolicy = y.T_2.a(y.m_2.f, centerVertically, composer, 54);
                        int headerKeyHash = composer.P;
                        Q.k0_2 headerLocals = composer.m();
                        c0.q_2 headerMaterialized = c0.a_2.d(composer, headerModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer, headerPolicy);
                        Q.d_2.S(setLocals, composer, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                            m.z_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        Q.d_2.S(setModifier, composer, headerMaterialized);
                        long titleSize = f3.b_2.G(14);
                        P0.k_2 titleWeight = P0.k_2.q;
                        F3.b("\u63d0\u4ea4\u5386\u53f2", null, colors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 131026);
                        // The icon follows the flag: true picks M2.d0_2.y() and false picks
                        // a.a_2.E(). Both are size 24 in textSecondary.
                        M.U0_2.b(((Boolean) expanded.getValue()).booleanValue() ? M2.d0_2.y() : a.a_2.E(), null,
                                androidx.compose.foundation.layout.c_2.k(companion, 24), colors.textSecondary, composer, 432, 0);
                        // m.z_2.h receives the composer, true, a key and the expanded state. Its
                        // result, cast to Boolean, decides whether anything is drawn under the
                        // header. The q(false) and q(true) after this block run either way.
                        if ((Boolean) m.z_2.h(composer, true, -525785119, expanded)) {
                            List list = (List) primary;
                            // An empty list draws one placeholder text in textTertiary at G(12),
                            // in its own S and q(false) group, instead of the commit column.
                            if (list.isEmpty()) {
                                composer.S(880575106);
                                long emptySize = f3.b_2.G(12);
                                F3.b("\u6682\u65e0\u63d0\u4ea4\u8bb0\u5f55", null, colors.textTertiary, emptySize, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                                composer.q(false);
                            } else {
                                composer.S(880688628);
                                // Commit column with 8 spacing; A.n_2.o after the loop ends its
                                // sequence.
                                y.u_2 listPolicy = y.t_2.a(new y.j(8), start, composer, 6);
                                int listKeyHash = composer.P;
                                Q.k0_2 listLocals = composer.m();
                                c0.q_2 listMaterialized = c0.a_2.d(composer, companion);
                                composer.W();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.f0();
                                }
                                Q.d_2.S(setMeasurePolicy, composer, listPolicy);
                                Q.d_2.S(setLocals, composer, listLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.I(), listKeyHash)) {
                                    m.z_2.o(listKeyHash, composer, listKeyHash, setKeyHash);
                                }
                                Q.d_2.S(setModifier, composer, listMaterialized);
                                composer.S(-1818766634);
                                // Only the first ten commits are shown
                                for (CommitInfo commit : (List<CommitInfo>) q4.n_2.c1(list, 10)) {
                                    // secondary is cast to ScreenContentBuilder inside the loop.
                                    // Each row gets a new DispatchAction carrying that builder, 6
                                    // and the row's CommitInfo, made again on every pass with no
                                    // caching.
                                    ScreenContentBuilder navigator = (ScreenContentBuilder) secondary;
                                    RepoDetailRows.commitRow(commit, colors, new DispatchAction(navigator, 6, commit), composer, 8);
                                }
                                A.n_2.o(composer, false, true, false);
                            }
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Sync warning sheet. primary is the ConflictCheckResult, stateRef is the cancel action, and
            // secondary is the continue action.
            case 1:
                {
                    y.v_2 scope = (y.v_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // 16 is both an argument of the sheet modifier chain and the column
                        // spacing.
                        float sheetPadding = 16;
                        c0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(fillWidth,
                                sheetPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                        y.d_2 arrangement = y.m_2.a;
                        y.j sheetSpacing = new y.j(sheetPadding);
                        c0.g_2 start = c0.b_2.y;
                        y.u_2 columnPolicy = y.t_2.a(sheetSpacing, start, composer, 6);
                        int columnKeyHash = composer.P;
                        Q.k0_2 columnLocals = composer.m();
                        c0.q_2 columnMaterialized = c0.a_2.d(composer, sheetModifier);
                        B0.j.a.getClass();
                        B0.n_2 factory = B0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        B0.h_2 setLocals = B0.i_2.d;
                        Q.d_2.S(setLocals, composer, columnLocals);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            m.z_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        Q.d_2.S(setModifier, composer, columnMaterialized);
                        c0.h_2 centerVertically = c0.b_2.w;
                        // Header row from m.z_2.m with 10 and c0.b_2.w, holding the icon from
                        // f3.b_2.H() and the title.
                        y.U_2 headerPolicy = m.z_2.m(10, centerVertically, composer, 54);
                        int headerKeyHash = composer.P;
                        Q.k0_2 headerLocals = composer.m();
                        c0.q_2 headerMaterialized = c0.a_2.d(composer, companion);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer, headerPolicy);
                        Q.d_2.S(setLocals, composer, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                            m.z_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        Q.d_2.S(setModifier, composer, headerMaterialized);
                        p0.e_2 headerIcon = f3.b_2.H();
                        ConflictCheckResult status = (ConflictCheckResult) primary;
                        // isConflicting picks the error colour for the header icon and the continue
                        // button, and chooses the title and hint text. When it is false, the
                        // warning colour and the accent are used instead.
                        boolean conflict = status.isConflicting;
                        // For example, isConflicting true gives the error tint, the first title
                        // and the first hint. false gives the warning tint and the second
                        // literals, even when hasLocalChanges and hasRemoteChanges are both set.
                        long headerTint = conflict ? AppColors.error : AppColors.warning;
                        M.U0_2.b(headerIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 24), headerTint, composer, 432, 0);
                        String title = conflict ? "\u68c0\u6d4b\u5230\u51b2\u7a81" : "\u68c0\u6d4b\u5230\u53d8\u66f4";
                        long titleSize = f3.b_2.G(18);
                        // P0.k_2.r is also used later for the two commit-count texts.
                        P0.k_2 emphasisWeight = P0.k_2.r;
                        F3.b(title, null, colors.textPrimary, titleSize, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        composer.q(true);
                        IconCache.sectionDivider(0, composer);
                        float gap = 12;
                        // Details column with 12 spacing, holding up to four optional rows. Each
                        // row sits in its own S(key) and q(false) group, which runs whether or not
                        // the row is drawn.
                        y.u_2 detailsPolicy = y.t_2.a(new y.j(gap), start, composer, 6);
                        int detailsKeyHash = composer.P;
                        Q.k0_2 detailsLocals = composer.m();
                        c0.q_2 detailsMaterialized = c0.a_2.d(composer, companion);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer, detailsPolicy);
                        Q.d_2.S(setLocals, composer, detailsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), detailsKeyHash)) {
                            m.z_2.o(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                        }
                        Q.d_2.S(setModifier, composer, detailsMaterialized);
                        composer.S(1741100208);
                        // Local-changes row: a full-width y.m_2.f row wrapping an inner row from
                        // m.z_2.m(8, ...). The inner row holds UiUtils.localChangesIcon() in the
                        // warning colour and a textPrimary label, and the two q(true) calls close
                        // the inner and outer rows.
                        if (status.hasLocalChanges) {
                            c0.q_2 lineModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            y.U_2 linePolicy = y.T_2.a(y.m_2.f, centerVertically, composer, 54);
                            int lineKeyHash = composer.P;
                            Q.k0_2 lineLocals = composer.m();
                            c0.q_2 lineMaterialized = c0.a_2.d(composer, lineModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.f0();
                            }
                            Q.d_2.S(setMeasurePolicy, composer, linePolicy);
                            Q.d_2.S(setLocals, composer, lineLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), lineKeyHash)) {
                                m.z_2.o(lineKeyHash, composer, lineKeyHash, setKeyHash);
                            }
                            Q.d_2.S(setModifier, composer, lineMaterialized);
                            y.U_2 labelPolicy = m.z_2.m(8, centerVertically, composer, 54);
                            int labelKeyHash = composer.P;
                            Q.k0_2 labelLocals = composer.m();
                            c0.q_2 labelMaterialized = c0.a_2.d(composer, companion);
                            composer.W();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.f0();
                            }
                            Q.d_2.S(setMeasurePolicy, composer, labelPolicy);
                            Q.d_2.S(setLocals, composer, labelLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), labelKeyHash)) {
                                m.z_2.o(labelKeyHash, composer, labelKeyHash, setKeyHash);
                            }
                            Q.d_2.S(setModifier, composer, labelMaterialized);
                            p0.e_2 localIcon = UiUtils.localChangesIcon();
                            long warning = AppColors.warning;
                            M.U0_2.b(localIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), warning, composer, 3504, 0);
                            long labelSize = f3.b_2.G(14);
                            F3.b("\u672c\u5730\u6709\u672a\u63d0\u4ea4\u7684\u53d8\u66f4", null, colors.textPrimary, labelSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            composer.q(true);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.S(1741135059);
                        // Remote-changes row built the same way, with M2.d0_2.x() in
                        // AppColors.info and its own label literal.
                        if (status.hasRemoteChanges) {
                            c0.q_2 lineModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            y.U_2 linePolicy = y.T_2.a(y.m_2.f, centerVertically, composer, 54);
                            int lineKeyHash = composer.P;
                            Q.k0_2 lineLocals = composer.m();
                            c0.q_2 lineMaterialized = c0.a_2.d(composer, lineModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.f0();
                            }
                            Q.d_2.S(setMeasurePolicy, composer, linePolicy);
                            Q.d_2.S(setLocals, composer, lineLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), lineKeyHash)) {
                                m.z_2.o(lineKeyHash, composer, lineKeyHash, setKeyHash);
                            }
                            Q.d_2.S(setModifier, composer, lineMaterialized);
                            y.U_2 labelPolicy = m.z_2.m(8, centerVertically, composer, 54);
                            int labelKeyHash = composer.P;
                            Q.k0_2 labelLocals = composer.m();
                            c0.q_2 labelMaterialized = c0.a_2.d(composer, companion);
                            composer.W();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.f0();
                            }
                            Q.d_2.S(setMeasurePolicy, composer, labelPolicy);
                            Q.d_2.S(setLocals, composer, labelLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), labelKeyHash)) {
                                m.z_2.o(labelKeyHash, composer, labelKeyHash, setKeyHash);
                            }
                            Q.d_2.S(setModifier, composer, labelMaterialized);
                            p0.e_2 remoteIcon = M2.d0_2.x();
                            long info = AppColors.info;
                            M.U0_2.b(remoteIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), info, composer, 3504, 0);
                            long labelSize = f3.b_2.G(14);
                            F3.b("\u8fdc\u7a0b\u6709\u65b0\u7684\u53d8\u66f4", null, colors.textPrimary, labelSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            composer.q(true);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.S(1741169758);
                        int aheadCount = status.localCommitsAhead;
                        // Drawn only for a positive count. localCommitsAhead 3 gives a label plus
                        // the text 3, a space and a literal suffix in AppColors.success; 0 or a
                        // negative value draws nothing.
                        if (aheadCount > 0) {
                            c0.q_2 lineModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            y.U_2 linePolicy = y.T_2.a(y.m_2.f, centerVertically, composer, 54);
                            int lineKeyHash = composer.P;
                            Q.k0_2 lineLocals = composer.m();
                            c0.q_2 lineMaterialized = c0.a_2.d(composer, lineModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.f0();
                            }
                            Q.d_2.S(setMeasurePolicy, composer, linePolicy);
                            Q.d_2.S(setLocals, composer, lineLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), lineKeyHash)) {
                                m.z_2.o(lineKeyHash, composer, lineKeyHash, setKeyHash);
                            }
                            Q.d_2.S(setModifier, composer, lineMaterialized);
                            long labelSize = f3.b_2.G(14);
                            F3.b("\u672c\u5730\u9886\u5148\u8fdc\u7a0b", null, colors.textSecondary, labelSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            // String concatenation turns the int into its decimal text, with no
                            // bound or other formatting.
                            String countText = aheadCount + " \u4e2a\u63d0\u4ea4";
                            long countSize = f3.b_2.G(14);
                            F3.b(countText, null, AppColors.success, countSize, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 200064, 0, 131026);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.S(1741196867);
                        int behindCount = status.remoteCommitsAhead;
                        // Same as the ahead row, but it reads remoteCommitsAhead, uses its own
                        // label literal and shows the count in AppColors.error.
                        if (behindCount > 0) {
                            c0.q_2 lineModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            y.U_2 linePolicy = y.T_2.a(y.m_2.f, centerVertically, composer, 54);
                            int lineKeyHash = composer.P;
                            Q.k0_2 lineLocals = composer.m();
                            c0.q_2 lineMaterialized = c0.a_2.d(composer, lineModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.f0();
                            }
                            Q.d_2.S(setMeasurePolicy, composer, linePolicy);
                            Q.d_2.S(setLocals, composer, lineLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), lineKeyHash)) {
                                m.z_2.o(lineKeyHash, composer, lineKeyHash, setKeyHash);
                            }
                            Q.d_2.S(setModifier, composer, lineMaterialized);
                            long labelSize = f3.b_2.G(14);
                            F3.b("\u8fdc\u7a0b\u9886\u5148\u672c\u5730", null, colors.textSecondary, labelSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            String countText = behindCount + " \u4e2a\u63d0\u4ea4";
                            long countSize = f3.b_2.G(14);
                            F3.b(countText, null, AppColors.error, countSize, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 200064, 0, 131026);
                            composer.q(true);
                        }
                        composer.q(false);
                        // Closes the details column before the second divider.
                        composer.q(true);
                        IconCache.sectionDivider(0, composer);
                        // The hint literal follows the same flag as the title.
                        String hint = conflict
                                ? "\u672c\u5730\u548c\u8fdc\u7a0b\u90fd\u6709\u53d8\u66f4\uff0c\u7ee7\u7eed\u64cd\u4f5c\u53ef\u80fd\u4f1a\u4ea7\u751f\u51b2\u7a81\u3002\u5efa\u8bae\u5148\u63d0\u4ea4\u672c\u5730\u53d8\u66f4\u6216\u62c9\u53d6\u8fdc\u7a0b\u53d8\u66f4\u3002"
                                : "\u68c0\u6d4b\u5230\u8fdc\u7a0b\u6709\u65b0\u7684\u53d8\u66f4\uff0c\u5efa\u8bae\u5148\u62c9\u53d6\u518d\u64cd\u4f5c\u3002";
                        long hintSize = f3.b_2.G(13);
                        long hintLineHeight = f3.b_2.G(18);
                        // Hint at G(13) with line height G(18), in textTertiary.
                        F3.b(hint, null, colors.textTertiary, hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, composer,
                                3072, 6, 130034);
                        c0.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // Button row with 12 spacing and c0.b_2.v.
                        y.U_2 buttonRowPolicy = y.T_2.a(new y.j(gap), c0.b_2.v, composer, 6);
                        int buttonRowKeyHash = composer.P;
                        Q.k0_2 buttonRowLocals = composer.m();
                        c0.q_2 buttonRowMaterialized = c0.a_2.d(composer, buttonRowModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer, buttonRowPolicy);
                        Q.d_2.S(setLocals, composer, buttonRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), buttonRowKeyHash)) {
                            m.z_2.o(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        Q.d_2.S(setModifier, composer, buttonRowMaterialized);
                        y.V_2 rowScope = y.V_2.a;
                        // Both buttons get a modifier from y.V_2.a with the row scope, and the
                        // same shape of radius 12.
                        c0.q_2 cancelModifier = y.V_2.a(rowScope, companion);
                        y.O_2 buttonPadding = M.A_2.a;
                        long transparent = j0.t_2.h;
                        // Cancel colours put textSecondary in the second slot and transparent in
                        // the other three. They are built from the M.b0_2 read through
                        // composer.k(M.d0_2.a).
                        M.z_2 cancelColors = M.A_2.b((M.b0_2) composer.k(M.d0_2.a)).a(transparent, colors.textSecondary, transparent, transparent);
                        D.d_2 cancelShape = D.e_2.a(gap);
                        Y.a_2 cancelContent = ComposableLambdas.cancelButtonContent;
                        // Cancel runs stateRef directly and continue runs the action from
                        // secondary. Neither is stored with c0.
                        M.g1_2.g((D4.a_2) stateRef, cancelModifier, false, cancelShape, cancelColors, null, null, null, null, cancelContent, composer, 805306368, 484);
                        c0.q_2 continueModifier = y.V_2.a(rowScope, companion);
                        // Continue colour is AppColors.error for a conflict and AppColors.accent
                        // otherwise, the same choice as the header's tint.
                        M.z_2 continueColors = M.A_2.a(conflict ? AppColors.error : AppColors.accent, 0L, 0L, composer, 14);
                        D.d_2 continueShape = D.e_2.a(gap);
                        Y.a_2 continueContent = ComposableLambdas.continueButtonContent;
                        // Cancel goes through M.g1_2.g and continue through M.g1_2.b, each with
                        // fixed content from ComposableLambdas.
                        M.g1_2.b((D4.a_2) secondary, continueModifier, false, continueShape, continueColors, null, null, null, null, continueContent, composer, 805306368, 484);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Status card built by the RepoStatusStats constructor: a header with a label and a
            // chip, a divider, then four stat cells.
            case 2:
                {
                    y.v_2 scope = (y.v_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        float gap = 12;
                        // 12 serves as both the card padding and the column spacing.
                        c0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.i(companion, gap);
                        y.d_2 arrangement = y.m_2.a;
                        y.u_2 columnPolicy = y.t_2.a(new y.j(gap), c0.b_2.y, composer, 6);
                        int columnKeyHash = composer.P;
                        Q.k0_2 columnLocals = composer.m();
                        c0.q_2 columnMaterialized = c0.a_2.d(composer, cardPadding);
                        B0.j.a.getClass();
                        B0.n_2 factory = B0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        B0.h_2 setLocals = B0.i_2.d;
                        Q.d_2.S(setLocals, composer, columnLocals);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            m.z_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        Q.d_2.S(setModifier, composer, columnMaterialized);
                        c0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        y.g_2 spaceBetween = y.m_2.f;
                        c0.h_2 centerVertically = c0.b_2.w;
                        y.U_2 headerPolicy = y.T_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = composer.P;
                        Q.k0_2 headerLocals = composer.m();
                        c0.q_2 headerMaterialized = c0.a_2.d(composer, headerModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer, headerPolicy);
                        Q.d_2.S(setLocals, composer, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                            m.z_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        Q.d_2.S(setModifier, composer, headerMaterialized);
                        long labelSize = f3.b_2.G(14);
                        P0.k_2 titleWeight = P0.k_2.q;
                        // The palette is read again into cardColors; it is the same object as
                        // colors.
                        Palette cardColors = palette;
                        F3.b("\u4ed3\u5e93\u72b6\u6001", null, cardColors.textTertiary, labelSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 131026);
                        float chipGap = 6;
                        y.j chipSpacing = new y.j(chipGap);
                        long chipColor = AppColors.info;
                        long chipBackground = j0.t_2.b(0.15F, chipColor);
                        float chipRadius = 16;
                        // The chip modifier is layered in order: background from AppColors.info at
                        // 0.15F with radius 16, then a_2.j with 10 and 6, then a_2.d with primary
                        // as the click. primary must therefore be a D4.a_2.
                        c0.q_2 chipModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(companion,
                                chipBackground, D.e_2.a(chipRadius)), 10, chipGap), false, null, (D4.a_2) primary, 7);
                        y.U_2 chipPolicy = y.T_2.a(chipSpacing, centerVertically, composer, 54);
                        int chipKeyHash = composer.P;
                        Q.k0_2 chipLocals = composer.m();
                        c0.q_2 chipMaterialized = c0.a_2.d(composer, chipModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer, chipPolicy);
                        Q.d_2.S(setLocals, composer, chipLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), chipKeyHash)) {
                            m.z_2.o(chipKeyHash, composer, chipKeyHash, setKeyHash);
                        }
                        Q.d_2.S(setModifier, composer, chipMaterialized);
                        // The chip icon from I2.p_2.v() reuses 16, the radius value, as its size,
                        // in the info colour.
                        M.U0_2.b(I2.p_2.v(), null, androidx.compose.foundation.layout.c_2.k(companion, chipRadius), chipColor, composer, 3504, 0);
                        long chipTextSize = f3.b_2.G(12);
                        P0.m_2 fontFamily = P0.r_2.c;
                        // The chip text is stateRef cast to String, in the info colour at G(12)
                        // with font family P0.r_2.c. A non-String in stateRef throws
                        // ClassCastException.
                        F3.b((String) stateRef, null, chipColor, chipTextSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 130994);
                        composer.q(true);
                        composer.q(true);
                        IconCache.sectionDivider(0, composer);
                        c0.q_2 statsModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // Stats row with 8 spacing and c0.b_2.v; each cell gets its own modifier
                        // from y.V_2.a with the row scope.
                        y.U_2 statsPolicy = y.T_2.a(new y.j(8), c0.b_2.v, composer, 6);
                        int statsKeyHash = composer.P;
                        Q.k0_2 statsLocals = composer.m();
                        c0.q_2 statsMaterialized = c0.a_2.d(composer, statsModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer, statsPolicy);
                        Q.d_2.S(setLocals, composer, statsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), statsKeyHash)) {
                            m.z_2.o(statsKeyHash, composer, statsKeyHash, setKeyHash);
                        }
                        Q.d_2.S(setModifier, composer, statsMaterialized);
                        y.V_2 rowScope = y.V_2.a;
                        RepoStatusStats stats = (RepoStatusStats) secondary;
                        // Cells come in the order modified, added, removed and staged, with
                        // warning, success, error and highlight colours. String.valueOf prints
                        // each count as it is, so a count of 0 shows as 0 and the cell is still
                        // drawn.
                        RepoDetailRows.statCount(String.valueOf(stats.modifiedCount), "\u4fee\u6539", AppColors.warning, cardColors, y.V_2.a(rowScope, companion), composer, 432);
                        RepoDetailRows.statCount(String.valueOf(stats.addedCount), "\u65b0\u589e", AppColors.success, cardColors, y.V_2.a(rowScope, companion), composer, 432);
                        RepoDetailRows.statCount(String.valueOf(stats.removedCount), "\u5220\u9664", AppColors.error, cardColors, y.V_2.a(rowScope, companion), composer, 432);
                        RepoDetailRows.statCount(String.valueOf(stats.stagedCount), "\u5df2\u6682\u5b58", AppColors.highlightColor, cardColors, y.V_2.a(rowScope, companion), composer, 432);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Swipe item for a LocalRepo. stateRef is the RepoActionLambda, and secondary is the extra
            // action handed to UiUtils.ComposeRepoItem (its click).
            case 3:
                {
                    y.V_2 scope = (y.V_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver here is y.V_2, not the y.v_2 used by the sheet branches, so the
                    // caller must supply that scope type.
                    Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        Palette itemColors = palette;
                        RepoActionLambda actions = (RepoActionLambda) stateRef;
                        // The composer is also cast to runtime.UiComposer for this call, so it
                        // must be of that type as well as Q.p_2. The LocalRepo, palette and both
                        // actions are passed through unchanged, with 0 as the last argument.
                        UiUtils.ComposeRepoItem((LocalRepo) primary, itemColors, actions, (D4.a_2) secondary, (runtime.UiComposer) composer, 0);
                    }
                    return unit;
                }
            // Screen body that takes the padding as its receiver and shows a loading view, an
            // error view or a list, in that order of priority.
            case 4:
                {
                    y.N_2 padding = (y.N_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // This branch folds the padding into changed before testing. If the 0xe bits
                    // are clear, it ORs in 4 when f(padding) is true and 2 otherwise, then tests
                    // the 0x5b bits against 18. With changed 16 and f false the value becomes 18,
                    // 18 & 0x5b is 18, and z() decides. With changed 0 it becomes 2 or 4, and the
                    // body is always drawn.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                        composer.N();
                    } else if ((Boolean) ((Q.Z_2) stateRef).getValue()) {
                        composer.S(-60928239);
                        IconCache.loadingView(androidx.compose.foundation.layout.a_2.h(companion, padding), composer, 0, 0);
                        composer.q(false);
                    } else {
                        Q.U0_2 errorState = (Q.Z_2) primary;
                        // A non-null message from primary selects the error view. getValue() is
                        // read again for the message and checked non-null before use, and a new
                        // ClickHandler(7) is made on every pass.
                        if ((String) errorState.getValue() != null) {
                            composer.S(-60926112);
                            String message = (String) errorState.getValue();
                            Intrinsics.checkNotNull(message);
                            IconCache.errorView(message, new ClickHandler(7), composer, 48);
                            composer.q(false);
                        } else {
                            composer.S(-1888658723);
                            float contentPadding = 16;
                            // Sets 16 on all four sides of the list content, while the outer
                            // padding goes through a_2.h on the list modifier.
                            y.O_2 listPadding = new y.O_2(contentPadding, contentPadding, contentPadding, contentPadding);
                            c0.q_2 listModifier = androidx.compose.foundation.layout.a_2.h(companion, padding);
                            composer.S(-60920290);
                            // Content cache: MultiActionCallback(colors, 1, items) is rebuilt when
                            // f(colors) reports a change or on the marker. items from secondary is
                            // not part of the check, so a different secondary object alone keeps
                            // the earlier callback.
                            boolean colorsChanged = composer.f(colors);
                            Object content = composer.I();
                            if (colorsChanged || content == empty) {
                                Q.Z_2 items = (Q.Z_2) secondary;
                                content = new MultiActionCallback(colors, 1, items);
                                composer.c0(content);
                            }
                            D4.k_2 listContent = (D4.k_2) content;
                            composer.q(false);
                            // The list is drawn by u4.f_2.a with the modifier, content padding and
                            // cached content. The two q(false) calls around it end the inner cache
                            // group and the outer S(-1888658723) group.
                            u4.f_2.a(listModifier, null, listPadding, false, null, null, null, false, listContent, composer, 384, 250);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            // Dropdown entries for one WorkflowInput: one item per option from getOptions().
            // Nothing is drawn when it returns null or an empty iterable.
            case 5:
                {
                    y.v_2 scope = (y.v_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        WorkflowInput input = (WorkflowInput) primary;
                        Iterable options = input.getOptions();
                        if (options != null) {
                            for (String option : (Iterable<String>) options) {
                                // Every option's text lambda uses the same key 1122880522 with a
                                // new DialogTextLambda(5, option, colors).
                                Y.a_2 optionText = Y.b_2.c(1122880522, new DialogTextLambda(5, option, colors), composer);
                                Q.Z_2 expanded = (Q.Z_2) stateRef;
                                a0.u_2 values = (a0.u_2) secondary;
                                // Each item's action is a new RepoUiAction holding the a0.u_2 from
                                // secondary, the input, the option, the expanded state and 3.
                                // stateRef and secondary are cast again on each loop pass.
                                M.n_2.b(optionText, new RepoUiAction(values, input, option, expanded, 3), null, null, null, false, null, null, null,
                                        composer, 6, 508);
                            }
                        }
                    }
                    return unit;
                }
            // Kinds 6, 7 and 9 pass the raw arguments on; the helpers do their own casts and skip
            // test.
            case 6:
                return editCommentSheet(receiver, composerArg, changedArg);
            case 7:
                return editDescriptionSheet(receiver, composerArg, changedArg);
            // Swipe item for a GHRelease, with a reset action over the Q.Z_2 in stateRef.
            case 8:
                {
                    y.V_2 scope = (y.V_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(2039960687);
                        Object reset = composer.I();
                        // Reset cache: ResetDialogStateAction(state, 5) is built only on the
                        // marker, so it stays bound to the Q.Z_2 seen on the first pass.
                        if (reset == empty) {
                            Q.Z_2 state = (Q.Z_2) stateRef;
                            reset = new ResetDialogStateAction(state, 5);
                            composer.c0(reset);
                        }
                        D4.a_2 onReset = (D4.a_2) reset;
                        composer.q(false);
                        Palette releaseColors = palette;
                        // releaseItem gets the release, the palette, the RepoDetailViewModel from
                        // secondary, the cached reset action and 3592 as its last argument.
                        IconCache.releaseItem((GHRelease) primary, releaseColors, (RepoDetailViewModel) secondary, onReset, composer, 3592);
                    }
                    return unit;
                }
            case 9:
                return uploadSheet(receiver, composerArg, changedArg);
            // Account menu for any kind outside 0 to 9: the entry for RepoListState.login comes
            // first, then one entry per organisation after a divider.
            default:
                {
                    y.v_2 scope = (y.v_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The state is read through getValue() several times below rather than
                        // once, so each read sees what the Q.Z_2 holds at that moment.
                        Q.U0_2 listState = (Q.Z_2) stateRef;
                        String login = ((RepoListState) listState.getValue()).login;
                        // userAvatar goes through IconCache.avatarUrl, while each organisation's
                        // avatar URL is used directly.
                        String avatar = IconCache.avatarUrl(((RepoListState) listState.getValue()).userAvatar);
                        // The personal entry counts as selected exactly when selectedOrg is null.
                        boolean personalSelected = ((RepoListState) listState.getValue()).selectedOrg == null;
                        RepoListViewModel model = (RepoListViewModel) primary;
                        Q.Z_2 menuExpanded = (Q.Z_2) secondary;
                        // A new ActionCallback(model, 5, menuExpanded) is built on every pass for
                        // the personal entry, with no caching.
                        ActionCallback selectPersonal = new ActionCallback(model, 5, menuExpanded);
                        Palette menuColors = palette;
                        IconCache.accountItem(login, avatar, personalSelected, selectPersonal, menuColors, composer, 0);
                        // With an empty orgs list, neither the divider nor any organisation entry
                        // is drawn.
                        if (!((RepoListState) listState.getValue()).orgs.isEmpty()) {
                            // Divider drawn with 0.5 and the border colour, using a modifier from
                            // a_2.k with 0.0F, 4 and 1.
                            M.g1_2.d(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 4, 1), (float) 0.5, menuColors.border, composer,
                                    54, 0);
                            for (GHOrg org : (List<GHOrg>) ((RepoListState) listState.getValue()).orgs) {
                                OrgSelection selected = ((RepoListState) listState.getValue()).selectedOrg;
                                // Compares the selected organisation's login with this one's
                                // through Intrinsics.areEqual, which treats two nulls as equal.
                                // With selectedOrg null and an org login of team-a the result is
                                // false. An organisation whose getLogin() returns null is marked
                                // selected while selectedOrg is null.
                                boolean isSelected = Intrinsics.areEqual(selected != null ? selected.login : null, org.getLogin());
                                // Each organisation entry gets a new RepoDialogLambda(model, org,
                                // menuExpanded, 21) on every pass, with no caching.
                                IconCache.accountItem(org.getLogin(), org.getAvatarUrl(), isSelected, new RepoDialogLambda(model, org, menuExpanded, 21), menuColors, composer,
                                        0);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
