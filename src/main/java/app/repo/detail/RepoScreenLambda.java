/*
 * Builds one of ten Compose screen fragments, chosen by the integer variant: menu items, toolbar
 * button pairs, an artifact download row with live progress, commit and release lists with
 * empty-state text, a titled sheet, an issue item, a theme-mode picker and a logout/revoke dialog
 * body. Each constructor fills the same three untyped slots (first, second, third), and b() casts
 * them back according to the variant. Callers must therefore pair each variant with the slot
 * layout that branch expects. Most branches skip their body when the changed-flag test passes, and
 * cache click actions through the composer so the same object is reused across recompositions.
 */
package app.repo.detail;

import M.Text;

import androidx.lifecycle.O_2;

import com.renmevel.android.api.GHIssue;
import com.renmevel.android.api.GHWorkflowArtifact;
import com.renmevel.android.ui.local.LocalRepoViewModel;
import com.renmevel.android.ui.repo.RepoDetailState;
import com.renmevel.android.ui.repo.RepoDetailViewModel;
import com.renmevel.android.ui.repos.RepoListViewModel;

import java.util.List;

import A.Outlines;
import B0.NodeFactory;
import B0.NodeSetter;
import B0.UiNode;
import B0.UiNodeSetters;
import C0.p_2;
import D.CornerShapes;
import D4.ClickAction;
import D4.ContentCallback;
import kotlin.jvm.internal.Intrinsics;
import app.ui.UiUtils;
import M.ButtonStyles;
import M.DropdownMenuItemKt;
import M.MaterialControls;
import P0.TextWeight;
import Q.ComposeState;
import Q.ComposeUtils;
import Q.Composer;
import Q.ComposerDefaults;
import Q.DensityContext;
import Q.MutableState;
import Y.ComposableLambda;
import Y.ComposableLambdaKt;
import kotlinx.coroutines.flow.StateFlow;
import app.latest.Alignments;
import app.latest.BaseModifier;
import app.latest.ComposeModifier;
import app.latest.ModifierMaterializer;
import app.issue.ui.TextUnits;
import app.startup.AccountSelector;
import app.account.ThemeModeHolder;
import j0.ColorValue;
import app.repo.ui.RepoDialogsContent;
import m.ScaffoldSlot;
import app.ui.browser.DispatchAction;
import app.github.ui.IconCache;
import app.clone.ui.NavActionCallback;
import app.clone.ui.ResetStateAction;
import kotlin.Unit;
import p4.ValuePair;
import app.repo.detail2.ActionCallback;
import app.repo.detail2.DownloadButtonContent;
import app.repo.detail2.IssueComposableCache;
import app.repo.detail2.IssueFilterChipKt;
import app.repo.detail2.RepoDetailCallback2;
import app.repo.detail2.StateToggleAction;
import q4.CollectionHelpers;
import app.repo.RepoListCallback;
import app.repo.RepoListSingletons;
import app.repo.SettingsScreenLambda;
import app.state.VisibilityScope;
import app.account2.AccountSingletons;
import t3.AppIcons;
import theme.ThemeColors;
import u.ScrollSupport;
import app.download.DownloadManager;
import app.download.DownloadProgress;
import app.download.DownloadResult;
import app.download.DownloadSuccess;
import u4.LazyListLayout;
import y.ArrangementHolder;
import y.BoxLayout;
import y.BoxScope;
import y.ColumnLayout;
import y.ColumnLayout2;
import y.ColumnScopeMenu;
import y.EdgeInsets;
import y.HorizontalArrangement;
import y.HorizontalLayout;
import y.HorizontalPolicy;
import y.RowLayout;
import y.SpacedArrangement;
import z0.LayoutPolicy;

// Shared composable content lambda; "variant" selects which screen fragment is rendered.
public final class RepoScreenLambda implements ContentCallback {
    /**
     * Selects the branch in b(); 0 to 8 are explicit cases and any other value, including the 9
     * set by the two-state constructor, falls to the logout/revoke branch.
     */
    public final int variant;
    /**
     * Untyped slot whose meaning depends on variant, for example the menu entry, artifact, commit
     * state, title, release list or the revoke state.
     */
    public final Object first;
    /**
     * Untyped slot read per variant, for example the dismiss state, callback, view model, content
     * lambda, current theme mode or the logout state.
     */
    public final Object third;
    /**
     * Usually the ThemeColors for the branch, but the artifact row (variant 2) reads it as its
     * RepoDetailViewModel.
     */
    public final Object second;

    /**
     * Used by the sheet branch (variant 4), which draws the title from first, colours its text
     * from second and then runs third inside the column.
     */
    public RepoScreenLambda(ThemeColors themeColors, String title, ComposableLambda content) {
        this.variant = 4;
        this.second = themeColors;
        this.first = title;
        this.third = content;
    }

    /**
     * General form with no type checks; a mismatch between variant and argument types only shows
     * up as a ClassCastException when b() runs.
     */
    public RepoScreenLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the view model in third and the colours in second, which matches the toolbar branches
     * (1 and 7) that read them in that order.
     */
    public RepoScreenLambda(ClickAction action, O_2 androidViewModel, ThemeColors themeColors, int variant) {
        this.variant = variant;
        this.first = action;
        this.third = androidViewModel;
        this.second = themeColors;
    }

    /**
     * The default branch builds the logout action from the first MutableState argument (kept in
     * third) and the revoke action from the second (kept in first).
     */
    public RepoScreenLambda(ThemeColors themeColors, MutableState mutableState, MutableState mutableState2) {
        this.variant = 9;
        this.second = themeColors;
        this.third = mutableState;
        this.first = mutableState2;
    }

    @Override
    public final Object b(Object receiver, Object composerObj, Object changedFlags) {
        switch (this.variant) {
            case 0:
                ((ColumnScopeMenu) receiver).getClass();
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    ThemeColors menuColors = (ThemeColors) this.second;
                    // The label and the leading content are both RepoDialogsContent built from the
                    // same colours; only the tags 27 and 28 differ.
                    ComposableLambda menuLabel = ComposableLambdaKt.c(-902794638, new RepoDialogsContent(menuColors, 27), composer);
                    composer.S(783010129);
                    RepoActionLambda menuEntry = (RepoActionLambda) this.first;
                    // The cached click is rebuilt only when f() reports the entry changed or
                    // nothing is stored yet, so a new menu entry never keeps an old handler.
                    boolean entryChanged = composer.f(menuEntry);
                    Object menuClick = composer.I();
                    if (entryChanged || menuClick == ComposerDefaults.a) {
                        menuClick = new DispatchAction(menuEntry, 9, (MutableState) this.third);
                        composer.c0(menuClick);
                    }
                    ClickAction menuAction = (ClickAction) menuClick;
                    composer.q(false);
                    DropdownMenuItemKt.b(menuLabel, menuAction, null, ComposableLambdaKt.c(1550891445, new RepoDialogsContent(menuColors, 28), composer), null, false, null, null, null, composer, 3078, 500);
                }
                return Unit.INSTANCE;
            case 1:
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    MaterialControls.e((ClickAction) this.first, null, false, null, null, ComposableSingletons.topBarLambda, composer2, 196608, 30);
                    // The second button calls showFilePicker on the LocalRepoViewModel held in
                    // third, and its icon uses the colours in second.
                    MaterialControls.e(new p_2(0, (LocalRepoViewModel) this.third, LocalRepoViewModel.class, "showFilePicker", "showFilePicker()V", 0, 7), null, false, null, null, ComposableLambdaKt.c(-1320061298, new IconContent((ThemeColors) this.second, 0), composer2), composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            case 2:
                VisibilityScope visibilityScope = (VisibilityScope) receiver;
                Composer composer3 = (Composer) composerObj;
                ((Number) changedFlags).intValue();
                // The column, the row and the box below each repeat the same emit sequence: build
                // a policy, read P and m(), materialise the modifier, then create the node or
                // reuse it depending on O, and set the policy, locals, hash and modifier.
                ColumnLayout columnPolicy = RowLayout.a(ArrangementHolder.c, Alignments.y, composer3, 0);
                int columnHash = composer3.P;
                DensityContext columnLocals = composer3.m();
                ComposeModifier columnModifier = ModifierMaterializer.d(composer3, BaseModifier.f);
                UiNode.a.getClass();
                NodeFactory nodeFactory = UiNodeSetters.b;
                composer3.W();
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.f0();
                }
                ComposeUtils.S(UiNodeSetters.e, composer3, columnPolicy);
                ComposeUtils.S(UiNodeSetters.d, composer3, columnLocals);
                NodeSetter setHash = UiNodeSetters.f;
                // The hash setter only runs when a node is being inserted or when the stored value
                // differs from the current P.
                if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(columnHash))) {
                    ScaffoldSlot.o(columnHash, composer3, columnHash, setHash);
                }
                ComposeUtils.S(UiNodeSetters.c, composer3, columnModifier);
                IconCache.divider(0, composer3);
                ColumnLayout2.a(composer3, androidx.compose.foundation.layout.c_2.e(BaseModifier.f, 8));
                ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(BaseModifier.f, 1.0f), 10, 0.0f, 2);
                HorizontalPolicy rowPolicy = HorizontalLayout.a(new SpacedArrangement(8), Alignments.v, composer3, 6);
                int rowHash = composer3.P;
                DensityContext rowLocals = composer3.m();
                ComposeModifier rowMaterialized = ModifierMaterializer.d(composer3, rowModifier);
                composer3.W();
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.f0();
                }
                ComposeUtils.S(UiNodeSetters.e, composer3, rowPolicy);
                ComposeUtils.S(UiNodeSetters.d, composer3, rowLocals);
                if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(rowHash))) {
                    ScaffoldSlot.o(rowHash, composer3, rowHash, setHash);
                }
                ComposeUtils.S(UiNodeSetters.c, composer3, rowMaterialized);
                BoxScope rowScope = BoxScope.a;
                GHWorkflowArtifact artifact = (GHWorkflowArtifact) this.first;
                // Download tasks are keyed by artifact id, e.g. id 42 gives "artifact_42", and
                // that key is looked up in the state's downloadTaskIds map.
                String taskKey = Outlines.g("artifact_", artifact.getId());
                RepoDetailViewModel repoDetailViewModel = (RepoDetailViewModel) this.second;
                Integer taskId = (Integer) ((RepoDetailState) ComposeUtils.v(repoDetailViewModel.getState(), composer3).getValue()).getDownloadTaskIds().get(taskKey);
                // With no task id there is no flow, so progressState and downloadResult stay null,
                // progress is 0 and finished is false, and the button shows its idle look.
                StateFlow progressFlow = taskId != null ? DownloadManager.e(taskId.intValue()) : null;
                // The flow is only collected inside this group, so recomposition keeps the same
                // group whether or not a flow exists.
                composer3.S(648187458);
                ComposeState progressState = progressFlow == null ? null : (ComposeState) ComposeUtils.v(progressFlow, composer3);
                composer3.q(false);
                DownloadResult downloadResult = progressState != null ? (DownloadResult) progressState.getValue() : null;
                DownloadProgress downloadProgress = downloadResult instanceof DownloadProgress ? (DownloadProgress) downloadResult : null;
                // Only a DownloadProgress result carries a percent; any other or missing result
                // counts as 0.
                int progress = downloadProgress != null ? downloadProgress.percent : 0;
                boolean finished = downloadResult instanceof DownloadSuccess;
                ComposeModifier boxModifier = BoxScope.a(rowScope, BaseModifier.f);
                LayoutPolicy boxPolicy = BoxLayout.e(Alignments.f, false);
                int boxHash = composer3.P;
                DensityContext boxLocals = composer3.m();
                ComposeModifier boxMaterialized = ModifierMaterializer.d(composer3, boxModifier);
                composer3.W();
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.f0();
                }
                ComposeUtils.S(UiNodeSetters.e, composer3, boxPolicy);
                ComposeUtils.S(UiNodeSetters.d, composer3, boxLocals);
                if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(boxHash))) {
                    ScaffoldSlot.o(boxHash, composer3, boxHash, setHash);
                }
                ComposeUtils.S(UiNodeSetters.c, composer3, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                composer3.S(616541749);
                // Partial-width background acts as the download progress bar.
                if (downloadResult instanceof DownloadProgress) {
                    if (progress > 0) {
                        // The bar's width fraction is percent / 100, e.g. 45 gives 0.45 of the
                        // box. At 0 no bar is drawn, so a fresh download shows no sliver.
                        BoxLayout.a(androidx.compose.foundation.a_2.a(boxScopeInstance.b(androidx.compose.foundation.layout.c_2.d(BaseModifier.f, progress / 100.0f)), ColorValue.b(0.3f, AppIcons.i), CornerShapes.a(8)), composer3, 0);
                    }
                }
                composer3.q(false);
                // Button colour: success uses AppIcons.c, an in-progress download uses AppIcons.i
                // passed with 0.7f, and anything else uses plain AppIcons.i. The click dispatches
                // the artifact to the view model with tag 15.
                MaterialControls.b(new DispatchAction(repoDetailViewModel, 15, artifact), androidx.compose.foundation.layout.c_2.d(BaseModifier.f, 1.0f), false, null, ButtonStyles.a(finished ? AppIcons.c : downloadResult instanceof DownloadProgress ? ColorValue.b(0.7f, AppIcons.i) : AppIcons.i, 0L, 0L, composer3, 14), null, null, null, null, ComposableLambdaKt.c(322363026, new DownloadButtonContent(progress, finished, downloadResult instanceof DownloadProgress), composer3), composer3, 805306416, 492);
                Object cachedDismiss = Outlines.e(composer3, true, 648260142);
                // The dismiss action is created once and then reused, with no change check, so it
                // stays bound to the MutableState in third from the first composition.
                if (cachedDismiss == ComposerDefaults.a) {
                    cachedDismiss = new ResetStateAction((runtime.MutableState) this.third, 20);
                    composer3.c0(cachedDismiss);
                }
                ClickAction dismissAction = (ClickAction) cachedDismiss;
                composer3.q(false);
                MaterialControls.b(dismissAction, BoxScope.a(rowScope, BaseModifier.f), false, null, ButtonStyles.a(AppIcons.g, 0L, 0L, composer3, 14), null, null, null, null, IssueComposableCache.q, composer3, 805306374, 492);
                composer3.q(true);
                ColumnLayout2.a(composer3, androidx.compose.foundation.layout.c_2.e(BaseModifier.f, 8));
                composer3.q(true);
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.layout.b_2 refreshScope = (androidx.compose.foundation.layout.b_2) receiver;
                Composer composer4 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    RepoDetailState repoDetailState = (RepoDetailState) this.first;
                    // With no commits, only the empty-state text is shown and no list is built.
                    if (repoDetailState.getCommits().isEmpty()) {
                        composer4.S(-190344052);
                        IconCache.emptyText("暂无提交记录", composer4, 6);
                        composer4.q(false);
                    } else {
                        composer4.S(-190247363);
                        EdgeInsets paddingValues = new EdgeInsets(16, 8, 16, 8);
                        HorizontalArrangement commitArrangement = ArrangementHolder.a;
                        SpacedArrangement commitSpacing = new SpacedArrangement(6);
                        // Padding is 16 horizontally and 8 vertically with 6 between items. Each
                        // row is produced by RepoScreenLambda2 variant 4 from the state, colours
                        // and callback.
                        LazyListLayout.a(null, null, paddingValues, false, commitSpacing, null, null, false, new RepoScreenLambda2(repoDetailState, (ThemeColors) this.second, (RepoDetailCallback2) this.third, 4), composer4, 24960, 235);
                        composer4.q(false);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScopeMenu column = (ColumnScopeMenu) receiver;
                Composer composer5 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    // The sheet is full width and scrollable, with 16 horizontal padding and 32
                    // more passed to l(); its children are spaced 12 apart.
                    ComposeModifier sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(ScrollSupport.e(androidx.compose.foundation.layout.c_2.d(BaseModifier.f, 1.0f), ScrollSupport.d(composer5)), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                    HorizontalArrangement sheetArrangement = ArrangementHolder.a;
                    ColumnLayout sheetPolicy = RowLayout.a(new SpacedArrangement(12), Alignments.y, composer5, 6);
                    int sheetHash = composer5.P;
                    DensityContext sheetLocals = composer5.m();
                    ComposeModifier sheetMaterialized = ModifierMaterializer.d(composer5, sheetModifier);
                    UiNode.a.getClass();
                    NodeFactory sheetFactory = UiNodeSetters.b;
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(sheetFactory);
                    } else {
                        composer5.f0();
                    }
                    ComposeUtils.S(UiNodeSetters.e, composer5, sheetPolicy);
                    ComposeUtils.S(UiNodeSetters.d, composer5, sheetLocals);
                    NodeSetter sheetSetHash = UiNodeSetters.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.I(), Integer.valueOf(sheetHash))) {
                        ScaffoldSlot.o(sheetHash, composer5, sheetHash, sheetSetHash);
                    }
                    ComposeUtils.S(UiNodeSetters.c, composer5, sheetMaterialized);
                    ColumnScopeMenu columnScope = ColumnScopeMenu.a;
                    // The title comes first, at size 16 in textPrimary, then a divider, and then
                    // the caller's content runs in the same column scope.
                    Text.b((String) this.first, null, ((ThemeColors) this.second).textPrimary, TextUnits.G(16), null, TextWeight.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131026);
                    IconCache.divider(0, composer5);
                    ((ComposableLambda) this.third).b(columnScope, composer5, 6);
                    composer5.q(true);
                }
                return Unit.INSTANCE;
            case 5:
                BoxScope boxScope2 = (BoxScope) receiver;
                Composer composer6 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer6.z()) {
                    composer6.N();
                } else {
                    // Delegates the whole body to IssueFilterItem with the issue, colours and
                    // click action taken from the three slots.
                    IssueFilterChipKt.IssueFilterItem((GHIssue) this.first, (ThemeColors) this.second, (ClickAction) this.third, composer6, 8);
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.layout.b_2 refreshScope2 = (androidx.compose.foundation.layout.b_2) receiver;
                Composer composer7 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer7.z()) {
                    composer7.N();
                } else {
                    List list = (List) this.first;
                    // An empty release list shows only the placeholder text; otherwise the
                    // releases render in a padded lazy list with items 8 apart.
                    if (list.isEmpty()) {
                        composer7.S(225830309);
                        IconCache.emptyText("暂无发行版", composer7, 6);
                        composer7.q(false);
                    } else {
                        composer7.S(225887163);
                        EdgeInsets paddingValues2 = new EdgeInsets(16, 8, 16, 8);
                        HorizontalArrangement releaseArrangement = ArrangementHolder.a;
                        SpacedArrangement releaseSpacing = new SpacedArrangement(8);
                        // Releases go to RepoScreenLambda2 variant 5 with the view model in place
                        // of the commit callback.
                        LazyListLayout.a(null, null, paddingValues2, false, releaseSpacing, null, null, false, new RepoScreenLambda2(list, (ThemeColors) this.second, (RepoDetailViewModel) this.third, 5), composer7, 24960, 235);
                        composer7.q(false);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                BoxScope boxScope3 = (BoxScope) receiver;
                Composer composer8 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer8.z()) {
                    composer8.N();
                } else {
                    // The first icon button uses the navigation callback in first with fixed icon
                    // content. The second builds a RepoListCallback over the list view model, with
                    // its icon coloured from second.
                    MaterialControls.e((NavActionCallback) this.first, null, false, null, null, RepoListSingletons.a, composer8, 196608, 30);
                    MaterialControls.e(new RepoListCallback((RepoListViewModel) this.third, 0), null, false, null, null, ComposableLambdaKt.c(-544245609, new SettingsScreenLambda((ThemeColors) this.second, 12), composer8), composer8, 196608, 30);
                }
                return Unit.INSTANCE;
            case 8:
                ColumnScopeMenu column2 = (ColumnScopeMenu) receiver;
                Composer composer9 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer9.z()) {
                    composer9.N();
                } else {
                    // Lists the three theme modes (light, dark, follow system) in a fixed order
                    // with their labels; index 2 is the last entry.
                    ValuePair[] themeOptions = new ValuePair[3];
                    ThemeModeHolder themeModeHolder0 = ThemeModeHolder.LIGHT;
                    themeOptions[0] = new ValuePair(themeModeHolder0, "浅色模式");
                    ThemeModeHolder themeModeHolder1 = ThemeModeHolder.DARK;
                    themeOptions[1] = new ValuePair(themeModeHolder1, "深色模式");
                    ThemeModeHolder themeModeHolder2 = ThemeModeHolder.SYSTEM;
                    themeOptions[2] = new ValuePair(themeModeHolder2, "跟随系统");
                    Iterable optionList = CollectionHelpers.n0(themeOptions);
                    int index = 0;
                    for (Object item : optionList) {
                        int nextIndex = index + 1;
                        // The index can only be negative after int overflow, which three entries
                        // never reach, so r0() is not called here.
                        if (index < 0) {
                            CollectionHelpers.r0();
                            throw null;
                        }
                        ValuePair pair = (ValuePair) item;
                        ThemeModeHolder themeModeHolder = (ThemeModeHolder) pair.f;
                        String optionLabel = (String) pair.i;
                        // Each icon gets both the current mode (third) and this option's mode, so
                        // it can mark which option is selected.
                        ComposableLambda optionIcon = ComposableLambdaKt.c(1359079570, new ThemeOptionContent((ThemeModeHolder) this.third, 16, themeModeHolder), composer9);
                        composer9.S(1778799429);
                        AccountSelector themeSelector = (AccountSelector) this.first;
                        // Keyed on both the selector and the option's mode, so each of the three
                        // options caches its own ActionCallback.
                        boolean selectionChanged = composer9.f(themeSelector) | composer9.f(themeModeHolder);
                        Object cachedSelect = composer9.I();
                        if (selectionChanged || cachedSelect == ComposerDefaults.a) {
                            cachedSelect = new ActionCallback(themeSelector, 9, themeModeHolder);
                            composer9.c0(cachedSelect);
                        }
                        ClickAction selectAction = (ClickAction) cachedSelect;
                        composer9.q(false);
                        ThemeColors settingsColors = (ThemeColors) this.second;
                        UiUtils.ComposeSettingsItem(optionLabel, null, null, null, null, optionIcon::invoke, selectAction, settingsColors, (runtime.UiComposer) composer9, 196608, 30);
                        composer9.S(-321078779);
                        // Divider between options, not after the last one.
                        if (index < 2) {
                            UiUtils.ComposeDivider(settingsColors, (runtime.UiComposer) composer9, 0);
                        }
                        composer9.q(false);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            default:
                ColumnScopeMenu column3 = (ColumnScopeMenu) receiver;
                Composer composer10 = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer10.z()) {
                    composer10.N();
                } else {
                    long warningColor = AppIcons.g;
                    // Both entries are tinted with the same warning colour AppIcons.g.
                    ColorValue logoutTint = new ColorValue(warningColor);
                    ComposableLambda logoutIcon = AccountSingletons.c;
                    composer10.S(-320724150);
                    Object cachedLogout = composer10.I();
                    // Cached once with no change check; the logout toggle stays bound to the state
                    // in third as it was first seen.
                    if (cachedLogout == ComposerDefaults.a) {
                        cachedLogout = new StateToggleAction((MutableState) this.third, 24);
                        composer10.c0(cachedLogout);
                    }
                    ClickAction logoutAction = (ClickAction) cachedLogout;
                    composer10.q(false);
                    ThemeColors dialogColors = (ThemeColors) this.second;
                    UiUtils.ComposeSettingsItem("退出登录", logoutTint, "撤销当前 Token，授权记录保留", null, logoutIcon::invoke, null, logoutAction, dialogColors, (runtime.UiComposer) composer10, 1597878, 40);
                    // A 0.5-thick line in the dialog's divider colour, padded 12 horizontally,
                    // separates the two entries.
                    MaterialControls.d(androidx.compose.foundation.layout.a_2.k(BaseModifier.f, 12, 0.0f, 2), 0.5f, dialogColors.divider, composer10, 54, 0);
                    ColorValue revokeTint = new ColorValue(warningColor);
                    ComposableLambda revokeIcon = AccountSingletons.d;
                    composer10.S(-320698134);
                    Object cachedRevoke = composer10.I();
                    if (cachedRevoke == ComposerDefaults.a) {
                        // The revoke entry toggles the other state in first, with tag 25 instead
                        // of 24, so the two entries open separate flows.
                        cachedRevoke = new StateToggleAction((MutableState) this.first, 25);
                        composer10.c0(cachedRevoke);
                    }
                    ClickAction revokeAction = (ClickAction) cachedRevoke;
                    composer10.q(false);
                    UiUtils.ComposeSettingsItem("取消所有授权", revokeTint, "彻底移除 RenmeVel 的 GitHub 授权", null, revokeIcon::invoke, null, revokeAction, dialogColors, (runtime.UiComposer) composer10, 1597878, 40);
                }
                return Unit.INSTANCE;
        }
    }
}
