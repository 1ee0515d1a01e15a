/*
 * Draws one of three composable bodies, chosen by the kind set in the constructor. Kind 0 is a
 * file picker in DIRECTORY mode. Kind 1 is a scrolling workflow-input form with a branch dropdown.
 * Kind 2, and any other value, is an issue card with author, date, an actions menu and the body
 * text. The three constructors pack their arguments into the same seven generic fields, so a
 * field's meaning depends on kind, and invoke casts each field back to its real type. invoke takes
 * the composer as arg1 and an integer flag as arg2, then either skips or emits nodes through a
 * repeated open, set-properties, close sequence; callbacks and holders that must outlive one pass
 * are built once through the composer's slot check.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import M.B3_2;
import M.D0;
import M.F3;
import M.Z1_2;
import M.g1_2;
import M.g2_2;
import M.q2_2;

import Q.k0_2;

import com.renmevel.android.api.GHIssue;
import com.renmevel.android.api.WorkflowInput;
import com.renmevel.android.ui.local.LocalRepoViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui.browser.DialogState;
import app.ui.browser.DispatchAction;

import app.repo.detail.DropdownMenuContent;
import app.repo.detail.ScreenContentLambda;

import app.repo.detail2.BranchDropdownContent;
import app.repo.detail2.CopyIssueAction;
import app.repo.detail2.RepoFileActions;
import app.repo.detail2.ReviewActionContent;
import app.repo.detail2.UiFlagSetter;
import app.repo.detail2.WorkflowInputLabels;
import app.repo.detail2.WorkflowInputSetter;

import app.repo.ui.DialogStateSetter;

import app.github.ui.IconCache;

import app.issue.ui.IssueComposables;

import app.image.TextLabel;

import app.theme.ThemeColors;
import t3.AppIcons;

import u.s0_2;

/**
 * Implements D4.n_2 through the two-argument invoke. Every field is final, so an instance always
 * renders the same kind. Changing values reach it through the Q.Z_2 holders it keeps.
 */
public final class IssueLambda implements D4.n_2 {
    /**
     * Field roles by kind. callback: the view model (0), the branch list (1), the expand toggle
     * (2). onSelect: the picker state (0), the input-value map (1), the pick action (2). extra:
     * the duplicate-status holder (0), colors (1), the copy action (2). state: recent histories
     * (0), the branch-menu flag (1), the menu-open flag (2).
     */
    public final Object callback; public final Object onSelect; public final Object extra; public final Q.Z_2 state;
    /**
     * primary holds the repo name, the selected branch or the issue; secondary holds the current
     * directory, the input list or the colors. showForm carries loading for kinds 0 and 1 and
     * hasFollowUpComments for kind 2.
     */
    public final Object primary; public final Object secondary; public final boolean showForm; public final int kind;

    /**
     * Kind 0 constructor. The four holders are kept so that the cached confirm and dismiss actions
     * built in invoke can be given them, and loading is passed to the picker as its boolean flag.
     */
    public IssueLambda(boolean loading, Q.Z_2 recentHistories, LocalRepoViewModel localRepoViewModel, Q.Z_2 repoName, Q.Z_2 currentDir, Q.e0_2 pickerState, Q.Z_2 duplicateStatus) {
        this.kind = 0;
        this.showForm = loading;
        this.state = recentHistories;
        this.callback = localRepoViewModel;
        this.primary = repoName;
        this.secondary = currentDir;
        this.onSelect = pickerState;
        this.extra = duplicateStatus;
    }

    /**
     * Kind 1 constructor. When loading is true, invoke shows a single accent-coloured element
     * instead of the inputs, but the branch dropdown is drawn either way.
     */
    public IssueLambda(boolean loading, List inputs, ThemeColors colors,
                       Q.Z_2 branchMenuExpanded, Q.Z_2 selectedBranch, ArrayList branches, a0.u_2 inputValues) {
        this.kind = 1;
        this.showForm = loading;
        this.secondary = inputs;
        this.extra = colors;
        this.state = branchMenuExpanded;
        this.primary = selectedBranch;
        this.callback = branches;
        this.onSelect = inputValues;
    }

    /**
     * Kind 2 constructor for one issue. expanded becomes the holder that opens the actions menu.
     * The copy action, toggle, follow-up flag and pick action are handed unchanged to the menu
     * content.
     */
    public IssueLambda(GHIssue issue, ThemeColors colors,
                       Q.Z_2 expanded, CopyIssueAction copyAction,
                       D4.a_2 onToggleExpanded, boolean hasFollowUpComments,
                       D4.a_2 onPick) {
        this.kind = 2;
        this.primary = issue;
        this.secondary = colors;
        this.state = expanded;
        this.extra = copyAction;
        this.callback = onToggleExpanded;
        this.showForm = hasFollowUpComments;
        this.onSelect = onPick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Fields are copied into locals up front so each branch can cast only the ones it uses.
        // modifier is the base for every size, padding and background call, and unit is what all
        // three branches return.
        Q.Z_2 stateValue = this.state;
        c0.n_2 modifier = c0.n_2.f;
        p4.u_2 unit = p4.u_2.a;
        Object onSelectValue = this.onSelect;
        Object callbackValue = this.callback;
        Object extraValue = this.extra;
        // composer.I() results are compared with this marker. A match means the slot holds nothing
        // yet, so the callback or holder is built and stored with composer.c0; otherwise the
        // stored object is reused as is.
        Q.T_2 empty = Q.l_2.a;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;

        // Only 0 and 1 have their own cases, so any other kind value renders the issue layout in
        // default.
        switch (kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) arg1;
                    // Skip test: if arg2 masked with 0xb equals 2 and composer.z() is true, only
                    // composer.N() runs and nothing is emitted. For example, arg2 = 6 gives 6 &
                    // 0xb = 2, so the body can be skipped, while arg2 = 3 gives 3 and always
                    // emits.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        DialogState mode = DialogState.DIRECTORY;
                        List entries = (List) stateValue.getValue();
                        LocalRepoViewModel localRepoViewModel = (LocalRepoViewModel) callbackValue;
                        // The two LocalRepoCallbacks are built again on every pass, unlike the
                        // confirm and dismiss actions, which go through the slot check.
                        LocalRepoCallbacks goToProgress = new LocalRepoCallbacks(localRepoViewModel, 3);
                        LocalRepoCallbacks selected = new LocalRepoCallbacks(localRepoViewModel, 4);
                        composer.S(-331296663);
                        Object cachedConfirm = composer.I();
                        Q.Z_2 currentDir = (Q.Z_2) secondaryValue;
                        Q.e0_2 pickerState = (Q.e0_2) onSelectValue;
                        // The confirm action is a RepoFileActions over repoName, currentDir,
                        // pickerState and duplicateStatus. It captures the holders rather than
                        // their current values, so an instance reused from the slot still reads
                        // fresh contents.
                        if (cachedConfirm == empty) {
                            Q.Z_2 repoName = (Q.Z_2) primaryValue;
                            Q.Z_2 duplicateStatus = (Q.Z_2) extraValue;
                            cachedConfirm = new RepoFileActions(repoName, currentDir, pickerState, duplicateStatus);
                            composer.c0(cachedConfirm);
                        }
                        D4.n_2 onConfirm = (D4.n_2) cachedConfirm;
                        // A.n_2.e is called with the composer, false and a group key. Its result
                        // is tested against the empty marker exactly like cachedConfirm, giving a
                        // second stored slot for the dismiss action.
                        Object item = A.n_2.e(composer, false, -331286613);
                        if (item == empty) {
                            // Dismiss is a DispatchAction in mode 11, built over the same
                            // currentDir and pickerState holders as confirm.
                            item = new DispatchAction(currentDir, 11, pickerState);
                            composer.c0(item);
                        }
                        D4.a_2 onDismiss = (D4.a_2) item;
                        // Closes the group that holds the two cached slots, so the picker call
                        // below is emitted outside it.
                        composer.q(false);
                        // The dialog is always in DIRECTORY mode with a fixed title.
                        // LocalRepoCallbacks modes 3 and 4 feed its two list callbacks, and entries
                        // comes from the recent-histories holder.
                        IconCache.filePickerScreen("选择项目父目录", mode, null, showForm, false, entries, goToProgress, selected,
                                null, onConfirm, onDismiss, composer, 805568566, 6, 276);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) arg1;
                    // The same arg2 and composer.z() skip test as kind 0.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Kind 1 builds a start-aligned column with a gap of 12 between children.
                        // Its modifier comes from s0_2.e, applied to the base modifier with the
                        // value s0_2.d returns for this composer.
                        y.d_2 topArrangement = y.m_2.a;
                        y.j spacing = new y.j(12);
                        c0.q_2 scrollModifier = s0_2.e(modifier, s0_2.d(composer));
                        c0.g_2 start = c0.b_2.y;
                        y.u_2 columnPolicy = y.t_2.a(spacing, start, composer, 6);
                        int hash = composer.P;
                        k0_2 locals = composer.m();
                        c0.q_2 columnModifier = c0.a_2.d(composer, scrollModifier);
                        B0.j.a.getClass();
                        B0.n_2 nodeFactory = B0.i_2.b;
                        // Node sequence repeated throughout: W starts a node; then composer.l
                        // creates it from nodeFactory when composer.O is true, or composer.f0 is
                        // called otherwise. Policy, locals, hash and modifier are then applied,
                        // and a later q(true) ends the node.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        B0.h_2 setPolicy = B0.i_2.e;
                        Q.d_2.S(setPolicy, composer, columnPolicy);
                        B0.h_2 setLocals = B0.i_2.d;
                        Q.d_2.S(setLocals, composer, locals);
                        B0.h_2 setHash = B0.i_2.f;
                        // The hash is written only when composer.O is true or the stored value
                        // differs. For example, with a stored 42, a hash of 42 and O false,
                        // m.z_2.o is not called.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                            m.z_2.o(hash, composer, hash, setHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        Q.d_2.S(setModifier, composer, columnModifier);
                        // The flag is read from the holder on each pass. The cached
                        // DialogStateSetter in mode 19 is given that same holder as the dropdown's
                        // change callback.
                        boolean branchMenuExpanded = (Boolean) stateValue.getValue();
                        composer.S(-1757373225);
                        Object cachedExpandedChange = composer.I();
                        if (cachedExpandedChange == empty) {
                            cachedExpandedChange = new DialogStateSetter(stateValue, 19);
                            composer.c0(cachedExpandedChange);
                        }
                        D4.k_2 onExpandedChange = (D4.k_2) cachedExpandedChange;
                        composer.q(false);
                        ArrayList branches = (ArrayList) callbackValue;
                        ThemeColors colors = (ThemeColors) extraValue;
                        Q.Z_2 selectedBranch = (Q.Z_2) primaryValue;
                        // The branch dropdown comes before the loading check, so it appears
                        // whether or not showForm is set. Its content receives colors, the
                        // selected-branch holder, the menu-flag holder and the branch list.
                        D0.a(branchMenuExpanded, onExpandedChange, null,
                                Y.b_2.c(1533069862, new BranchDropdownContent(colors, selectedBranch, stateValue, branches), composer),
                                composer, 3120);
                        // While loading, the input list is not read at all. A full-width box holds
                        // a q2_2.a element tinted with AppIcons.accent; q(true) closes the box and
                        // q(false) closes its group.
                        if (showForm) {
                            composer.S(1357983853);
                            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            z0.F_2 boxPolicy = y.q_2.e(c0.b_2.q, false);
                            int boxHash = composer.P;
                            k0_2 boxLocals = composer.m();
                            c0.q_2 boxModifier = c0.a_2.d(composer, fillWidth);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            Q.d_2.S(setPolicy, composer, boxPolicy);
                            Q.d_2.S(setLocals, composer, boxLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                                m.z_2.o(boxHash, composer, boxHash, setHash);
                            }
                            Q.d_2.S(setModifier, composer, boxModifier);
                            q2_2.a(null, AppIcons.accent, 0.0F, 0L, 0, composer, 48, 29);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            List inputs = (List) secondaryValue;
                            // An empty input list emits only an empty group with no header. A
                            // non-empty list gets a header label in textSecondary, then one column
                            // per input.
                            if (!inputs.isEmpty()) {
                                composer.S(1358447923);
                                // Text sizes go through IssueComposables.packInt: 12 for the
                                // header, 13 for input names and 11 for descriptions.
                                long headerSize = IssueComposables.packInt(12);
                                P0.k_2 headerWeight = P0.k_2.p;
                                F3.b("输入参数", null, colors.textSecondary, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 199686, 0, 131026);

                                // Each input gets its own start-aligned column with a gap of 4,
                                // holding the name, an optional description and one control. The
                                // closing q(true) sits after the labelled blocks, so the column is
                                // closed on every control path.
                                for (WorkflowInput action : (List<WorkflowInput>) inputs) {
                                    y.d_2 inputTopArrangement = y.m_2.a;
                                    y.u_2 inputPolicy = y.t_2.a(new y.j(4), start, composer, 6);
                                    int inputHash = composer.P;
                                    k0_2 inputLocals = composer.m();
                                    c0.q_2 inputModifier = c0.a_2.d(composer, modifier);
                                    B0.j.a.getClass();
                                    B0.n_2 inputFactory = B0.i_2.b;
                                    composer.W();
                                    if (composer.O) {
                                        composer.l(inputFactory);
                                    } else {
                                        composer.f0();
                                    }
                                    B0.h_2 inputSetPolicy = B0.i_2.e;
                                    Q.d_2.S(inputSetPolicy, composer, inputPolicy);
                                    B0.h_2 inputSetLocals = B0.i_2.d;
                                    Q.d_2.S(inputSetLocals, composer, inputLocals);
                                    B0.h_2 inputSetHash = B0.i_2.f;
                                    if (composer.O || !Intrinsics.areEqual(composer.I(), inputHash)) {
                                        m.z_2.o(inputHash, composer, inputHash, inputSetHash);
                                    }
                                    B0.h_2 inputSetModifier = B0.i_2.c;
                                    Q.d_2.S(inputSetModifier, composer, inputModifier);
                                    // Q.a0_2.s joins the name with " *" when getRequired is true
                                    // and with "" otherwise, which marks required inputs.
                                    String str = Q.a0_2.s(action.getName(), action.getRequired() ? " *" : "");
                                    long nameSize = IssueComposables.packInt(13);
                                    P0.k_2 nameWeight = P0.k_2.p;
                                    F3.b(str, null, colors.textPrimary, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            null, composer, 199680, 0, 131026);
                                    String description = action.getDescription();
                                    // The description group is opened and closed whether or not
                                    // description is null; only the text call inside it depends on
                                    // the value.
                                    composer.S(-2023402724);
                                    if (description != null) {
                                        long descriptionSize = IssueComposables.packInt(11);
                                        F3.b(description, null, colors.textSecondary, descriptionSize, null, null, null, 0L, null, null, 0L, 0,
                                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                                    }
                                    composer.q(false);
                                    List<String> options = action.getOptions();
                                    a0.u_2 inputValues = (a0.u_2) onSelectValue;
                                    // Two labelled blocks route control. break render skips the
                                    // dropdown code once a switch or text field is drawn, and
                                    // break dropdown jumps straight to the dropdown code.
                                    render: {
                                        // Inputs with options, and "choice" inputs, fall through to the dropdown below
                                        dropdown: {
                                            // Options ["a","b"] break to the dropdown. Null or
                                            // empty options with type "choice" reach the dropdown
                                            // because the type test below fails and the block
                                            // ends. Empty options with type "number" draw a number
                                            // field.
                                            if (options != null) {
                                                Collection optionList = action.getOptions();
                                                Intrinsics.checkNotNull(optionList);
                                                if (!optionList.isEmpty()) {
                                                    break dropdown;
                                                }
                                            }
                                            if (!Intrinsics.areEqual(action.getType(), "choice")) {
                                                // defaultFlag and defaultText start as null and are
                                                // set only when getDefault returns the matching
                                                // type.
                                                boolean isBoolean = Intrinsics.areEqual(action.getType(), "boolean");
                                                Boolean defaultFlag = null;
                                                String defaultText = null;
                                                if (isBoolean) {
                                                    composer.S(1702634979);
                                                    // Boolean value order: a Boolean stored under the
                                                    // input's name wins, then a Boolean default, then
                                                    // false. For example, with nothing stored and a
                                                    // default of the String "true", checked is false,
                                                    // because a String is not a Boolean.
                                                    Object storedValue = inputValues.get(action.getName());
                                                    Boolean storedFlag;
                                                    if (storedValue instanceof Boolean) {
                                                        storedFlag = (Boolean) storedValue;
                                                    } else {
                                                        storedFlag = null;
                                                    }
                                                    boolean checked;
                                                    if (storedFlag != null) {
                                                        checked = storedFlag;
                                                    } else {
                                                        Object defaultValue = action.getDefault();
                                                        if (defaultValue instanceof Boolean) {
                                                            defaultFlag = (Boolean) defaultValue;
                                                        }
                                                        if (defaultFlag != null) {
                                                            checked = defaultFlag;
                                                        } else {
                                                            checked = false;
                                                        }
                                                    }
                                                    // The boolean control is a full-width, vertically
                                                    // centred row. It holds the M.S_2.a toggle driven by
                                                    // checked, with a WorkflowInputSetter in mode 0,
                                                    // then an 8-wide spacer, then the yes/no label.
                                                    c0.h_2 centerVertically = c0.b_2.w;
                                                    c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                                    y.U_2 rowPolicy = y.T_2.a(y.m_2.a, centerVertically, composer, 48);
                                                    int rowHash = composer.P;
                                                    k0_2 rowLocals = composer.m();
                                                    c0.q_2 rowModifier = c0.a_2.d(composer, fillWidth);
                                                    composer.W();
                                                    if (composer.O) {
                                                        composer.l(inputFactory);
                                                    } else {
                                                        composer.f0();
                                                    }
                                                    Q.d_2.S(inputSetPolicy, composer, rowPolicy);
                                                    Q.d_2.S(inputSetLocals, composer, rowLocals);
                                                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                                                        m.z_2.o(rowHash, composer, rowHash, inputSetHash);
                                                    }
                                                    Q.d_2.S(inputSetModifier, composer, rowModifier);
                                                    M.S_2.a(checked, new WorkflowInputSetter(inputValues, action, 0), null, false,
                                                            g1_2.j(AppIcons.accent, 0L, composer, 62), null, composer, 0, 44);
                                                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                                                    // The label follows checked, not the stored value,
                                                    // so it also reflects the default or false fallback.
                                                    F3.b(checked ? "是" : "否", null, colors.textPrimary, 0L, null,
                                                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                                            composer, 0, 0, 131066);
                                                    composer.q(true);
                                                    composer.q(false);
                                                    // Leaves the labelled block so the dropdown code is
                                                    // not also run for this input.
                                                    break render;
                                                }
                                                if (Intrinsics.areEqual(action.getType(), "number")) {
                                                    composer.S(1703669356);
                                                    // Number and text inputs accept only String values.
                                                    // A stored non-String, such as an Integer, is
                                                    // ignored, and the String default, or "" when there
                                                    // is none, is shown instead.
                                                    Object storedValue = inputValues.get(action.getName());
                                                    String currentText;
                                                    if (storedValue instanceof String) {
                                                        currentText = (String) storedValue;
                                                    } else {
                                                        currentText = null;
                                                    }
                                                    if (currentText == null) {
                                                        Object defaultValue = action.getDefault();
                                                        if (defaultValue instanceof String) {
                                                            defaultText = (String) defaultValue;
                                                        }
                                                        currentText = defaultText == null ? "" : defaultText;
                                                    }
                                                    c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                                    Z1_2 fieldDefaults = Z1_2.a;
                                                    long accent = AppIcons.accent;
                                                    long textColor = colors.textPrimary;
                                                    long containerColor = colors.inputBackground;
                                                    // Z1_2.c receives textPrimary twice, inputBackground
                                                    // twice, AppIcons.accent twice, plus border and
                                                    // textSecondary. The plain text field below builds
                                                    // an identical colour set.
                                                    B3_2 fieldColors = Z1_2.c(textColor, textColor, containerColor, containerColor, accent,
                                                            colors.border, accent, colors.textSecondary, composer, 2122311628);
                                                    // The number field uses WorkflowInputSetter in mode
                                                    // 1 with numberLabel. The plain text field below
                                                    // differs only in using mode 2 and textLabel.
                                                    g2_2.a(currentText, new WorkflowInputSetter(inputValues, action, 1), fillWidth, false, false, null,
                                                            WorkflowInputLabels.numberLabel, null, null, null, null, null, null, false, null,
                                                            null, null, true, 0, 0, null, null, fieldColors, composer, 1573248,
                                                            12582912, 0, 4063160);
                                                    composer.q(false);
                                                    break render;
                                                }
                                                // Any other type, including a null one, since
                                                // areEqual fails against every literal, becomes a
                                                // plain text field.
                                                composer.S(1704984717);
                                                Object storedValue = inputValues.get(action.getName());
                                                String currentText;
                                                if (storedValue instanceof String) {
                                                    currentText = (String) storedValue;
                                                } else {
                                                    currentText = null;
                                                }
                                                if (currentText == null) {
                                                    Object defaultValue = action.getDefault();
                                                    if (defaultValue instanceof String) {
                                                        defaultText = (String) defaultValue;
                                                    }
                                                    currentText = defaultText == null ? "" : defaultText;
                                                }
                                                c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                                Z1_2 fieldDefaults = Z1_2.a;
                                                long accent = AppIcons.accent;
                                                long textColor = colors.textPrimary;
                                                long containerColor = colors.inputBackground;
                                                B3_2 fieldColors = Z1_2.c(textColor, textColor, containerColor, containerColor, accent,
                                                        colors.border, accent, colors.textSecondary, composer, 2122311628);
                                                g2_2.a(currentText, new WorkflowInputSetter(inputValues, action, 2), fillWidth, false, false, null,
                                                        WorkflowInputLabels.textLabel, null, null, null, null, null, null, false, null, null, null,
                                                        true, 0, 0, null, null, fieldColors, composer, 1573248, 12582912, 0, 4063160);
                                                composer.q(false);
                                                break render;
                                            }
                                        }
                                        composer.S(1699529647);
                                        composer.S(-2023387821);
                                        // The menu-open flag is a holder made by Q.d_2.K that
                                        // starts at false and is stored with c0. It is created
                                        // inside the per-input column, so each input reads its own
                                        // slot.
                                        Object cachedMenu = composer.I();
                                        if (cachedMenu == empty) {
                                            cachedMenu = Q.d_2.K(Boolean.FALSE, Q.T_2.r);
                                            composer.c0(cachedMenu);
                                        }
                                        Q.Z_2 optionMenuExpanded = (Q.Z_2) cachedMenu;
                                        composer.q(false);
                                        Object storedValue = inputValues.get(action.getName());
                                        String selectedValue;
                                        // Selected text order: the stored value's toString, then
                                        // the default's toString, then "". For example, a stored
                                        // Integer 3 shows "3", and nothing stored with a default
                                        // of "main" shows "main". Unlike the text fields, any
                                        // stored type is accepted here.
                                        if (storedValue == null || (selectedValue = storedValue.toString()) == null) {
                                            Object defaultValue = action.getDefault();
                                            if (defaultValue != null) {
                                                selectedValue = defaultValue.toString();
                                            } else {
                                                selectedValue = "";
                                            }
                                        }
                                        boolean optionMenuOpen = (Boolean) optionMenuExpanded.getValue();
                                        composer.S(-2023376887);
                                        Object cachedOptionChange = composer.I();
                                        if (cachedOptionChange == empty) {
                                            // A DialogStateSetter in mode 20 is given this input's
                                            // flag holder as the menu's change callback.
                                            cachedOptionChange = new DialogStateSetter(optionMenuExpanded, 20);
                                            composer.c0(cachedOptionChange);
                                        }
                                        D4.k_2 onOptionExpandedChange = (D4.k_2) cachedOptionChange;
                                        composer.q(false);
                                        // The dropdown content receives colors, the current
                                        // selected text, the flag holder, the input itself and the
                                        // shared value map.
                                        D0.a(optionMenuOpen, onOptionExpandedChange, null,
                                                Y.b_2.c(691758377, new ScreenContentLambda(colors, selectedValue, optionMenuExpanded, action, inputValues), composer),
                                                composer, 3120);
                                        composer.q(false);
                                    }
                                    // Ends the per-input column opened at the top of the loop
                                    // body.
                                    composer.q(true);
                                }
                                composer.q(false);
                            } else {
                                // An empty group keeps the else-path group structure even though
                                // nothing is drawn.
                                composer.S(1366101327);
                                composer.q(false);
                            }
                        }
                        // Ends the scrolling column that holds the dropdown and the form.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The issue card is a column padded by 16 on the base modifier. It holds a
                        // header row, a spacer and the body.
                        c0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                        y.f_2 topArrangement = y.m_2.c;
                        c0.g_2 start = c0.b_2.y;
                        y.u_2 columnPolicy = y.t_2.a(topArrangement, start, composer, 0);
                        int hash = composer.P;
                        k0_2 locals = composer.m();
                        c0.q_2 columnModifier = c0.a_2.d(composer, padded);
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
                        B0.h_2 setLocals = B0.i_2.d;
                        Q.d_2.S(setLocals, composer, locals);
                        B0.h_2 setHash = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                            m.z_2.o(hash, composer, hash, setHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        Q.d_2.S(setModifier, composer, columnModifier);
                        // The value 12 is used twice: as the header row's gap and later as the
                        // height of the spacer between the row and the body.
                        float spacingDp = 12;
                        y.j spacing = new y.j(spacingDp);
                        c0.h_2 centerVertically = c0.b_2.w;
                        c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The header row fills the width and centres its children vertically.
                        y.U_2 rowPolicy = y.T_2.a(spacing, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        k0_2 rowLocals = composer.m();
                        c0.q_2 rowModifier = c0.a_2.d(composer, fillWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setPolicy, composer, rowPolicy);
                        Q.d_2.S(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                            m.z_2.o(rowHash, composer, rowHash, setHash);
                        }
                        Q.d_2.S(setModifier, composer, rowModifier);
                        y.V_2 rowScope = y.V_2.a;
                        GHIssue issue = (GHIssue) primaryValue;
                        // The avatar is loaded at size 40 with a modifier built by I2.p_2.p and
                        // D.e_2.a. Both this call and the login read dereference getUser(), so the
                        // issue must carry a user.
                        TextLabel.load(issue.getUser().getAvatarUrl(),
                                I2.p_2.p(androidx.compose.foundation.layout.c_2.k(modifier, 40), D.e_2.a), composer, 48);
                        // The author column's modifier comes from y.V_2.a on the row scope, and
                        // the column sits between the avatar and the action box.
                        c0.q_2 weighted = y.V_2.a(rowScope, modifier);
                        y.u_2 infoPolicy = y.t_2.a(topArrangement, start, composer, 0);
                        int infoHash = composer.P;
                        k0_2 infoLocals = composer.m();
                        c0.q_2 infoModifier = c0.a_2.d(composer, weighted);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setPolicy, composer, infoPolicy);
                        Q.d_2.S(setLocals, composer, infoLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), infoHash)) {
                            m.z_2.o(infoHash, composer, infoHash, setHash);
                        }
                        Q.d_2.S(setModifier, composer, infoModifier);
                        // The login is shown in textPrimary at size 14 with weight P0.k_2.p. The
                        // date below it is one step smaller.
                        String login = issue.getUser().getLogin();
                        long loginSize = IssueComposables.packInt(14);
                        P0.k_2 loginWeight = P0.k_2.p;
                        ThemeColors colors = (ThemeColors) secondaryValue;
                        F3.b(login, null, colors.textPrimary, loginSize, null, loginWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        // The creation date goes through formatDate before display and is
                        // shown in the secondary colour, one size below the login.
                        String createdAt = IssueComposables.formatDate(issue.getCreatedAt());
                        long dateSize = IssueComposables.packInt(12);
                        F3.b(createdAt, null, colors.textSecondary, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        composer.q(true);
                        // A box aligned with c0.b_2.f holds the button and the menu anchored to
                        // it.
                        z0.F_2 boxPolicy = y.q_2.e(c0.b_2.f, false);
                        int boxHash = composer.P;
                        k0_2 boxLocals = composer.m();
                        c0.q_2 boxModifier = c0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(setPolicy, composer, boxPolicy);
                        Q.d_2.S(setLocals, composer, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                            m.z_2.o(boxHash, composer, boxHash, setHash);
                        }
                        Q.d_2.S(setModifier, composer, boxModifier);
                        // Two UiFlagSetter actions are cached over the same holder. Mode 12 is the
                        // action given to the 32-size g1_2.e element, and mode 13 is passed to the
                        // menu right after its open flag.
                        composer.S(963675878);
                        Object expanded = composer.I();
                        // this.state is the same holder as stateValue. In this kind it is the
                        // expanded argument, used here as the menu-open flag.
                        Q.Z_2 showFollowUpDialog = this.state;
                        if (expanded == empty) {
                            expanded = new UiFlagSetter(showFollowUpDialog, 12);
                            composer.c0(expanded);
                        }
                        D4.a_2 uiFlagSetter = (D4.a_2) expanded;
                        composer.q(false);
                        g1_2.e(uiFlagSetter, androidx.compose.foundation.layout.c_2.k(modifier, 32), false, null, null,
                                Y.b_2.c(-542190486, new ReviewActionContent(colors, 28), composer), composer, 196662, 28);
                        // The flag is read after the button is emitted and decides whether M.n_2.a
                        // shows the menu.
                        boolean showCopyAssistFlag = (Boolean) showFollowUpDialog.getValue();
                        composer.S(963691911);
                        Object composeAction = composer.I();
                        if (composeAction == empty) {
                            composeAction = new UiFlagSetter(showFollowUpDialog, 13);
                            composer.c0(composeAction);
                        }
                        D4.a_2 composeActionState = (D4.a_2) composeAction;
                        composer.q(false);
                        j0.I_2 rectangle = j0.J.a;
                        // The menu background is colors.cardBackground with the j0.J.a shape.
                        c0.q_2 menuModifier = androidx.compose.foundation.a_2.a(modifier, colors.cardBackground, rectangle);
                        CopyIssueAction copyAction = (CopyIssueAction) extraValue;
                        D4.a_2 onToggleExpanded = (D4.a_2) callbackValue;
                        boolean hasFollowUpComments = showForm;
                        D4.a_2 onPick = (D4.a_2) onSelectValue;
                        // The menu content gets the copy action, the toggle, the follow-up flag,
                        // the pick action, colors and the same open-flag holder.
                        M.n_2.a(showCopyAssistFlag, composeActionState, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                Y.b_2.c(-1457976414, new DropdownMenuContent(copyAction, onToggleExpanded, hasFollowUpComments, onPick, colors, showFollowUpDialog), composer),
                                composer, 48, 48, 2040);
                        // The first q(true) ends the action box, and the second ends the header
                        // row.
                        composer.q(true);
                        composer.q(true);
                        // This spacer is 12 high, matching the row gap.
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacingDp));
                        String body = issue.getBody();
                        // The body is drawn only when it is non-null and T5.i_2.N0 returns false
                        // for it; otherwise the fallback label appears in textSecondary. getBody
                        // is read again below, and checkNotNull asserts that second read.
                        if (body != null && !T5.i_2.N0(body)) {
                            composer.S(-1640985371);
                            String str5 = issue.getBody();
                            Intrinsics.checkNotNull(str5);
                            Object defaultStyle = K0.K.d;
                            long h5 = IssueComposables.packInt(14);
                            long lineHeight = IssueComposables.packInt(20);
                            long j2 = colors.textPrimary;
                            // The body text uses a K0.K style with textPrimary, size 14 and line
                            // height 20 from packInt.
                            c7.d_2.e(str5, null, 0L, false, 0, false, null, null,
                                    new K0.K(j2, h5, null, null, 0L, 0, lineHeight, 16646140), null, null, false, null, 0,
                                    false, 0L, 0L, 0L, false, 0, null, null, null, null, composer, 0, 0, 0);
                            composer.q(false);
                        } else {
                            composer.S(-1641198496);
                            long h3 = IssueComposables.packInt(14);
                            long h4 = IssueComposables.packInt(20);
                            // The fallback uses the same 14 size and 20 line height as the body
                            // style, but in the secondary colour.
                            F3.b("暂无描述", null, colors.textSecondary, h3, null, null, null, 0L, null, null, h4, 0,
                                    false, 0, 0, null, null, composer, 3078, 6, 130034);
                            composer.q(false);
                        }
                        // Ends the card column opened for the issue.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
