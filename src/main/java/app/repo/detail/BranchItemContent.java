/*
 * Builds one list row per call: e gets an item scope, an index, a composer and an int of flags,
 * reads the element at that index from $items and emits the matching row. classId is fixed by the
 * constructor and picks the branch. $context, $action and $onAction are untyped Objects that each
 * branch casts to its own types, so the arguments given must suit the classId or the cast fails
 * inside e. Most click callbacks are read back and reused, and rebuilt only when their change
 * checks report true or the read value equals `empty`.
 */
package app.repo.detail;

import kotlin.jvm.internal.Intrinsics;
import M.F3;

import app.account.AccountInfo;
import app.clone.ui.NavPathCallback;
import app.repo.detail.CommitMessageScreen;
import app.git.BranchInfo;
import app.github.ui.IconCache;
import app.icons.GitCloser;
import app.repo.detail2.BranchAction;
import app.repo.detail2.FieldToggleAction;
import app.repo.detail2.RepoDialogContent;
import app.repo.detail2.SelectionAction;
import app.repo.detail2.UploadFileEntry;
import app.login.LoginSuccess;
import app.login.RepoState;
import app.startup.AccountSelector;
import app.theme.AppIcons;
import theme.ThemeColors;
import app.ui.browser.ActionCallback;
import app.ui.browser.RepoUiLambda;
import app.ui.common.ActionBinder;
import app.menu.MenuHandler;
import app.ui.workflow.WorkflowScreens;
import app.util.ByteArrays;

import com.renmevel.android.api.GHBranch;
import com.renmevel.android.api.GHRepo;
import com.renmevel.android.ui.repos.RepoListViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Lazy list item content; classId selects the list: branch rows, accounts,
 * remote branches, upload entries or repositories.
 */
public final class BranchItemContent extends E4.o_2 implements D4.p_2 {
    /**
     * The first constructor fixes 0 and the third fixes 2, while the second passes any value
     * through; 1 and 3 have their own branches, and every other value, such as 4, falls to the
     * repository branch.
     */
    public final int classId;
    /**
     * Meaning depends on classId: the target of the first SelectItemAction (0), an AccountSelector
     * (1), a BranchAction (2), a map of repository path overrides keyed by local path (3), or the
     * D4.k_2 wrapped in ActionBinder (others).
     */
    public final Object $action;
    public final ThemeColors $colors;
    /**
     * Per classId: a RepoRefreshLauncher (0), a RepoState tested against LoginSuccess (1), the
     * name of the branch to highlight (2), the selection map keyed by local path (3), or a
     * NavPathCallback (others).
     */
    public final Object $context;
    /**
     * Indexed by the index passed to e. Branch 0 casts it to ArrayList, which the first
     * constructor's parameter type guarantees.
     */
    public final List $items;
    /**
     * Per classId: the target of the second SelectItemAction (0), the full account list whose last
     * element gets no divider (1), the click action captured by SelectionAction (2), the Q.Z_2
     * handed to the edit MenuHandler (3), or a RepoListViewModel (others).
     */
    public final Object $onAction;

    /**
     * Local branch variant (classId 0). action1 and action12 become the targets of the two
     * SelectItemAction callbacks on each row.
     */
    public BranchItemContent(ArrayList list, ThemeColors themeColors, RepoRefreshLauncher repoRefreshLauncher, D4.k_2 action1, D4.k_2 action12) {
        super(4);
        this.classId = 0;
        this.$items = list;
        this.$colors = themeColors;
        this.$context = repoRefreshLauncher;
        this.$action = action1;
        this.$onAction = action12;
    }

    /**
     * Used for classId 1, 3 and the repository branch; the arguments are stored unchecked and cast
     * only when e runs.
     */
    public BranchItemContent(List list, Object context, Object action, ThemeColors themeColors, Object onAction, int classId) {
        super(4);
        this.classId = classId;
        this.$items = list;
        this.$context = context;
        this.$action = action;
        this.$colors = themeColors;
        this.$onAction = onAction;
    }

    /**
     * Remote branch variant (classId 2). str is compared with each branch name to choose the
     * highlighted row.
     */
    public BranchItemContent(List list, String str, ThemeColors themeColors, BranchAction branchAction, D4.a_2 clickAction) {
        super(4);
        this.classId = 2;
        this.$items = list;
        this.$context = str;
        this.$colors = themeColors;
        this.$action = branchAction;
        this.$onAction = clickAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.n_2 companion = c0.n_2.f;
        p4.u_2 unit = p4.u_2.a;
        ThemeColors themeColors = this.$colors;
        // A value read back that equals this marker forces a fresh callback even when no change
        // check is true.
        Q.T_2 empty = Q.l_2.a;
        switch (this.classId) {
            case 0:
                z.b_2 itemScope = (z.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Flag arithmetic shared by all branches: when the bits in mask 6 are clear, 4 or
                // 2 is OR-ed in from the scope check, and when the bits in mask 48 are clear, 32
                // or 16 from the index check.
                if ((6 & intValue2) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                int i = (intValue2 & 48) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2;
                // Mask 147 keeps the 1, 2, 16 and 128 bits, and the result is 146 only with 2, 16
                // and 128 set and 1 clear. For example, incoming 128 with both checks false gives
                // 128|2|16 = 146, and composer.z() decides; with the scope check true it gives
                // 148, masked to 144, so the row is emitted.
                if ((i & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // An index outside the list throws from get; nothing here bounds it.
                    BranchInfo branchInfo = (BranchInfo) ((ArrayList) this.$items).get(intValue);
                    composer.S(1079219170);
                    String str = branchInfo.name;
                    composer.S(-519370250);
                    RepoRefreshLauncher repoRefreshLauncher = (RepoRefreshLauncher) this.$context;
                    // The single | evaluates both checks on every call. A MenuHandler is built
                    // when either check is true or the value read back equals empty; otherwise the
                    // earlier instance is reused.
                    boolean changedInstance = composer.f(repoRefreshLauncher) | composer.f(branchInfo);
                    Object rememberedValue = composer.I();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new MenuHandler(3, repoRefreshLauncher, branchInfo, false);
                        composer.c0(rememberedValue);
                    }
                    D4.a_2 clickAction = (D4.a_2) rememberedValue;
                    composer.q(false);
                    composer.S(-519368204);
                    D4.k_2 action1 = (D4.k_2) this.$action;
                    boolean changedInstance2 = composer.f(action1) | composer.f(branchInfo);
                    Object rememberedValue2 = composer.I();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        // The trailing 0 and 1 tell apart the two SelectItemAction objects built
                        // for the same branch from $action and $onAction.
                        rememberedValue2 = new SelectItemAction(action1, branchInfo, 0);
                        composer.c0(rememberedValue2);
                    }
                    D4.a_2 clickAction2 = (D4.a_2) rememberedValue2;
                    composer.q(false);
                    composer.S(-519366220);
                    D4.k_2 action12 = (D4.k_2) this.$onAction;
                    boolean changedInstance3 = composer.f(action12) | composer.f(branchInfo);
                    Object rememberedValue3 = composer.I();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SelectItemAction(action12, branchInfo, 1);
                        composer.c0(rememberedValue3);
                    }
                    D4.a_2 clickAction3 = (D4.a_2) rememberedValue3;
                    composer.q(false);
                    // BranchRow receives the name, the isCurrent flag, the colors, and the
                    // callbacks in the order MenuHandler, first SelectItemAction, second
                    // SelectItemAction.
                    CommitMessageScreen.BranchRow(str, branchInfo.isCurrent, themeColors, clickAction, clickAction2, clickAction3, composer, 0);
                    composer.q(false);
                }
                return unit;
            case 1:
                z.b_2 itemScope2 = (z.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Q.p_2 composer2 = (Q.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((6 & intValue4) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                int i4 = (intValue4 & 48) == 0 ? intValue4 | (composer2.d(intValue3) ? 32 : 16) : intValue4;
                if ((i4 & 147) == 146 && composer2.z()) {
                    composer2.N();
                } else {
                    // The account at this index; the same object is later compared with the last
                    // element of $onAction.
                    AccountInfo accountInfo = (AccountInfo) this.$items.get(intValue3);
                    composer2.S(-1473913659);
                    // True only when $context is a LoginSuccess; a null $context gives false
                    // rather than throwing.
                    boolean z = (RepoState) this.$context instanceof LoginSuccess;
                    composer2.S(-47541116);
                    AccountSelector accountSelector = (AccountSelector) this.$action;
                    boolean changedInstance4 = composer2.f(accountSelector) | composer2.f(accountInfo);
                    Object rememberedValue4 = composer2.I();
                    if (changedInstance4 || rememberedValue4 == empty) {
                        // Both the selector and the account feed the check, so each account row
                        // keeps a handler bound to its own AccountInfo.
                        rememberedValue4 = new MenuHandler(5, accountSelector, accountInfo, false);
                        composer2.c0(rememberedValue4);
                    }
                    D4.a_2 clickAction4 = (D4.a_2) rememberedValue4;
                    composer2.q(false);
                    WorkflowScreens.UserCard(accountInfo, z, clickAction4, themeColors, composer2, 0);
                    composer2.S(-47537697);
                    // no divider after the last account
                    if (!Intrinsics.areEqual(accountInfo, q4.n_2.N0((List) this.$onAction))) {
                        // Intrinsics.areEqual uses equals, so an account equal to the last one
                        // also gets no divider, even at an earlier index.
                        M.g1_2.d(androidx.compose.foundation.layout.a_2.k(companion, 16, 0.0F, 2), 0.5F, themeColors.divider, composer2, 54, 0);
                    }
                    composer2.q(false);
                    composer2.q(false);
                }
                return unit;
            case 2:
                z.b_2 itemScope3 = (z.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                Q.p_2 composer3 = (Q.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((6 & intValue6) == 0) {
                    intValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                int i6 = (intValue6 & 48) == 0 ? intValue6 | (composer3.d(intValue5) ? 32 : 16) : intValue6;
                if ((i6 & 147) == 146 && composer3.z()) {
                    composer3.N();
                } else {
                    // The remote branch at this index.
                    GHBranch gHBranch = (GHBranch) this.$items.get(intValue5);
                    composer3.S(644649943);
                    // Intrinsics.areEqual does not throw on null: two nulls count as equal, and a
                    // null on one side gives false.
                    boolean areEqual = Intrinsics.areEqual(gHBranch.getName(), (String) this.$context);
                    c0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    // areEqual drives four visuals on this row: this background, the icon tint,
                    // the name color and the badge after the name.
                    long j = areEqual ? AppIcons.accentContainer : themeColors.cardBackground;
                    float f = 8;
                    c0.q_2 then = androidx.compose.foundation.a_2.a(fillMaxWidth, j, D.e_2.a(f));
                    composer3.S(713543782);
                    // areEqual is part of the check because SelectionAction captures it, so a
                    // change of current branch rebuilds the callback with the new value.
                    boolean changed = composer3.g(areEqual);
                    BranchAction branchAction = (BranchAction) this.$action;
                    boolean changed2 = changed | composer3.f(branchAction) | composer3.f(gHBranch);
                    D4.a_2 onClick = (D4.a_2) this.$onAction;
                    boolean changed3 = changed2 | composer3.f(onClick);
                    Object rememberedValue5 = composer3.I();
                    if (changed3 || rememberedValue5 == empty) {
                        rememberedValue5 = new SelectionAction(areEqual, branchAction, gHBranch, onClick, 0);
                        composer3.c0(rememberedValue5);
                    }
                    D4.a_2 clickAction5 = (D4.a_2) rememberedValue5;
                    composer3.q(false);
                    // The row background is made clickable through clickAction5 before padding is
                    // applied.
                    c0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(then, false, null, clickAction5, 7), 10, f);
                    c0.h_2 alignment = c0.b_2.w;
                    y.d_2 arrangement = y.m_2.a;
                    y.U_2 rowPolicy = m.z_2.m(f, alignment, composer3, 54);
                    int compoundKeyHash = composer3.P;
                    Q.k0_2 localMap = composer3.m();
                    c0.q_2 materialized = c0.a_2.d(composer3, padded);
                    B0.j.a.getClass();
                    B0.n_2 constructor = B0.i_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.f0();
                    }
                    Q.d_2.S(B0.i_2.e, composer3, rowPolicy);
                    Q.d_2.S(B0.i_2.d, composer3, localMap);
                    B0.h_2 setHash = B0.i_2.f;
                    // The hash is written only when composer3.O is set or the value read back
                    // differs from compoundKeyHash.
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), compoundKeyHash)) {
                        m.z_2.o(compoundKeyHash, composer3, compoundKeyHash, setHash);
                    }
                    Q.d_2.S(B0.i_2.c, composer3, materialized);
                    y.V_2 rowScope = y.V_2.a;
                    p0.e_2 branchIcon = GitCloser.getBranchIcon();
                    // The icon is 16 in size and takes the accent tint only for the current
                    // branch.
                    long iconTint = areEqual ? AppIcons.accent : themeColors.textSecondary;
                    M.U0_2.b(branchIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), iconTint, composer3, 432, 0);
                    String name = gHBranch.getName();
                    long fontSize = f3.b_2.G(13);
                    long textColor = areEqual ? AppIcons.accent : themeColors.textPrimary;
                    P0.m_2 fontWeight = P0.r_2.c;
                    // The name is drawn at size 13 and weighted through rowScope, so it takes the
                    // width the icon and badge leave free.
                    F3.b(name, y.V_2.a(rowScope, companion), textColor, fontSize, null, null, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 3072, 3072, 122800);
                    composer3.S(-2084149996);
                    // Only the current branch gets the badge, in the same container and accent
                    // colors that mark its background.
                    if (areEqual) {
                        IconCache.Badge("当前", AppIcons.accentContainer, AppIcons.accent, composer3, 438);
                    }
                    A.n_2.o(composer3, false, true, false);
                }
                return unit;
            case 3:
                z.b_2 itemScope4 = (z.b_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                Q.p_2 composer4 = (Q.p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((6 & intValue8) == 0) {
                    intValue8 |= composer4.f(itemScope4) ? 4 : 2;
                }
                int i8 = (intValue8 & 48) == 0 ? intValue8 | (composer4.d(intValue7) ? 32 : 16) : intValue8;
                if ((i8 & 147) == 146 && composer4.z()) {
                    composer4.N();
                } else {
                    // The upload entry at this index; its localPath is the key into both the
                    // selection map and the repoPaths map.
                    UploadFileEntry uploadFileEntry = (UploadFileEntry) this.$items.get(intValue7);
                    composer4.S(-2060097616);
                    String str2 = uploadFileEntry.localPath;
                    a0.u_2 selection = (a0.u_2) this.$context;
                    Boolean selected = (Boolean) selection.get(str2);
                    boolean booleanValue;
                    // A missing key counts as not selected, and the Boolean is unboxed only after
                    // the null check, so no NullPointerException occurs.
                    if (selected != null) {
                        booleanValue = selected;
                    } else {
                        booleanValue = false;
                    }
                    a0.u_2 repoPaths = (a0.u_2) this.$action;
                    String repoPath = (String) repoPaths.get(str2);
                    // A repoPaths entry overrides the entry's own repoPath. With no key for
                    // "/a/b.txt", the row shows uploadFileEntry.repoPath.
                    if (repoPath == null) {
                        repoPath = uploadFileEntry.repoPath;
                    }
                    c0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    boolean z2 = uploadFileEntry.tooLarge;
                    long background;
                    // Entries flagged tooLarge get a fixed color from j0.J.c instead of the card
                    // background.
                    if (z2) {
                        background = j0.J.c(584265519);
                    } else {
                        background = themeColors.cardBackground;
                    }
                    float f2 = 8;
                    c0.q_2 then2 = androidx.compose.foundation.a_2.a(fillMaxWidth2, background, D.e_2.a(f2));
                    // z3 is false exactly for oversized entries and is passed to the clickable
                    // background along with the toggle.
                    boolean z3 = !z2;
                    composer4.S(903390520);
                    // booleanValue is in the check because FieldToggleAction captures it; a reused
                    // instance would otherwise still hold the earlier selection state.
                    boolean changed4 = composer4.f(selection) | composer4.f(uploadFileEntry) | composer4.g(booleanValue);
                    Object rememberedValue6 = composer4.I();
                    if (changed4 || rememberedValue6 == empty) {
                        rememberedValue6 = new FieldToggleAction(selection, uploadFileEntry, booleanValue);
                        composer4.c0(rememberedValue6);
                    }
                    D4.a_2 toggle = (D4.a_2) rememberedValue6;
                    composer4.q(false);
                    c0.q_2 padded2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(then2, z3, null, toggle, 6), f2, f2);
                    c0.h_2 alignment2 = c0.b_2.w;
                    y.d_2 arrangement2 = y.m_2.a;
                    y.U_2 rowPolicy2 = m.z_2.m(6, alignment2, composer4, 54);
                    int compoundKeyHash2 = composer4.P;
                    Q.k0_2 localMap2 = composer4.m();
                    c0.q_2 materialized2 = c0.a_2.d(composer4, padded2);
                    B0.j.a.getClass();
                    B0.n_2 constructor2 = B0.i_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(constructor2);
                    } else {
                        composer4.f0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    Q.d_2.S(setMeasurePolicy, composer4, rowPolicy2);
                    B0.h_2 setLocals = B0.i_2.d;
                    Q.d_2.S(setLocals, composer4, localMap2);
                    B0.h_2 setHash2 = B0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), compoundKeyHash2)) {
                        m.z_2.o(compoundKeyHash2, composer4, compoundKeyHash2, setHash2);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.S(setModifier, composer4, materialized2);
                    y.V_2 rowScope2 = y.V_2.a;
                    // The checkbox shows checked only for a selected entry within the limit, so a
                    // true value stored for an oversized file still shows unchecked.
                    boolean z4 = booleanValue && !z2;
                    composer4.S(2050918624);
                    // files over the limit cannot be checked
                    D4.k_2 onCheckedChange;
                    if (z2) {
                        onCheckedChange = null;
                    } else {
                        composer4.S(2050920949);
                        boolean changed5 = composer4.f(selection) | composer4.f(uploadFileEntry);
                        Object rememberedValue7 = composer4.I();
                        if (changed5 || rememberedValue7 == empty) {
                            // Built from the same selection map and entry as the row toggle, with
                            // tag 2.
                            rememberedValue7 = new ActionCallback(selection, 2, uploadFileEntry);
                            composer4.c0(rememberedValue7);
                        }
                        onCheckedChange = (D4.k_2) rememberedValue7;
                        composer4.q(false);
                    }
                    composer4.q(false);
                    M.M_2 checkboxColors = M.g1_2.j(AppIcons.accent, 0L, composer4, 62);
                    M.S_2.a(z4, onCheckedChange, androidx.compose.foundation.layout.c_2.k(companion, 20), false, checkboxColors, null, composer4, 384, 40);
                    c0.q_2 weighted = y.V_2.a(rowScope2, companion);
                    y.f_2 top = y.m_2.c;
                    y.u_2 columnPolicy = y.t_2.a(top, c0.b_2.y, composer4, 0);
                    int compoundKeyHash3 = composer4.P;
                    Q.k0_2 localMap3 = composer4.m();
                    c0.q_2 materialized3 = c0.a_2.d(composer4, weighted);
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(constructor2);
                    } else {
                        composer4.f0();
                    }
                    Q.d_2.S(setMeasurePolicy, composer4, columnPolicy);
                    Q.d_2.S(setLocals, composer4, localMap3);
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), compoundKeyHash3)) {
                        m.z_2.o(compoundKeyHash3, composer4, compoundKeyHash3, setHash2);
                    }
                    Q.d_2.S(setModifier, composer4, materialized3);
                    // Only the last path segment is shown, so "/sdcard/docs/notes.txt" becomes
                    // "notes.txt"; the mapped repoPath appears below it at size 10.
                    String name2 = new File(str2).getName();
                    Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                    long fontSize2 = f3.b_2.G(13);
                    long nameColor;
                    if (z2) {
                        nameColor = j0.J.d(4292030255L);
                    } else {
                        nameColor = themeColors.textPrimary;
                    }
                    F3.b(name2, null, nameColor, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 3072, 3072, 122866);
                    long fontSize3 = f3.b_2.G(10);
                    P0.m_2 fontWeight2 = P0.r_2.c;
                    F3.b(repoPath, null, themeColors.textSecondary, fontSize3, null, null, fontWeight2, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 3072, 3072, 122802);
                    composer4.q(true);
                    y.u_2 columnPolicy2 = y.t_2.a(top, c0.b_2.A, composer4, 48);
                    int compoundKeyHash4 = composer4.P;
                    Q.k0_2 localMap4 = composer4.m();
                    c0.q_2 materialized4 = c0.a_2.d(composer4, companion);
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(constructor2);
                    } else {
                        composer4.f0();
                    }
                    Q.d_2.S(setMeasurePolicy, composer4, columnPolicy2);
                    Q.d_2.S(setLocals, composer4, localMap4);
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), compoundKeyHash4)) {
                        m.z_2.o(compoundKeyHash4, composer4, compoundKeyHash4, setHash2);
                    }
                    Q.d_2.S(setModifier, composer4, materialized4);
                    // The size column shows the formatted byte count, in the same fixed color as
                    // the name when the entry is too large.
                    String sizeText = ByteArrays.formatSize(uploadFileEntry.sizeBytes);
                    long fontSize4 = f3.b_2.G(10);
                    F3.b(sizeText, null, z2 ? j0.J.d(4292030255L) : themeColors.textSecondary, fontSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                    composer4.S(-335128968);
                    // The size-9 label under the size appears only for oversized entries.
                    if (z2) {
                        long fontSize5 = f3.b_2.G(9);
                        F3.b("超出限制", null, j0.J.d(4292030255L), fontSize5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131058);
                    }
                    composer4.q(false);
                    composer4.q(true);
                    composer4.S(2050968927);
                    // Only entries within the limit get the 28-size edit button. Its MenuHandler
                    // is checked against the entry alone, although it also captures $onAction.
                    if (!z2) {
                        composer4.S(2050971909);
                        boolean changed6 = composer4.f(uploadFileEntry);
                        Object rememberedValue8 = composer4.I();
                        if (changed6 || rememberedValue8 == empty) {
                            rememberedValue8 = new MenuHandler(9, uploadFileEntry, (Q.Z_2) this.$onAction, false);
                            composer4.c0(rememberedValue8);
                        }
                        D4.a_2 onEdit = (D4.a_2) rememberedValue8;
                        composer4.q(false);
                        M.g1_2.e(onEdit, androidx.compose.foundation.layout.c_2.k(companion, 28), false, null, null, Y.b_2.c(1442240139, new RepoDialogContent(themeColors, 25), composer4), composer4, 196656, 28);
                    }
                    A.n_2.o(composer4, false, true, false);
                }
                return unit;
            default:
                z.b_2 itemScope5 = (z.b_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                Q.p_2 composer5 = (Q.p_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((6 & intValue10) == 0) {
                    intValue10 |= composer5.f(itemScope5) ? 4 : 2;
                }
                int i11 = (intValue10 & 48) == 0 ? intValue10 | (composer5.d(intValue9) ? 32 : 16) : intValue10;
                if ((i11 & 147) == 146 && composer5.z()) {
                    composer5.N();
                } else {
                    // The repository at this index; every classId other than 0 to 3 ends up here.
                    GHRepo gHRepo = (GHRepo) this.$items.get(intValue9);
                    composer5.S(-417536280);
                    composer5.S(-706202983);
                    NavPathCallback navPathCallback = (NavPathCallback) this.$context;
                    // The navigation click is rebuilt when the callback or the repository changes,
                    // and reused otherwise.
                    boolean changedInstance5 = composer5.f(navPathCallback) | composer5.f(gHRepo);
                    Object rememberedValue9 = composer5.I();
                    if (changedInstance5 || rememberedValue9 == empty) {
                        rememberedValue9 = new MenuHandler(10, navPathCallback, gHRepo, false);
                        composer5.c0(rememberedValue9);
                    }
                    D4.a_2 clickAction6 = (D4.a_2) rememberedValue9;
                    composer5.q(false);
                    RepoListViewModel repoListViewModel = (RepoListViewModel) this.$onAction;
                    // These three handlers are built on every call without a read-back check, so
                    // RepoItem gets new instances bound to the view model and this repository each
                    // time.
                    MenuHandler menuHandler = new MenuHandler(11, repoListViewModel, gHRepo, false);
                    ActionCallback actionCallback = new ActionCallback(repoListViewModel, 3, gHRepo);
                    RepoUiLambda repoUiLambda = new RepoUiLambda(repoListViewModel, 7, gHRepo);
                    composer5.S(-706190104);
                    D4.k_2 action13 = (D4.k_2) this.$action;
                    // Only $action is checked here, so this ActionBinder does not depend on which
                    // repository the row shows.
                    boolean changedInstance6 = composer5.f(action13);
                    Object rememberedValue10 = composer5.I();
                    if (changedInstance6 || rememberedValue10 == empty) {
                        rememberedValue10 = new ActionBinder(6, action13);
                        composer5.c0(rememberedValue10);
                    }
                    D4.k_2 action14 = (D4.k_2) rememberedValue10;
                    composer5.q(false);
                    // RepoItem receives the repository, the navigation click, the three view-model
                    // handlers, the wrapped action and the colors.
                    IconCache.RepoItem(gHRepo, clickAction6, menuHandler, actionCallback, repoUiLambda, action14, themeColors, composer5, 0);
                    composer5.q(false);
                }
                return unit;
        }
    }
}
