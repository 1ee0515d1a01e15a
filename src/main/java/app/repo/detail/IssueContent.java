/*
 * Draws one of two composable bodies, chosen by kind. Kind 0 fills a card with a header that shows
 * the changed-file count, an optional select-all checkbox and action button, and one row per
 * changed file. Kind 1 fills a modal bottom sheet that either lists issue templates to pick from
 * or shows an issue form for the selected template. Both constructors store their arguments in the
 * same eleven fields, so most fields hold a different type per kind, and invoke casts each one
 * back in the matching branch. invoke emits layout nodes by hand through the Composer and caches
 * click handlers in remembered slots, and every node or group it starts must be ended in reverse
 * order.
 */
package app.repo.detail;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.git.ChangedFile;
import app.github.ui.IconCache;
import app.issue.ui.IssueComposables;
import app.latest.Alignments;
import app.latest.ComposeModifier;
import app.latest.HorizontalAlignment;
import app.latest.Modifier2;
import app.latest.ModifierFactory;
import app.latest.VerticalAlignment;
import app.account2.CancelButton;
import app.repo.detail2.CreateIssueAction;
import app.repo.detail2.IssueFilterChipKt;
import app.repo.detail2.RepoDetailSlots;
import app.repo.detail2.StateUpdater;
import app.repo.detail2.UiFlagSetter;
import app.repo.ui.MultiActionLambda;
import app.ui.UiUtils;
import app.ui.browser.DispatchAction;
import app.ui.browser.ResetDialogStateAction;
import app.ui.browser.RepoActionLambda;

import com.renmevel.android.api.IssueField;
import com.renmevel.android.api.IssueTemplate;

import app.repo.detail.CommitMessageScreen;
import compat.ScaffoldSlot;
import core.Callback;
import kotlin.Unit;
import extras.StringUtils;
import fonts.FontWeights;
import functions.Action1;
import functions.ClickAction;
import functions.ContentCallback;
import graphics.Colors;
import graphics.SolidBrush;
import iconsets.DefaultIcons;
import icons.GitCloser;
import insets.InsetsHelper;
import kotlin.jvm.internal.Intrinsics;
import jvm.PathBuilder;
import Y.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layouts.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import y.ColumnScopeMenu;
import layouts.Dp;
import layout.EdgeInsets;
import layout.HorizontalArrangement;
import layouts.HorizontalOrVertical;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Spacers;
import material.ButtonStyles;
import material.Checkbox;
import material.Controls;
import material.FieldColors;
import material.Icon;
import material.OutlinedTextField;
import material.ProgressIndicator;
import material.Text;
import material.TextFieldDefaults2;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeDataStore;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.StringSlicer;
import scopes.ScopeHolder;
import shapes.Shape;
import shapes.ShapeDefaults;
import text.StringChecks;
import theme.AppIcons;
import theme.ThemeColors;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Used as the content lambda of a Card (kind 0) or of a ModalBottomSheet (kind 1). The composition
 * runtime calls invoke with the receiver scope, the Composer and an int of change flags, and each
 * call re-emits the whole body.
 */
public final class IssueContent implements ContentCallback {

    /**
     * Selects the branch in invoke. 0 draws the changed-files card, and any other value, in
     * practice 1, draws the issue sheet.
     */
    public final int kind;
    /**
     * Kind 0 holds an Action1 that serves as the select-all checkbox callback. Kind 1 holds a
     * MutableState whose String value "pick" switches the sheet to the template list, while any
     * other value, null included, shows the form.
     */
    public final Object state;
    /**
     * Kind 0 holds a List of ChangedFile. Kind 1 holds the IssueTemplate list for the picker, and
     * in form mode its emptiness alone decides whether the back button is shown.
     */
    public final List items;
    public final ThemeColors colors;
    /**
     * Kind 0 casts this to Action1 and wraps it per file as the tag-1 DispatchAction. Kind 1 casts
     * it to ClickAction and uses it as the cancel TextButton handler in both pick and form mode.
     */
    public final Callback onSelect;
    /**
     * Kind 0 uses it as the checked value of the select-all checkbox and as a remember key for its
     * row click. Kind 1 uses it only to decide whether a small progress spinner appears in the
     * picker header.
     */
    public final boolean showSelectAll;
    /**
     * Kind 0 holds a RepoCommandLauncher used as the onClick of the header button. Kind 1 holds a
     * ScopeHolder that goes to every template row action, to each IssueFilterChip, and, through
     * its map, to the create action.
     */
    public final Object scope;
    /**
     * Kind 0 holds a Set of selected file paths, checked by path for each row. Kind 1 holds a
     * MutableState of the chosen IssueTemplate, which may be null when no template has been
     * picked.
     */
    public final Object selection;
    /**
     * Kind 0 holds a RepoSyncLauncher wrapped per file as the tag-2 DispatchAction. Kind 1 holds
     * the MutableState of the issue title text, which is read, edited, reset through template
     * actions and checked for blankness.
     */
    public final Object titleState;
    /**
     * Kind 0 holds a RepoSyncLauncher wrapped per file as the tag-3 DispatchAction. Kind 1 holds
     * the MutableState of the free-text issue body, which is edited only when the template is
     * absent or not a form.
     */
    public final Object bodyState;
    /**
     * Kind 0 holds a RepoScreenLambda2 wrapped per file as the tag-4 DispatchAction. Kind 1 holds
     * the CreateIssueAction that the create button's MultiActionLambda receives.
     */
    public final Object onFieldChange;

    // kind 0: card listing the changed files of a commit
    public IssueContent(List changedFiles, ThemeColors colors, Action1 tagMapOrCustomState, boolean isCommitting, RepoCommandLauncher customTopAppBarState, Set selectedFiles, Action1 customIssueScopeState, RepoSyncLauncher commitMessageTitleState, RepoSyncLauncher commitMessageBodyState, RepoScreenLambda2 onSelectFile) {
        // The parameter names do not match the fields they fill. For example, tagMapOrCustomState
        // lands in state and customIssueScopeState lands in onSelect, so follow the assignments,
        // not the names, when tracing a field.
        this.kind = 0;
        this.items = changedFiles;
        this.colors = colors;
        this.state = tagMapOrCustomState;
        this.showSelectAll = isCommitting;
        this.scope = customTopAppBarState;
        this.selection = selectedFiles;
        this.onSelect = customIssueScopeState;
        this.titleState = commitMessageTitleState;
        this.bodyState = commitMessageBodyState;
        this.onFieldChange = onSelectFile;
    }

    // kind 1: bottom sheet for picking an issue template and filling in a new issue
    public IssueContent(MutableState tagMapState, List changedFiles, ThemeColors colors, ClickAction customIssueScopeState, boolean isCommitting, ScopeHolder customTopAppBarState, MutableState selectedFiles, MutableState commitMessageTitleState, MutableState commitMessageBodyState, CreateIssueAction onSelectFile) {
        // Each argument goes into the same field as its position in the kind 0 constructor. The
        // difference is that the states here are MutableState objects, which the sheet both reads
        // and writes.
        this.kind = 1;
        this.state = tagMapState;
        this.items = changedFiles;
        this.colors = colors;
        this.onSelect = customIssueScopeState;
        this.showSelectAll = isCommitting;
        this.scope = customTopAppBarState;
        this.selection = selectedFiles;
        this.titleState = commitMessageTitleState;
        this.bodyState = commitMessageBodyState;
        this.onFieldChange = onSelectFile;
    }

    /**
     * Returns Unit.INSTANCE on every path. The only variation is how much of the tree is emitted,
     * and a skipped call emits nothing and just jumps to the group end.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The fields are copied into locals once, before the switch, so both branches can share
        // them. Each branch then casts them to its own kind's types, and a constructor/kind
        // mismatch would fail here with a ClassCastException.
        List list = this.items;
        Modifier2 companion = Modifier2.companion;
        EmptyMarker emptyMarker = ComposerMarkers.empty;
        Callback callback = this.onSelect;
        Object obj4 = this.bodyState;
        Object obj5 = this.titleState;
        Object obj6 = this.selection;
        Object obj7 = this.scope;
        Object obj8 = this.state;
        // Only 0 is matched explicitly. Every other kind value falls into the sheet branch.
        switch (this.kind) {
            case 0: {
                // The three generic arguments are, in order, the card's column scope, the composer
                // driving this composition, and the boxed change-flag int.
                ColumnScopeMenu cardScope = (ColumnScopeMenu) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped only when the masked flags equal 16 and the composer also
                // reports it is skipping. In that case skipToGroupEnd keeps the previous output
                // and nothing below runs.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeModifier padded = androidx.compose.foundation.layout.a_2.i(companion, 16);
                HorizontalArrangement horizontal = Arrangement.start;
                float f2 = 12;
                Dp spacing = new Dp(f2);
                HorizontalAlignment start = Alignments.start;
                // Outer column that stacks the header, the file list or the empty message, with a
                // 12 dp gap (f2) between children, aligned to the start edge.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 6);
                int compoundKeyHash = composer.compoundKeyHash;
                ComposeDataStore currentCompositionLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier materialized = ModifierFactory.materialize(composer, padded);
                NodeCompanion.instance.getClass();
                NodeFactory nodeFactory = NodeOps.constructor;
                // Standard node emission. A node is created with the factory only while the
                // composer is inserting for the first time; otherwise the existing node is reused.
                // The node must then receive its measure policy, local map, key hash and modifier
                // in this order before any child is emitted.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter nodeSetter = NodeOps.setMeasurePolicy;
                ComposeUtils.set(nodeSetter, composer, columnPolicy);
                NodeSetter nodeSetter2 = NodeOps.setLocalMap;
                ComposeUtils.set(nodeSetter2, composer, currentCompositionLocalMap);
                NodeSetter nodeSetter3 = NodeOps.setCompositeKeyHash;
                // The key hash is written only on insert or when the remembered value differs from
                // the current hash, so an unchanged hash costs no node update during
                // recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ScaffoldSlot.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
                }
                NodeSetter nodeSetter4 = NodeOps.setModifier;
                ComposeUtils.set(nodeSetter4, composer, materialized);
                ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                HorizontalOrVertical spaceBetween = Arrangement.spaceBetween;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Header row that pushes the title to one end and the select-all and button
                // cluster to the other, with both vertically centred.
                RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int i3 = composer.compoundKeyHash;
                ComposeDataStore currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                ComposeModifier materialized2 = ModifierFactory.materialize(composer, fillWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(nodeSetter, composer, headerPolicy);
                ComposeUtils.set(nodeSetter2, composer, currentCompositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                    ScaffoldSlot.updateIfChanged(i3, composer, i3, nodeSetter3);
                }
                ComposeUtils.set(nodeSetter4, composer, materialized2);
                // The title is built from the list size and two literals. An empty list still gets
                // a title with a count of 0 next to the empty-state text below.
                String title = StringSlicer.wrap(list.size(), "变更文件 (", ")");
                long titleSize = IssueComposables.packInt(14);
                FontWeights semiBold = FontWeights.semiBold;
                ThemeColors themeColors = this.colors;
                Text.Text(title, null, themeColors.primaryText, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Replaceable group around the optional header cluster. It stays balanced whether
                // or not the list is empty, because the matching endGroup(false) runs in either
                // case.
                composer.startReplaceableGroup(-1801880566);
                // The select-all control and the header button are drawn only when there is at
                // least one changed file, since selecting all of nothing has no meaning.
                if (!list.isEmpty()) {
                    float f = 8;
                    // Inner row for the cluster, spaced by 8 dp. The same f value later gives the
                    // button its corner radius.
                    RowMeasurePolicy actionsPolicy = ScaffoldSlot.spacedRowCenter(f, centerVertically, composer, 54);
                    int i4 = composer.compoundKeyHash;
                    ComposeDataStore currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    ComposeModifier materialized3 = ModifierFactory.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(nodeSetter, composer, actionsPolicy);
                    ComposeUtils.set(nodeSetter2, composer, currentCompositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        ScaffoldSlot.updateIfChanged(i4, composer, i4, nodeSetter3);
                    }
                    ComposeUtils.set(nodeSetter4, composer, materialized3);
                    Dp dp = new Dp(4);
                    composer.startReplaceableGroup(-1789709733);
                    // Row click handler remembered with action1 and the current showSelectAll as
                    // keys. The ScaffoldState is rebuilt only if either key changes or the slot is
                    // still empty, so recompositions that change neither reuse the same instance.
                    Action1 action1 = (Action1) obj8;
                    boolean changedInstance = composer.changed(action1);
                    boolean z = this.showSelectAll;
                    boolean changed = changedInstance | composer.changed(z);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ScaffoldState(0, action1, z);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction clickAction = (ClickAction) rememberedValue;
                    composer.endGroup(false);
                    // The whole select-all row, checkbox plus label, is made clickable with the
                    // remembered handler, so tapping the label does the same as tapping the box.
                    ComposeModifier clickable = androidx.compose.foundation.a_2.d(companion, false, null, clickAction, 7);
                    RowMeasurePolicy selectAllPolicy = RowLayout.rowMeasurePolicy(dp, centerVertically, composer, 54);
                    int i5 = composer.compoundKeyHash;
                    ComposeDataStore currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    ComposeModifier materialized4 = ModifierFactory.materialize(composer, clickable);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(nodeSetter, composer, selectAllPolicy);
                    ComposeUtils.set(nodeSetter2, composer, currentCompositionLocalMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                        ScaffoldSlot.updateIfChanged(i5, composer, i5, nodeSetter3);
                    }
                    ComposeUtils.set(nodeSetter4, composer, materialized4);
                    long accent = AppIcons.defaultTint;
                    long tint = accent;
                    // The checkbox reflects showSelectAll and reports toggles to the same action1.
                    // Its accent colour is also kept in tint for the header button.
                    Checkbox.Checkbox(z, action1, null, false, Controls.checkboxColors(accent, 0L, composer, 62), null, composer, 0, 44);
                    long labelSize = IssueComposables.packInt(12);
                    // Small secondary-colour label placed beside the checkbox inside the clickable
                    // row.
                    Text.Text("全选", null, themeColors.secondaryText, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the select-all row node. It is ended with true because it wraps an
                    // emitted node, not a plain replaceable group.
                    composer.endGroup(true);
                    ComposeModifier height = androidx.compose.foundation.layout.c_2.e(companion, 32);
                    // The button uses the same default tint as the checkbox, so the two header
                    // controls share one accent.
                    M.z_2 buttonColors = ButtonStyles.colors(tint, 0L, 0L, composer, 14);
                    Shape roundedCornerShape = ShapeDefaults.roundedCornerShape(f);
                    float f8 = 0;
                    // Content padding reuses the 12 from f2 for the first and third values and 0
                    // for the other two, which keeps the 32-height button compact vertically.
                    EdgeInsets edgeInsets = new EdgeInsets(f2, f8, f2, f8);
                    ComposableLambda composableLambda = ComposableLambdas.stageAllButtonContent;
                    // The header button runs the RepoCommandLauncher held in scope. Its label and
                    // content come from the shared stageAllButtonContent lambda, not from this
                    // class.
                    Controls.Button((RepoCommandLauncher) obj7, height, false, roundedCornerShape, buttonColors, null, null, edgeInsets, null, composableLambda, composer, 817889328, 356);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                // With no changed files, a single muted line replaces the whole file column. The
                // branches use different group keys so the runtime does not mix their slot
                // contents.
                if (list.isEmpty()) {
                    composer.startReplaceableGroup(-983120338);
                    long emptySize = IssueComposables.packInt(12);
                    Text.Text("没有变更文件", null, themeColors.mutedText, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-983007405);
                    // The file column stacks one row per file with an 8 dp gap.
                    ColumnMeasurePolicy filesPolicy = ColumnLayout.columnMeasurePolicy(new Dp(8), start, composer, 6);
                    int i6 = composer.compoundKeyHash;
                    ComposeDataStore currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                    ComposeModifier materialized5 = ModifierFactory.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(nodeSetter, composer, filesPolicy);
                    ComposeUtils.set(nodeSetter2, composer, currentCompositionLocalMap5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                        ScaffoldSlot.updateIfChanged(i6, composer, i6, nodeSetter3);
                    }
                    ComposeUtils.set(nodeSetter4, composer, materialized5);
                    composer.startReplaceableGroup(-1801819015);
                    // Each iteration remembers four handlers in its own small replaceable group.
                    // The group keys are fixed, so the slots line up by position within the loop,
                    // and an inserted or removed file shifts the following slots, which is caught
                    // by the changedFile key checks.
                    for (ChangedFile changedFile : (List<ChangedFile>) list) {
                        String path = changedFile.path;
                        // A file counts as selected when its path string is in the selection set.
                        // Two entries with the same path therefore show the same checked state.
                        boolean contains = ((Set) obj6).contains(path);
                        composer.startReplaceableGroup(-1789654021);
                        Action1 onToggle = (Action1) callback;
                        // Handler 1 is rebuilt when either the toggle callback or the file object
                        // changes. Otherwise the instance stored on an earlier pass is reused.
                        boolean changed1 = composer.changed(onToggle) | composer.changed(changedFile);
                        Object rememberedValue1 = composer.rememberedValue();
                        if (changed1 || rememberedValue1 == emptyMarker) {
                            // The tag 1 tells DispatchAction which of its actions to run for this
                            // file. Tags 2, 3 and 4 below wrap the title, body and onFieldChange
                            // callbacks the same way.
                            rememberedValue1 = new DispatchAction(onToggle, 1, changedFile);
                            composer.updateRememberedValue(rememberedValue1);
                        }
                        ClickAction clickAction2 = (ClickAction) rememberedValue1;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-1789651692);
                        RepoSyncLauncher titleLauncher = (RepoSyncLauncher) obj5;
                        boolean changed2 = composer.changed(titleLauncher) | composer.changed(changedFile);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new DispatchAction(titleLauncher, 2, changedFile);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ClickAction clickAction3 = (ClickAction) rememberedValue2;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-1789649514);
                        RepoSyncLauncher bodyLauncher = (RepoSyncLauncher) obj4;
                        boolean changed3 = composer.changed(bodyLauncher) | composer.changed(changedFile);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new DispatchAction(bodyLauncher, 3, changedFile);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ClickAction clickAction4 = (ClickAction) rememberedValue3;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-1789647245);
                        RepoScreenLambda2 fileAction = (RepoScreenLambda2) this.onFieldChange;
                        boolean changed4 = composer.changed(fileAction) | composer.changed(changedFile);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new DispatchAction(fileAction, 4, changedFile);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        ClickAction clickAction5 = (ClickAction) rememberedValue4;
                        composer.endGroup(false);
                        // The row receives the file, the colours, its selected flag and the four
                        // tagged handlers in the order toggle, title launcher, body launcher, file
                        // action.
                        CommitMessageScreen.fileRow(changedFile, themeColors, contains, clickAction2, clickAction3, clickAction4, clickAction5, composer, 0);
                    }
                    // Closes, in a single call, what is still open at this point: the per-loop
                    // replaceable group, the file column node and the else-branch replaceable
                    // group.
                    StringUtils.endSection(composer, false, true, false);
                }
                // Closes the outer 12 dp column opened first in this branch, which leaves the
                // card's group balanced before returning.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            default: {
                ColumnScopeMenu sheetScope = (ColumnScopeMenu) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The receiver is the sheet's column scope. The skip check below follows the same
                // rule as in the card branch.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((intValue3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MutableState modeState = (MutableState) obj8;
                // Only the exact string "pick" selects the template list. A null value or any
                // other string falls to the issue form.
                boolean isPick = Intrinsics.areEqual((String) modeState.getValue(), "pick");
                RowScopeImpl rowScope = RowScopeImpl.instance;
                HorizontalAlignment start = Alignments.start;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                ThemeColors themeColors3 = this.colors;
                // Pick mode emits a header with an optional spinner, one clickable row per
                // template, a blank-issue row and a centred cancel button.
                if (isPick) {
                    composer3.startReplaceableGroup(860532040);
                    // The sheet column combines the current window insets with fixed spacing, so
                    // content is not drawn under the system bars.
                    ComposeModifier sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(InsetsHelper.windowInsetsPadding(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), InsetsHelper.currentInsets(composer3)), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                    HorizontalArrangement horizontal2 = Arrangement.start;
                    ColumnMeasurePolicy sheetPolicy = ColumnLayout.columnMeasurePolicy(new Dp(8), start, composer3, 6);
                    int i7 = composer3.compoundKeyHash;
                    ComposeDataStore currentCompositionLocalMap6 = composer3.currentCompositionLocalMap();
                    ComposeModifier materialized6 = ModifierFactory.materialize(composer3, sheetModifier);
                    NodeCompanion.instance.getClass();
                    NodeFactory nodeFactory = NodeOps.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter nodeSetter = NodeOps.setMeasurePolicy;
                    ComposeUtils.set(nodeSetter, composer3, sheetPolicy);
                    NodeSetter nodeSetter2 = NodeOps.setLocalMap;
                    ComposeUtils.set(nodeSetter2, composer3, currentCompositionLocalMap6);
                    NodeSetter nodeSetter3 = NodeOps.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i7))) {
                        ScaffoldSlot.updateIfChanged(i7, composer3, i7, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = NodeOps.setModifier;
                    ComposeUtils.set(nodeSetter4, composer3, materialized6);
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer3, 54);
                    int i8 = composer3.compoundKeyHash;
                    ComposeDataStore currentCompositionLocalMap7 = composer3.currentCompositionLocalMap();
                    ComposeModifier materialized7 = ModifierFactory.materialize(composer3, fillWidth);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(nodeSetter, composer3, headerPolicy);
                    ComposeUtils.set(nodeSetter2, composer3, currentCompositionLocalMap7);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i8))) {
                        ScaffoldSlot.updateIfChanged(i8, composer3, i8, nodeSetter3);
                    }
                    ComposeUtils.set(nodeSetter4, composer3, materialized7);
                    long headerSize = IssueComposables.packInt(16);
                    FontWeights semiBold = FontWeights.semiBold;
                    Text.Text("选择 Issue 模板", null, themeColors3.primaryText, headerSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131026);
                    composer3.startReplaceableGroup(-324809419);
                    // The spinner appears beside the title only while showSelectAll is true. It
                    // sits in its own replaceable group so its presence or absence does not shift
                    // the slots that follow.
                    if (this.showSelectAll) {
                        ProgressIndicator.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.k(companion, 18), AppIcons.defaultTint, 2, 0L, 0, composer3, 438, 24);
                    }
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    // Divider between the header and the template rows.
                    IconCache.divider(0, composer3);
                    composer3.startReplaceableGroup(968556481);
                    Iterator iterator = list.iterator();
                    long surface;
                    MutableState pickModeState;
                    // surface and pickModeState are assigned before the hasNext test on every
                    // pass, including the last one. This is why they are always set for the
                    // blank-issue row after the loop, even when the template list is empty.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        surface = themeColors3.surface;
                        pickModeState = (MutableState) obj8;
                        if (!hasNext) {
                            break;
                        }
                        IssueTemplate template = (IssueTemplate) iterator.next();
                        ComposeModifier itemWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        float f4 = 12;
                        // Each template row gets a rounded surface background and a click action.
                        // The RepoActionLambda receives the template, the scope holder and the
                        // selection, title, body and mode states. It is built anew on each
                        // composition, not remembered.
                        ComposeModifier itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(itemWidth,
                                surface, ShapeDefaults.roundedCornerShape(f4)), false, null,
                                new RepoActionLambda(template, (ScopeHolder) obj7, (MutableState) obj6, (MutableState) obj5, (MutableState) obj4, pickModeState), 7),
                                14);
                        HorizontalArrangement horizontal3 = Arrangement.start;
                        // Items are spaced 12 dp apart: icon, text column, chevron.
                        RowMeasurePolicy itemPolicy = ScaffoldSlot.spacedRow(f4, centerVertically, composer3, 54);
                        int i9 = composer3.compoundKeyHash;
                        ComposeDataStore currentCompositionLocalMap8 = composer3.currentCompositionLocalMap();
                        ComposeModifier materialized8 = ModifierFactory.materialize(composer3, itemModifier);
                        NodeCompanion.instance.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                        ComposeUtils.set(setPolicy, composer3, itemPolicy);
                        NodeSetter setLocalMap = NodeOps.setLocalMap;
                        ComposeUtils.set(setLocalMap, composer3, currentCompositionLocalMap8);
                        NodeSetter nodeSetter5 = NodeOps.setCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i9))) {
                            ScaffoldSlot.updateIfChanged(i9, composer3, i9, nodeSetter5);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposeUtils.set(setModifier, composer3, materialized8);
                        ImageVector autoMirrored;
                        // Form templates get the article icon. All other templates use the
                        // library's default icon.
                        if (template.isForm()) {
                            // Article icon for form templates, built once and cached
                            autoMirrored = GitCloser.cachedIcon;
                            // The vector is built only when the static cache is null. After that,
                            // every form row and every later composition reuses the same
                            // ImageVector.
                            if (autoMirrored == null) {
                                VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Article", 24.0f, 24.0f, 24.0f,
                                        24.0f, 0L, 0, true, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidBrush fill = new SolidBrush(Colors.black);
                                PathBuilder pathBuilder = new PathBuilder(4, (byte) 0);
                                pathBuilder.moveTo(19.0f, 3.0f);
                                pathBuilder.lineTo(5.0f, 3.0f);
                                pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder.verticalLineTo(14.0f);
                                pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.horizontalLineTo(14.0f);
                                pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.lineTo(21.0f, 5.0f);
                                pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(14.0f, 17.0f);
                                pathBuilder.lineTo(7.0f, 17.0f);
                                pathBuilder.verticalLineTo(-2.0f);
                                pathBuilder.horizontalLineTo(7.0f);
                                pathBuilder.verticalLineTo(2.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(17.0f, 13.0f);
                                pathBuilder.lineTo(7.0f, 13.0f);
                                pathBuilder.verticalLineTo(-2.0f);
                                pathBuilder.horizontalLineTo(10.0f);
                                pathBuilder.verticalLineTo(2.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(17.0f, 9.0f);
                                pathBuilder.lineTo(7.0f, 9.0f);
                                pathBuilder.lineTo(7.0f, 7.0f);
                                pathBuilder.horizontalLineTo(10.0f);
                                pathBuilder.verticalLineTo(2.0f);
                                pathBuilder.close();
                                // The single path, built from the path nodes above, is added with
                                // a solid black fill.
                                VectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                                autoMirrored = builder.build();
                                // The result is stored in a static field, so the icon is shared
                                // across all instances for the life of the process.
                                GitCloser.cachedIcon = autoMirrored;
                            }
                        } else {
                            autoMirrored = DefaultIcons.getDefaultIcon();
                        }
                        long iconTint = AppIcons.defaultTint;
                        // Template icons are tinted with the app's default accent, unlike the
                        // muted chevron and edit icons.
                        Icon.Icon(autoMirrored, null, androidx.compose.foundation.layout.c_2.k(companion, 20), iconTint, composer3, 3504, 0);
                        // The text column takes the row's leftover width through weight, which
                        // keeps the trailing chevron at the far edge.
                        ComposeModifier weighted = RowScopeImpl.weight(rowScope, companion);
                        ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composer3, 0);
                        int i10 = composer3.compoundKeyHash;
                        ComposeDataStore currentCompositionLocalMap9 = composer3.currentCompositionLocalMap();
                        ComposeModifier materialized9 = ModifierFactory.materialize(composer3, weighted);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeUtils.set(setPolicy, composer3, textPolicy);
                        ComposeUtils.set(setLocalMap, composer3, currentCompositionLocalMap9);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i10))) {
                            ScaffoldSlot.updateIfChanged(i10, composer3, i10, nodeSetter5);
                        }
                        ComposeUtils.set(setModifier, composer3, materialized9);
                        String name = template.getName();
                        long nameSize = IssueComposables.packInt(14);
                        FontWeights medium = FontWeights.medium;
                        // The template name is shown in medium weight. The description line below
                        // appears only when getAbout is not blank.
                        Text.Text(name, null, themeColors3.primaryText, nameSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                        composer3.startReplaceableGroup(498023542);
                        // A blank about text, for example one made only of spaces, is skipped
                        // entirely. The group is still opened and closed so the slot layout stays
                        // the same.
                        if (!StringChecks.isBlank(template.getAbout())) {
                            String about = template.getAbout();
                            long aboutSize = IssueComposables.packInt(12);
                            Text.Text(about, null, themeColors3.secondaryText, aboutSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer3, 3072, 3072, 122866);
                        }
                        composer3.endGroup(false);
                        composer3.endGroup(true);
                        // The trailing chevron is shown on every template row.
                        Icon.Icon(UiUtils.getChevronRightIcon(), null, androidx.compose.foundation.layout.c_2.k(companion, 18), themeColors3.mutedText, composer3, 432, 0);
                        composer3.endGroup(true);
                    }
                    composer3.endGroup(false);
                    ComposeModifier blankWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    float f5 = 12;
                    // The blank-issue row uses the same surface colour and 12 dp corner as the
                    // template rows. The colour comes from the last read inside the loop.
                    ComposeModifier blankBackground = androidx.compose.foundation.a_2.a(blankWidth, surface, ShapeDefaults.roundedCornerShape(f5));
                    composer3.startReplaceableGroup(968606593);
                    // The UiFlagSetter over the mode state is remembered with no keys, so it is
                    // created once for this slot and reused on every recomposition.
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new UiFlagSetter(pickModeState, 29);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    D4.a_2 clickAction8 = (D4.a_2) rememberedValue3;
                    composer3.endGroup(false);
                    ComposeModifier blankModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(blankBackground,
                            false, null, clickAction8, 7), 14);
                    HorizontalArrangement horizontal4 = Arrangement.start;
                    RowMeasurePolicy blankPolicy = ScaffoldSlot.spacedRow(f5, centerVertically, composer3, 54);
                    int i11 = composer3.compoundKeyHash;
                    ComposeDataStore currentCompositionLocalMap10 = composer3.currentCompositionLocalMap();
                    ComposeModifier materialized10 = ModifierFactory.materialize(composer3, blankModifier);
                    NodeCompanion.instance.getClass();
                    NodeFactory factory2 = NodeOps.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(NodeOps.setMeasurePolicy, composer3, blankPolicy);
                    ComposeUtils.set(NodeOps.setLocalMap, composer3, currentCompositionLocalMap10);
                    NodeSetter nodeSetter6 = NodeOps.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i11))) {
                        ScaffoldSlot.updateIfChanged(i11, composer3, i11, nodeSetter6);
                    }
                    ComposeUtils.set(NodeOps.setModifier, composer3, materialized10);
                    Icon.Icon(UiUtils.getEditIcon(), null, androidx.compose.foundation.layout.c_2.k(companion, 20), themeColors3.mutedText, composer3, 432,
                            0);
                    long blankSize = IssueComposables.packInt(14);
                    // The label takes the row's leftover width through weight, so the trailing
                    // chevron lands at the end, matching the template rows.
                    Text.Text("空白 Issue", RowScopeImpl.weight(rowScope, companion), themeColors3.secondaryText, blankSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer3, 3078, 0, 131056);
                    Icon.Icon(UiUtils.getChevronRightIcon(), null, androidx.compose.foundation.layout.c_2.k(companion, 18), themeColors3.mutedText, composer3, 432,
                            0);
                    composer3.endGroup(true);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                    // The cancel label is a CancelButton content lambda with its own key, and the
                    // button calls the onSelect ClickAction. It is centred horizontally within the
                    // sheet column.
                    ComposableLambda cancelContent = ComposableLambdaKt.composableLambda(-50571360, new CancelButton(themeColors3, 14), composer3);
                    Controls.TextButton((ClickAction) callback, element, false, null, null, null, null, null, null, cancelContent, composer3, 805306368,
                            508);
                    // Closes the sheet column node, then the pick-mode replaceable group, which
                    // matches the start at 366.
                    composer3.endGroup(true);
                    composer3.endGroup(false);
                } else {
                    // Form mode: a header with an optional back button and the template name, a
                    // title field, either a free-text body or per-field chips, and a row with
                    // cancel and create buttons.
                    composer3.startReplaceableGroup(863951557);
                    MutableState mutableState2 = (MutableState) obj6;
                    // The selected template can be null, which means a blank issue. Every use
                    // below checks it for null before reading it.
                    IssueTemplate issueTemplate2 = (IssueTemplate) mutableState2.getValue();
                    ComposeModifier formModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(InsetsHelper.windowInsetsPadding(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0f), 1.0f), InsetsHelper.currentInsets(composer3)), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                    HorizontalArrangement horizontal5 = Arrangement.start;
                    // The form column spaces its children 12 dp apart and applies the same window
                    // insets handling as the picker.
                    ColumnMeasurePolicy formPolicy = ColumnLayout.columnMeasurePolicy(new Dp(12), start, composer3, 6);
                    int i13 = composer3.compoundKeyHash;
                    ComposeDataStore currentCompositionLocalMap11 = composer3.currentCompositionLocalMap();
                    ComposeModifier materialized11 = ModifierFactory.materialize(composer3, formModifier);
                    NodeCompanion.instance.getClass();
                    NodeFactory factory3 = NodeOps.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter nodeSetter = NodeOps.setMeasurePolicy;
                    ComposeUtils.set(nodeSetter, composer3, formPolicy);
                    NodeSetter nodeSetter2 = NodeOps.setLocalMap;
                    ComposeUtils.set(nodeSetter2, composer3, currentCompositionLocalMap11);
                    NodeSetter nodeSetter7 = NodeOps.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i13))) {
                        ScaffoldSlot.updateIfChanged(i13, composer3, i13, nodeSetter7);
                    }
                    NodeSetter nodeSetter4 = NodeOps.setModifier;
                    ComposeUtils.set(nodeSetter4, composer3, materialized11);
                    ComposeModifier headerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    RowMeasurePolicy headerPolicy2 = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer3, 54);
                    int i14 = composer3.compoundKeyHash;
                    ComposeDataStore currentCompositionLocalMap12 = composer3.currentCompositionLocalMap();
                    ComposeModifier materialized12 = ModifierFactory.materialize(composer3, headerWidth);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(nodeSetter, composer3, headerPolicy2);
                    ComposeUtils.set(nodeSetter2, composer3, currentCompositionLocalMap12);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i14))) {
                        ScaffoldSlot.updateIfChanged(i14, composer3, i14, nodeSetter7);
                    }
                    ComposeUtils.set(nodeSetter4, composer3, materialized12);
                    composer3.startReplaceableGroup(-324698053);
                    // The back button is shown only when templates exist. With an empty list there
                    // is no picker to return to.
                    if (!list.isEmpty()) {
                        composer3.startReplaceableGroup(-324695879);
                        Object rememberedValue4 = composer3.rememberedValue();
                        if (rememberedValue4 == emptyMarker) {
                            // The ResetDialogStateAction receives the mode and selected-template
                            // states. Because it is remembered without keys, the instance built on
                            // first composition is kept.
                            rememberedValue4 = new ResetDialogStateAction(modeState, mutableState2, 21);
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        D4.a_2 clickAction9 = (D4.a_2) rememberedValue4;
                        composer3.endGroup(false);
                        Controls.IconButton(clickAction9, null, false, null, null, ComposableLambdaKt.composableLambda(-2110539448, new RepoDetailSlots(themeColors3, 15), composer3), composer3,
                                196614, 30);
                    }
                    composer3.endGroup(false);
                    // The header shows the template's name, or a fixed default title when no
                    // template is selected.
                    String name2 = issueTemplate2 != null ? issueTemplate2.getName() : "创建新 Issue";
                    long packed = IssueComposables.packInt(16);
                    FontWeights semiBold2 = FontWeights.semiBold;
                    Text.Text(name2, RowScopeImpl.weight(rowScope, companion), themeColors3.primaryText, packed, null, semiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer3, 199680, 0, 131024);
                    composer3.endGroup(true);
                    IconCache.divider(0, composer3);
                    MutableState mutableState3 = (MutableState) obj5;
                    // The title field shows the current title state and writes edits back through
                    // a StateUpdater remembered once with tag 2.
                    String str = (String) mutableState3.getValue();
                    ComposeModifier d3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    TextFieldDefaults2 fieldDefaults = TextFieldDefaults2.instance;
                    long tint4 = AppIcons.defaultTint;
                    long j2 = 0;
                    // The field colours use the theme accent for two slots, the default tint for
                    // one, the border colour for another, and 0 for the rest.
                    FieldColors titleColors = TextFieldDefaults2.colors(j2, j2, themeColors3.accent, themeColors3.accent, tint4, themeColors3.border, j2, j2, composer3, 2147477455);
                    composer3.startReplaceableGroup(968680189);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new StateUpdater(mutableState3, 2);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    Action1 onTitleChange = (Action1) rememberedValue5;
                    composer3.endGroup(false);
                    // The field's label lambda, an IssueScreenContent with tag 6, receives the
                    // possibly null template.
                    OutlinedTextField.TextField(str, onTitleChange, d3, false, false, null, ComposableLambdaKt.composableLambda(212728966, new IssueScreenContent(6, issueTemplate2), composer3), null,
                            null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, titleColors,
                            composer3, 1573296, 100663296, 0, 3932088);
                    ScopeHolder onSelectFile = (ScopeHolder) obj7;
                    MutableState bodyText = (MutableState) obj4;
                    // A free-text body is shown for a blank issue or a non-form template. A form
                    // template instead gets one IssueFilterChip per field, and the body state is
                    // not shown.
                    if (issueTemplate2 == null || !issueTemplate2.isForm()) {
                        composer3.startReplaceableGroup(-34943908);
                        String str2 = (String) bodyText.getValue();
                        // The body field is given a 120 dp value, and its edits go through a
                        // StateUpdater with tag 3 over the body state.
                        ComposeModifier g = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0f), 120, 0.0f, 2);
                        FieldColors bodyColors = TextFieldDefaults2.colors(j2, j2, themeColors3.accent, themeColors3.accent, tint4, themeColors3.border, j2, j2, composer3, 2147477455);
                        composer3.startReplaceableGroup(968706556);
                        Object rememberedValue6 = composer3.rememberedValue();
                        if (rememberedValue6 == emptyMarker) {
                            rememberedValue6 = new StateUpdater(bodyText, 3);
                            composer3.updateRememberedValue(rememberedValue6);
                        }
                        Action1 onBodyChange = (Action1) rememberedValue6;
                        composer3.endGroup(false);
                        OutlinedTextField.TextField(str2, onBodyChange, g, false, false, null, ComposableLambdaKt.composableLambda(1253035348, app.repo.detail2.ComposableSingletons.bodyLabel, composer3), null, null, null, null, null,
                                null, false, null, null, null, false, 0, 4, null, null, bodyColors, composer3, 1573296,
                                805306368, 0, 3669944);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-35141409);
                        // Each IssueField of the form template is drawn by IssueFilterChip, which
                        // receives the shared ScopeHolder. The chips are not keyed, so they are
                        // matched to slots by position.
                        Iterator<IssueField> fieldIterator = issueTemplate2.getFields().iterator();
                        while (fieldIterator.hasNext()) {
                            IssueFilterChipKt.IssueFilterChip(fieldIterator.next(), themeColors3, onSelectFile, composer3, 384);
                        }
                        composer3.endGroup(false);
                    }
                    ComposeModifier d4 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    // The action row aligns its content to the end: cancel, an 8 dp spacer, then
                    // create.
                    RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(Arrangement.end, centerVertically, composer3, 54);
                    int i17 = composer3.compoundKeyHash;
                    ComposeDataStore currentCompositionLocalMap13 = composer3.currentCompositionLocalMap();
                    ComposeModifier materialized13 = ModifierFactory.materialize(composer3, d4);
                    NodeCompanion.instance.getClass();
                    NodeFactory nodeFactory2 = NodeOps.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(NodeOps.setMeasurePolicy, composer3, actionsPolicy);
                    ComposeUtils.set(NodeOps.setLocalMap, composer3, currentCompositionLocalMap13);
                    NodeSetter nodeSetter8 = NodeOps.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i17))) {
                        ScaffoldSlot.updateIfChanged(i17, composer3, i17, nodeSetter8);
                    }
                    ComposeUtils.set(NodeOps.setModifier, composer3, materialized13);
                    ComposableLambda cancelContent = ComposableLambdaKt.composableLambda(-1439847740, new CancelButton(themeColors3, 15), composer3);
                    // This cancel button calls the same onSelect ClickAction as in pick mode, but
                    // it is not centred.
                    Controls.TextButton((ClickAction) callback, null, false, null, null, null, null, null, null, cancelContent, composer3, 805306368,
                            510);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.o(companion, 8));
                    // The create handler is built fresh on each composition, so it always captures
                    // the current template (possibly null), the CreateIssueAction, the scope's map
                    // and the body and title states.
                    MultiActionLambda grantPermissionsLambda = new MultiActionLambda(issueTemplate2, (CreateIssueAction) this.onFieldChange, onSelectFile.map, bodyText, mutableState3);
                    // Create is enabled only when the title is not blank. For example, an empty
                    // title or "   " leaves the button disabled, while "Crash" enables it.
                    boolean z2 = !StringChecks.isBlank((String) mutableState3.getValue());
                    EdgeInsets contentPadding = ButtonStyles.contentPadding;
                    Controls.Button(grantPermissionsLambda, null, z2, null, ButtonStyles.colors(AppIcons.defaultTint, 0L, 0L, composer3, 14), null, null, null, null,
                            ComposableLambdaKt.composableLambda(1481501399, app.repo.detail2.ActionButtonLambda.CREATE_BUTTON, composer3), composer3, 805306368, 490);
                    // This single call is the last close in the form branch. At this point the
                    // action row node, the form column node and the replaceable group started at
                    // 588 are still open.
                    StringUtils.endSection(composer3, true, true, false);
                }
                // Both sheet modes reach this return with their groups closed inside their own
                // branch.
                return Unit.INSTANCE;
            }
        }
    }
}
