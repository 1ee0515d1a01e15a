/*
 * Renders one of many small Compose content blocks for repository, file-browser and dialog
 * screens, chosen by the contentId given at construction. Each instance pairs a MutableState,
 * whose value type depends on the block, with a ThemeColors palette. invoke reads the state and
 * emits text, switches, text fields, snackbars or alert dialogs through the Composer, then returns
 * Unit. Every block first checks the changed flags and lets the composer skip the group when
 * nothing changed. Callbacks handed to child widgets are kept in the composer's remembered slots,
 * so recompositions reuse the same objects, and each layout node is opened and closed in a matched
 * startNode/end pair.
 */
package app.ui.browser;

import material.AlertDialog;
import material.Icon;
import material.OutlinedTextField;
import material.Snackbar;
import material.Switch;
import material.Text;
import material.TextFieldColors;
import material.TextFieldDefaults2;

import runtime.ComposeDataStore;
import runtime.ComposeState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.EmptyValue;
import runtime.MutableState;

import shape.CornerBasedShape;
import shape.Shapes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import common.PathBuilder;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import graphics.ColorPainter;
import graphics.Colors;

import icons.IconCache;

import node.ComposeNodes;
import node.NodeFactory;
import node.Setter;
import node.UiNode;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacing;
import layout.VerticalArrangement;

import measure.BoxLayout;

import app.latest.Alignments;
import app.latest.ComposeModifier;
import app.latest.HorizontalAlignment;
import app.latest.ModifierCompanion;
import app.latest.Modifiers;
import app.latest.VerticalAlignment;

import app.git.LocalRepo;

import app.repo.RepoListState;
import app.repo.detail.DialogContentLambda;
import app.repo.detail.LocalRepoListState;
import app.repo.detail.TextLambda;
import app.repo.detail2.IssueFormLambdas;
import app.repo.detail2.IssueFormSingletons;
import app.repo.detail2.IssueListSingletons;
import app.repo.detail2.RepoChipStyles;
import app.repo.detail2.RepoDetailScreensKt;
import app.repo.detail2.ResetDialogStateAction;
import app.repo.detail2.ReviewActionContent;
import app.repo.detail2.StateToggleAction;
import app.repo.detail2.StateUpdater;
import app.account2.CancelButton;
import app.repo.ui.DialogStateSetter;
import app.repo.ui.RepoDialogsContent;

import app.clone.ui.ComposableSingletons;
import app.clone.ui.ResetStateAction;

import app.ui.UiUtils;

import strings.StringUtils;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import text.TextWeight;

import support.ScaffoldSlot;

import theme.AppIcons;
import theme.ThemeColors;

import kotlin.Unit;

import units.TextUnits;

import com.renmevel.android.api.GHContent;
import com.renmevel.android.api.GHRepo;
import com.renmevel.android.ui.repo.RepoDetailState;

import androidx.compose.foundation.layout.FillElement;

import java.time.format.DateTimeFormatter;

// Composable content lambdas for the repository screens; contentId selects which one runs.
public final class RepoDetailContent implements Function2 {
    /**
     * Selects the block that invoke renders: 0 to 21 inline, 22 to 27 through the private helpers,
     * and any other value, negatives included, through the default RepoListState snackbar. It is
     * final and set only in the constructors, so one instance renders the same block for its whole
     * life.
     */
    public final int contentId;
    /**
     * Shared state whose value is cast differently per block: FileEntry for 0 to 2, LocalRepo for
     * 5, String for the text-field blocks 6, 8, 14, 15, 16, 18 and 27, LocalRepoListState for 7,
     * GHContent for 20, Function0 for 21, RepoDetailState for 22 to 24, Boolean for 25 and
     * RepoListState for the default. If a state is paired with the wrong contentId, the cast on
     * getValue throws ClassCastException. The dialog blocks hand the state object to their action
     * constructors without reading it.
     */
    public final MutableState state;
    /**
     * Palette read for text, tint, background, surface and accent colors, and passed on to child
     * content lambdas such as CancelButton and RepoDialogsContent so those render with the same
     * colors.
     */
    public final ThemeColors colors;

    /**
     * Stores the three arguments as they are. The other constructor takes the same values with
     * state and colors in the opposite order and leaves the object in the same shape.
     */
    public RepoDetailContent(MutableState state, ThemeColors colors, int contentId) {
        this.contentId = contentId;
        this.state = state;
        this.colors = colors;
    }

    /**
     * Gives the same result as the constructor above; only the parameter order differs.
     */
    public RepoDetailContent(ThemeColors colors, MutableState state, int contentId) {
        this.contentId = contentId;
        this.colors = colors;
        this.state = state;
    }

    /**
     * Draws the star icon for content 22. When RepoDetailState.isStarred is true it uses the
     * filled star from UiUtils. Otherwise it uses an outlined star that is built from path data
     * while IconCache.cachedStarBorderIcon is null and then stored there, so later calls from any
     * instance reuse it. The tint comes from AppIcons.activeStarTint when starred and from
     * colors.inactiveTint when not.
     */
    private final Object starButtonContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip rule shared by every block: the changed bits are masked with 11 (binary 1011), and
        // only a result of 2 together with composer.isSkipping skips the group. For example,
        // changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 & 11 = 3 and forces the
        // body to run.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DateTimeFormatter unused = RepoDetailScreensKt.DATE_TIME_FORMAT;
            ComposeState currentState = this.state;
            ImageVector image;
            // The starred flag is read here and read again for the tint below, so both the image
            // and its color follow the state's current value.
            if (((RepoDetailState) currentState.getValue()).isStarred()) {
                image = UiUtils.getStarIcon();
            } else {
                image = IconCache.cachedStarBorderIcon;
                // The cache is a static field, so a null check guards the build: once an image has
                // been stored, every later call takes it directly and skips all the path work
                // below.
                if (image == null) {
                    ImageVectorBuilder b = new ImageVectorBuilder("Filled.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int mainTint = IconDefaults.tintAlpha;
                    ColorPainter imagePainter = new ColorPainter(Colors.black);
                    // The path holds two closed subpaths. The first traces the outer star from
                    // (22, 9.24) back to its start. The second traces a smaller star outline
                    // starting at (12, 15.4). relativeLineTo offsets from the current point: from
                    // (22, 9.24), the step (-7.19, -0.62) lands at (14.81, 8.62), and then
                    // lineTo(12, 2) moves to an absolute point.
                    PathBuilder b2 = new PathBuilder(4, (byte) 0);
                    b2.moveTo(22.0f, 9.24f);
                    b2.relativeLineTo(-7.19f, -0.62f);
                    b2.lineTo(12.0f, 2.0f);
                    b2.lineTo(9.19f, 8.63f);
                    b2.lineTo(2.0f, 9.24f);
                    b2.relativeLineTo(5.46f, 4.73f);
                    b2.lineTo(5.82f, 21.0f);
                    b2.lineTo(12.0f, 17.27f);
                    b2.lineTo(18.18f, 21.0f);
                    b2.relativeLineTo(-1.63f, -7.03f);
                    b2.lineTo(22.0f, 9.24f);
                    b2.close();
                    b2.moveTo(12.0f, 15.4f);
                    b2.relativeLineTo(-3.76f, 2.27f);
                    b2.relativeLineTo(1.0f, -4.28f);
                    b2.relativeLineTo(-3.32f, -2.88f);
                    b2.relativeLineTo(4.38f, -0.38f);
                    b2.lineTo(12.0f, 6.1f);
                    b2.relativeLineTo(1.71f, 4.04f);
                    b2.relativeLineTo(4.38f, 0.38f);
                    b2.relativeLineTo(-3.32f, 2.88f);
                    b2.relativeLineTo(1.0f, 4.28f);
                    b2.lineTo(12.0f, 15.4f);
                    b2.close();
                    // Both subpaths go in as one path filled by the black ColorPainter. build then
                    // produces the ImageVector, which is published to the cache right after.
                    ImageVectorBuilder.addPath(b, b2.nodes, 0, imagePainter);
                    image = b.build();
                    IconCache.cachedStarBorderIcon = image;
                }
            }
            // The tint is chosen from the state again: a starred repo uses the app-wide
            // AppIcons.activeStarTint rather than a palette color, while an unstarred one uses the
            // palette's inactiveTint.
            Icon.Icon(image, null, null, ((RepoDetailState) currentState.getValue()).isStarred() ? AppIcons.activeStarTint : this.colors.inactiveTint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the 14 sp label for content 23 that names the visibility change on offer. A private
     * repo shows 设为公开 (make public). A public repo, or no repo at all, shows 设为私有 (make private).
     */
    private final Object visibilityContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DateTimeFormatter unused = RepoDetailScreensKt.DATE_TIME_FORMAT;
            GHRepo ghRepo = ((RepoDetailState) this.state.getValue()).getRepo();
            // The null test comes first, so a state whose getRepo returns null never calls
            // getPrivate and takes the 设为私有 label, as a public repo would.
            String privateStr = (ghRepo != null && ghRepo.getPrivate()) ? "设为公开" : "设为私有";
            long textUnit = TextUnits.sp(14);
            Text.Text(privateStr, null, this.colors.textPrimary, textUnit, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the RepoDetailState toast for content 24. When getToast returns null, nothing is
     * emitted at all. Otherwise a box aligned centerStart holds a Snackbar colored with the
     * palette's primary and textPrimary, with the message wrapped in TextLambda variant 2. The
     * node's startNode and its closing end(true) both sit inside the non-null branch, so they stay
     * balanced.
     */
    private final Object toastContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String msg = ((RepoDetailState) this.state.getValue()).getToast();
            if (msg != null) {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                // This box setup is repeated in case 7 and the default case. The compound key hash
                // and the current local map are captured before startNode, and the setters below
                // then write them into the node.
                BoxLayout boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.centerStart, false);
                int key1 = composer.compoundKeyHash;
                ComposeDataStore locals = composer.currentLocalMap();
                ComposeModifier n = Modifiers.materialize(composer, fill);
                UiNode.companion.getClass();
                NodeFactory ctor = ComposeNodes.constructor;
                // A new node is created only while the composer is inserting. On recomposition
                // useNode reattaches the existing node, so the setters below update it in place
                // rather than building a second one.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(ComposeNodes.setMeasurePolicy, composer, boxMeasurePolicy);
                ComposeUtils.set(ComposeNodes.setCompositionLocalMap, composer, locals);
                Setter setCompoundKeyHash = ComposeNodes.setCompoundKeyHash;
                // The key hash is written on insert, or when the remembered value differs from
                // key1. For example, if the slot already holds Integer 42 and key1 is 42, areEqual
                // returns true and the update is skipped.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key1))) {
                    ScaffoldSlot.updateCompoundKeyHash(key1, composer, key1, setCompoundKeyHash);
                }
                ComposeUtils.set(ComposeNodes.setModifier, composer, n);
                ComposeModifier padded = androidx.compose.foundation.layout.a_2.i(companion, 16);
                ThemeColors themeColors = this.colors;
                // The toast text is captured in a TextLambda under a fixed group key, and the
                // Snackbar renders that lambda as its content.
                ComposableLambda content = ComposableLambdaKt.composableLambda(165614837, new TextLambda(msg, 2), composer);
                Snackbar.Snackbar(padded, null, null, false, null, themeColors.primary, themeColors.textPrimary, 0L, 0L, content, composer, 805306374, 414);
                // Closes the box node opened above. This call pairs with the startNode in the same
                // branch.
                composer.end(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the visibility chooser for content 25: an outer column spaced 10 holding two rows,
     * each a Switch next to a title and a subtitle. The state holds a Boolean. The first switch,
     * 公开仓库 (public repository), is checked when the value is false. The second, 私有仓库 (private
     * repository), is checked when it is true. So exactly one switch shows checked. Each switch
     * gets its own remembered StateToggleAction, with variants 3 and 4.
     */
    private final Object infoContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement startArrangement = Arrangement.start;
            Spacing spacing = new Spacing(10);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            HorizontalAlignment startAlignment = Alignments.start;
            // Outer column with 10 between its two rows and children aligned to the start. The
            // ctor and the four setters fetched for it are reused for every nested node below.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnMeasurePolicy(spacing, startAlignment, composer, 6);
            int key1 = composer.compoundKeyHash;
            ComposeDataStore locals = composer.currentLocalMap();
            // The outer column and every nested node get only the bare companion modifier, with no
            // fill or padding added.
            ComposeModifier n = Modifiers.materialize(composer, companion);
            UiNode.companion.getClass();
            NodeFactory ctor = ComposeNodes.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            Setter setCompositionLocalMap = ComposeNodes.setCompositionLocalMap;
            ComposeUtils.set(setCompositionLocalMap, composer, locals);
            Setter setCompoundKeyHash = ComposeNodes.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key1))) {
                ScaffoldSlot.updateCompoundKeyHash(key1, composer, key1, setCompoundKeyHash);
            }
            Setter setModifier = ComposeNodes.setModifier;
            ComposeUtils.set(setModifier, composer, n);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float gap = 8;
            // First row, with a gap of 8 and children vertically centered. It is opened as a
            // nested node inside the column and stays open until the second end(true) after its
            // text column.
            RowMeasurePolicy rowPolicy = ScaffoldSlot.rowMeasurePolicy(gap, centerVertically, composer, 54);
            int key12 = composer.compoundKeyHash;
            ComposeDataStore locals2 = composer.currentLocalMap();
            ComposeModifier n2 = Modifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(setCompositionLocalMap, composer, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key12))) {
                ScaffoldSlot.updateCompoundKeyHash(key12, composer, key12, setCompoundKeyHash);
            }
            ComposeUtils.set(setModifier, composer, n2);
            MutableState visibilityState = this.state;
            // Unboxing throws NullPointerException if the state holds null, so this block needs a
            // Boolean already set. For example, a value of false gives z = true, and the public
            // switch shows checked.
            boolean z = !(Boolean) visibilityState.getValue();
            // emptyValue marks a slot that has never been written. The identity check creates the
            // toggle on first composition only, and every later pass hands the same object to the
            // Switch.
            composer.startReplaceableGroup(-843325006);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerValues.emptyValue;
            if (remembered == empty) {
                remembered = new StateToggleAction(visibilityState, 3);
                composer.updateRememberedValue(remembered);
            }
            Function0 action1 = (Function0) remembered;
            composer.end(false);
            // This switch's colors come from AppIcons.labelTint, while the second switch uses
            // AppIcons.secondaryTint.
            Switch.Switch(z, action1, null, false, AlertDialog.dialogColor(AppIcons.labelTint, composer), null, composer, 48);
            VerticalArrangement spaceBetween = Arrangement.spaceBetween;
            // Text column with spaceBetween arrangement, holding the 13 sp title and the 11 sp
            // subtitle in textPrimary and textSecondary.
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.rememberColumnMeasurePolicy(spaceBetween, startAlignment, composer, 0);
            int key13 = composer.compoundKeyHash;
            ComposeDataStore locals3 = composer.currentLocalMap();
            ComposeModifier n3 = Modifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, textColumnPolicy);
            ComposeUtils.set(setCompositionLocalMap, composer, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key13))) {
                ScaffoldSlot.updateCompoundKeyHash(key13, composer, key13, setCompoundKeyHash);
            }
            ComposeUtils.set(setModifier, composer, n3);
            long textUnit = TextUnits.sp(13);
            ThemeColors themeColors = this.colors;
            Text.Text("公开仓库", null, themeColors.textPrimary, textUnit, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            long textUnit2 = TextUnits.sp(11);
            Text.Text("任何人都可以查看此仓库。", null, themeColors.textSecondary, textUnit2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The first end closes the text column. The second, on the next line, closes the first
            // row. The outer column stays open for the second row.
            composer.end(true);
            composer.end(true);
            // The second row mirrors the first, but gets its policy from
            // RowLayout.rememberRowMeasurePolicy with the same gap of 8.
            RowMeasurePolicy rowPolicy2 = RowLayout.rememberRowMeasurePolicy(new Spacing(gap), centerVertically, composer, 54);
            int key14 = composer.compoundKeyHash;
            ComposeDataStore locals4 = composer.currentLocalMap();
            ComposeModifier n4 = Modifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, rowPolicy2);
            ComposeUtils.set(setCompositionLocalMap, composer, locals4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key14))) {
                ScaffoldSlot.updateCompoundKeyHash(key14, composer, key14, setCompoundKeyHash);
            }
            ComposeUtils.set(setModifier, composer, n4);
            // Reads the same Boolean without negation, so this switch is checked exactly when the
            // first one is not.
            boolean z2 = (Boolean) visibilityState.getValue();
            // A distinct group key keeps this toggle in its own remembered slot, apart from the
            // first switch's toggle.
            composer.startReplaceableGroup(-843303855);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new StateToggleAction(visibilityState, 4);
                composer.updateRememberedValue(remembered2);
            }
            Function0 action12 = (Function0) remembered2;
            composer.end(false);
            Switch.Switch(z2, action12, null, false, AlertDialog.dialogColor(AppIcons.secondaryTint, composer), null, composer, 48);
            ColumnMeasurePolicy textColumnPolicy2 = ColumnLayout.rememberColumnMeasurePolicy(spaceBetween, startAlignment, composer, 0);
            int key15 = composer.compoundKeyHash;
            ComposeDataStore locals5 = composer.currentLocalMap();
            ComposeModifier n5 = Modifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, textColumnPolicy2);
            ComposeUtils.set(setCompositionLocalMap, composer, locals5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key15))) {
                ScaffoldSlot.updateCompoundKeyHash(key15, composer, key15, setCompoundKeyHash);
            }
            ComposeUtils.set(setModifier, composer, n5);
            long textUnit3 = TextUnits.sp(13);
            Text.Text("私有仓库", null, themeColors.textPrimary, textUnit3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            long textUnit4 = TextUnits.sp(11);
            Text.Text("仅你和被授予权限的协作者可以访问。", null, themeColors.textSecondary, textUnit4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Three nodes are still open here: the second text column, its row and the outer
            // column. This call receives three true flags, matching that count.
            StringUtils.endComposition(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows an AlertDialog for content 26. Its first argument is a remembered StateToggleAction
     * (variant 6), created on first composition and reused afterwards. Its content is a
     * CancelButton built from the palette with variant 26.
     */
    private final Object dialogContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-4340665);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerValues.emptyValue) {
                remembered = new StateToggleAction(this.state, 6);
                composer.updateRememberedValue(remembered);
            }
            Function0 action1 = (Function0) remembered;
            composer.end(false);
            ComposableLambda content = ComposableLambdaKt.composableLambda(-1381650870, new CancelButton(this.colors, 26), composer);
            AlertDialog.AlertDialog(action1, null, false, null, null, null, null, null, null, content, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content 27: a full-width OutlinedTextField bound to a String state. It uses a textPrimary on
     * background color set and places IssueFormSingletons.submitLambda among its slot lambdas.
     */
    private final Object nameFieldContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState nameState = this.state;
            String value = (String) nameState.getValue();
            ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            TextFieldDefaults2 defaults = TextFieldDefaults2.INSTANCE;
            long placeholderColor = AppIcons.placeholderColor;
            ThemeColors themeColors = this.colors;
            TextFieldColors fieldColors = TextFieldDefaults2.colors(themeColors.textPrimary, themeColors.textPrimary, themeColors.background, themeColors.background, placeholderColor, themeColors.accent, 0L, 0L, composer, 2147477452);
            composer.startReplaceableGroup(-4371712);
            // Unlike the other remembered callbacks in this class, this StateUpdater is rebuilt
            // whenever composer.changed reports a different nameState object. The || also creates
            // it on first composition, when the slot is still empty.
            boolean changed = composer.changed(nameState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerValues.emptyValue) {
                remembered = new StateUpdater(nameState, 18);
                composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.end(false);
            OutlinedTextField.OutlinedTextField(value, onValueChange, fillWidth, false, false, null, IssueFormSingletons.submitLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 1573248, 12582912, 0, 4063160);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on contentId. Each inline case casts the state to the type its block expects,
     * applies the shared skip rule, emits its widgets and returns Unit.INSTANCE. Cases 22 to 27
     * forward both raw arguments to the private helpers, and every unlisted id takes the default
     * branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.contentId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 0 and 1 render the same thing: the FileEntry's name in textSecondary.
                    // checkNotNull throws if the state is null, so these blocks must only be
                    // composed while an entry is set.
                    FileEntry bookmark = (FileEntry) this.state.getValue();
                    Intrinsics.checkNotNull(bookmark);
                    Text.Text(bookmark.name, null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FileEntry bookmark = (FileEntry) this.state.getValue();
                    Intrinsics.checkNotNull(bookmark);
                    Text.Text(bookmark.name, null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FileEntry bookmark = (FileEntry) this.state.getValue();
                    Intrinsics.checkNotNull(bookmark);
                    // The entry is read twice, once for its name and once for isDir, and both
                    // reads must be non-null. A directory adds the recursive-delete warning
                    // 此操作将递归删除目录下的所有内容。, and a file adds an empty string.
                    FileEntry current = (FileEntry) this.state.getValue();
                    Intrinsics.checkNotNull(current);
                    String warning = current.isDir ? "此操作将递归删除目录下的所有内容。" : "";
                    // The question is built from the 确定要删除「 prefix, the entry name, the 」吗？
                    // closing part and the warning, and is drawn in inactiveTint.
                    Text.Text(StringUtils.appendAll(new StringBuilder("确定要删除「"), bookmark.name, "」吗？", warning), null, this.colors.inactiveTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1312665271);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerValues.emptyValue) {
                        // This is app.ui.browser.DialogStateSetter, written in full because the
                        // import brings in app.repo.ui.DialogStateSetter under the same simple
                        // name. The two are distinct classes: cases 3 and 4 use this one, while
                        // cases 6, 8, 14 and 15 use the imported one.
                        remembered = new app.ui.browser.DialogStateSetter(this.state, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action1 = (Function0) remembered;
                    composer.end(false);
                    // The dialog gets the remembered setter as its first argument and a
                    // CancelButton content lambda built from the palette. The button variant is 7
                    // here and 8 in case 4; the setter variant is 7 here and 19 there.
                    AlertDialog.AlertDialog(action1, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(-1857314208, new CancelButton(this.colors, 7), composer), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1701958375);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerValues.emptyValue) {
                        remembered = new app.ui.browser.DialogStateSetter(this.state, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action1 = (Function0) remembered;
                    composer.end(false);
                    AlertDialog.AlertDialog(action1, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(449157145, new CancelButton(this.colors, 8), composer), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalRepo currentRepo = (LocalRepo) this.state.getValue();
                    String repoName;
                    // Falls back to 本地仓库 (local repository) when the state holds no LocalRepo or
                    // the repo's name is null. The assignment inside the condition reads name only
                    // after currentRepo has passed its null check.
                    if (currentRepo == null || (repoName = currentRepo.name) == null) {
                        repoName = "本地仓库";
                    }
                    TextWeight weight = TextWeight.strong;
                    // The title is 18 sp with TextWeight.strong, in the palette's textPrimary.
                    long textUnit = TextUnits.sp(18);
                    Text.Text(repoName, null, this.colors.textPrimary, textUnit, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement startArrangement = Arrangement.start;
                    // Column with 8 between the hint 请输入新的分支名称。 (enter the new branch name) and
                    // the text field. Case 14 repeats this layout, with a different setter variant
                    // and a different placeholder lambda.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnMeasurePolicy(new Spacing(8), Alignments.start, composer, 6);
                    int key1 = composer.compoundKeyHash;
                    ComposeDataStore locals = composer.currentLocalMap();
                    ComposeModifier modifier = Modifiers.materialize(composer, ModifierCompanion.INSTANCE);
                    UiNode.companion.getClass();
                    NodeFactory ctor = ComposeNodes.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
                    ComposeUtils.set(ComposeNodes.setCompositionLocalMap, composer, locals);
                    Setter setCompoundKeyHash = ComposeNodes.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key1))) {
                        ScaffoldSlot.updateCompoundKeyHash(key1, composer, key1, setCompoundKeyHash);
                    }
                    ComposeUtils.set(ComposeNodes.setModifier, composer, modifier);
                    long textUnit = TextUnits.sp(12);
                    Text.Text("请输入新的分支名称。", null, this.colors.inactiveTint, textUnit, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    String value = (String) this.state.getValue();
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    // Cases 6 and 14 differ from the other text fields here: they use corners
                    // rounded by 10 and pass AppIcons.labelTint where the others pass
                    // placeholderColor.
                    CornerBasedShape shape = Shapes.rounded(10);
                    TextFieldDefaults2 defaults = TextFieldDefaults2.INSTANCE;
                    long labelTint = AppIcons.labelTint;
                    TextFieldColors fieldColors = TextFieldDefaults2.colors(this.colors.textPrimary, this.colors.textPrimary, this.colors.background, this.colors.background, labelTint, this.colors.accent, 0L, 0L, composer, 2147477452);
                    composer.startReplaceableGroup(238369072);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerValues.emptyValue) {
                        // Imported DialogStateSetter, variant 13. It is remembered once, so later
                        // recompositions keep the instance created with this state.
                        remembered = new DialogStateSetter(this.state, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    OutlinedTextField.OutlinedTextField(value, onValueChange, fillWidth, false, false, null, null, ComposableLambdaKt.composableLambda(-632510520, new RepoDialogsContent(this.colors, 23), composer), null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, fieldColors, composer, 12583344, 12582912, 0, 1965944);
                    // Closes the column only after both the hint and the field have been emitted
                    // inside it.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same snackbar layout as content 24, but the toast is read from
                    // LocalRepoListState and wrapped in TextLambda variant 1. A null toast emits
                    // nothing.
                    String toast = ((LocalRepoListState) this.state.getValue()).toast;
                    if (toast != null) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        BoxLayout boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.centerStart, false);
                        int key1 = composer.compoundKeyHash;
                        ComposeDataStore locals = composer.currentLocalMap();
                        ComposeModifier n = Modifiers.materialize(composer, fill);
                        UiNode.companion.getClass();
                        NodeFactory ctor = ComposeNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(ComposeNodes.setMeasurePolicy, composer, boxMeasurePolicy);
                        ComposeUtils.set(ComposeNodes.setCompositionLocalMap, composer, locals);
                        Setter setCompoundKeyHash = ComposeNodes.setCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key1))) {
                            ScaffoldSlot.updateCompoundKeyHash(key1, composer, key1, setCompoundKeyHash);
                        }
                        ComposeUtils.set(ComposeNodes.setModifier, composer, n);
                        ComposeModifier padded = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 16);
                        ComposableLambda content = ComposableLambdaKt.composableLambda(181763340, new TextLambda(toast, 1), composer);
                        Snackbar.Snackbar(padded, null, null, false, null, this.colors.primary, this.colors.textPrimary, 0L, 0L, content, composer, 805306374, 414);
                        composer.end(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The field value is the String state. Its setter, DialogStateSetter variant
                    // 16, is remembered before the modifier and lambdas are built.
                    String value = (String) this.state.getValue();
                    composer.startReplaceableGroup(-60798562);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerValues.emptyValue) {
                        remembered = new DialogStateSetter(this.state, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    // The label is a shared singleton lambda, while the placeholder is wrapped per
                    // composition with the palette through DialogContentLambda variant 1.
                    ComposableLambda label = ComposableSingletons.lambda8;
                    ComposableLambda placeholder = ComposableLambdaKt.composableLambda(678408702, new DialogContentLambda(this.colors, 1), composer);
                    TextFieldDefaults2 defaults = TextFieldDefaults2.INSTANCE;
                    long placeholderColor = AppIcons.placeholderColor;
                    // This color call fills all eight color arguments, passing placeholderColor
                    // and textSecondary in the last two places where the textPrimary fields in
                    // cases 6, 14 and 27 pass 0L.
                    OutlinedTextField.OutlinedTextField(value, onValueChange, fillWidth, false, false, null, label, placeholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, TextFieldDefaults2.colors(this.colors.textPrimary, this.colors.textPrimary, this.colors.background, this.colors.background, placeholderColor, this.colors.accent, placeholderColor, this.colors.textSecondary, composer, 2122311628), composer, 14156208, 0, 0, 4194104);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 9 to 13 share one shape: a dialog whose first argument is a remembered
                    // ResetStateAction and whose content is a CancelButton. Only the group key,
                    // the action variant (2, 8, 10, 19, 25) and the button variant (16, 18, 19,
                    // 23, 27) differ between them.
                    composer.startReplaceableGroup(-60672376);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerValues.emptyValue) {
                        remembered = new ResetStateAction(this.state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action1 = (Function0) remembered;
                    composer.end(false);
                    AlertDialog.AlertDialog(action1, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(1310040030, new CancelButton(this.colors, 16), composer), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-60729745);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerValues.emptyValue) {
                        remembered = new ResetStateAction(this.state, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action1 = (Function0) remembered;
                    composer.end(false);
                    AlertDialog.AlertDialog(action1, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(1074361855, new CancelButton(this.colors, 18), composer), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-331164431);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerValues.emptyValue) {
                        remembered = new ResetStateAction(this.state, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action1 = (Function0) remembered;
                    composer.end(false);
                    AlertDialog.AlertDialog(action1, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(1413873968, new CancelButton(this.colors, 19), composer), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(911768325);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerValues.emptyValue) {
                        remembered = new ResetStateAction(this.state, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action1 = (Function0) remembered;
                    composer.end(false);
                    AlertDialog.AlertDialog(action1, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(690377424, new CancelButton(this.colors, 23), composer), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-161445718);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerValues.emptyValue) {
                        remembered = new ResetStateAction(this.state, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action1 = (Function0) remembered;
                    composer.end(false);
                    AlertDialog.AlertDialog(action1, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(-725186432, new CancelButton(this.colors, 27), composer), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement startArrangement = Arrangement.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnMeasurePolicy(new Spacing(8), Alignments.start, composer, 6);
                    int key1 = composer.compoundKeyHash;
                    ComposeDataStore locals = composer.currentLocalMap();
                    ComposeModifier modifier = Modifiers.materialize(composer, ModifierCompanion.INSTANCE);
                    UiNode.companion.getClass();
                    NodeFactory ctor = ComposeNodes.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
                    ComposeUtils.set(ComposeNodes.setCompositionLocalMap, composer, locals);
                    Setter setCompoundKeyHash = ComposeNodes.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key1))) {
                        ScaffoldSlot.updateCompoundKeyHash(key1, composer, key1, setCompoundKeyHash);
                    }
                    ComposeUtils.set(ComposeNodes.setModifier, composer, modifier);
                    long textUnit = TextUnits.sp(12);
                    Text.Text("请输入新的分支名称。", null, this.colors.inactiveTint, textUnit, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Same layout as case 6, except for setter variant 21 and a placeholder from
                    // ReviewActionContent variant 2.
                    String value = (String) this.state.getValue();
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    CornerBasedShape shape = Shapes.rounded(10);
                    TextFieldDefaults2 defaults = TextFieldDefaults2.INSTANCE;
                    long labelTint = AppIcons.labelTint;
                    TextFieldColors fieldColors = TextFieldDefaults2.colors(this.colors.textPrimary, this.colors.textPrimary, this.colors.background, this.colors.background, labelTint, this.colors.accent, 0L, 0L, composer, 2147477452);
                    composer.startReplaceableGroup(-1479471609);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerValues.emptyValue) {
                        remembered = new DialogStateSetter(this.state, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    OutlinedTextField.OutlinedTextField(value, onValueChange, fillWidth, false, false, null, null, ComposableLambdaKt.composableLambda(1803139017, new ReviewActionContent(this.colors, 2), composer), null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, fieldColors, composer, 12583344, 12582912, 0, 1965944);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mirrors case 8, with RepoChipStyles.hintStyle as the label,
                    // ReviewActionContent variant 7 as the placeholder and setter variant 23.
                    String value = (String) this.state.getValue();
                    composer.startReplaceableGroup(1312575157);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerValues.emptyValue) {
                        remembered = new DialogStateSetter(this.state, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    ComposableLambda label = RepoChipStyles.hintStyle;
                    ComposableLambda placeholder = ComposableLambdaKt.composableLambda(541579397, new ReviewActionContent(this.colors, 7), composer);
                    TextFieldDefaults2 defaults = TextFieldDefaults2.INSTANCE;
                    long placeholderColor = AppIcons.placeholderColor;
                    OutlinedTextField.OutlinedTextField(value, onValueChange, fillWidth, false, false, null, label, placeholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, TextFieldDefaults2.colors(this.colors.textPrimary, this.colors.textPrimary, this.colors.background, this.colors.background, placeholderColor, this.colors.accent, placeholderColor, this.colors.textSecondary, composer, 2122311628), composer, 14156208, 0, 0, 4194104);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) this.state.getValue();
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    TextFieldDefaults2 defaults = TextFieldDefaults2.INSTANCE;
                    long placeholderColor = AppIcons.placeholderColor;
                    // This field is drawn on the palette's surface color for both background
                    // arguments and passes 0L for the first two colors, where the other fields
                    // pass textPrimary.
                    long surface = this.colors.surface;
                    TextFieldColors fieldColors = TextFieldDefaults2.colors(0L, 0L, surface, surface, placeholderColor, this.colors.accent, 0L, 0L, composer, 2147477455);
                    composer.startReplaceableGroup(-1204835470);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerValues.emptyValue) {
                        // StateUpdater variant 0 is remembered once, with no changed check, unlike
                        // the one in nameFieldContent.
                        remembered = new StateUpdater(this.state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    // The slot lambda here is IssueFormLambdas.ownerFieldLambda; case 18 puts
                    // IssueListSingletons.badgeLambda in the same place.
                    OutlinedTextField.OutlinedTextField(value, onValueChange, fillWidth, false, false, null, IssueFormLambdas.ownerFieldLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, fieldColors, composer, 1573296, 0, 0, 4194232);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 17 and 19 use ResetDialogStateAction (variants 24 and 25) as the
                    // dialog's first argument, with CancelButton variants 19 and 20 as content.
                    composer.startReplaceableGroup(-633632350);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerValues.emptyValue) {
                        remembered = new ResetDialogStateAction(this.state, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action1 = (Function0) remembered;
                    composer.end(false);
                    AlertDialog.AlertDialog(action1, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(259143137, new CancelButton(this.colors, 19), composer), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) this.state.getValue();
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    TextFieldDefaults2 defaults = TextFieldDefaults2.INSTANCE;
                    long placeholderColor = AppIcons.placeholderColor;
                    TextFieldColors fieldColors = TextFieldDefaults2.colors(this.colors.textPrimary, this.colors.textPrimary, this.colors.background, this.colors.background, placeholderColor, this.colors.accent, placeholderColor, this.colors.textSecondary, composer, 2122311628);
                    composer.startReplaceableGroup(-633691662);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerValues.emptyValue) {
                        // StateUpdater variant 11 is remembered once and bound to the String state
                        // read above.
                        remembered = new StateUpdater(this.state, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    OutlinedTextField.OutlinedTextField(value, onValueChange, fillWidth, false, false, null, IssueListSingletons.badgeLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 1573296, 12582912, 0, 4063160);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-633586494);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerValues.emptyValue) {
                        remembered = new ResetDialogStateAction(this.state, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action1 = (Function0) remembered;
                    composer.end(false);
                    AlertDialog.AlertDialog(action1, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(28940885, new CancelButton(this.colors, 20), composer), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // GHContent must be non-null. The message is joined from the 确定要删除 " prefix,
                    // the content's name, and a closing part that asks for confirmation and states
                    // the action cannot be undone. It is drawn at 13 sp in inactiveTint.
                    GHContent content = (GHContent) this.state.getValue();
                    Intrinsics.checkNotNull(content);
                    String message = StringUtils.joinParts("确定要删除 \"", content.getName(), "\" 吗？此操作无法撤销。");
                    long textUnit = TextUnits.sp(13);
                    Text.Text(message, null, this.colors.inactiveTint, textUnit, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DateTimeFormatter unused = RepoDetailScreensKt.DATE_TIME_FORMAT;
                    // The state here holds a Function0, which is passed directly as the dialog's
                    // first argument. If the state holds any other type, the cast throws
                    // ClassCastException.
                    AlertDialog.BasicDialog((Function0) this.state.getValue(), null, false, null, null, ComposableLambdaKt.composableLambda(1146497711, new RepoDialogsContent(this.colors, 20), composer), composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // The helpers take both raw arguments and run their own skip check, so nothing is cast
            // at this point.
            case 22:
                return starButtonContent(composerArg, changedArg);
            case 23:
                return visibilityContent(composerArg, changedArg);
            case 24:
                return toastContent(composerArg, changedArg);
            case 25:
                return infoContent(composerArg, changedArg);
            case 26:
                return dialogContent(composerArg, changedArg);
            case 27:
                return nameFieldContent(composerArg, changedArg);
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any contentId above 27 or below 0 lands here. The RepoListState message is
                    // shown in the same snackbar layout as content 24, wrapped in TextLambda
                    // variant 6, and a null message emits nothing.
                    String message = ((RepoListState) this.state.getValue()).message;
                    if (message != null) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        BoxLayout boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.centerStart, false);
                        int key1 = composer.compoundKeyHash;
                        ComposeDataStore locals = composer.currentLocalMap();
                        ComposeModifier n = Modifiers.materialize(composer, fill);
                        UiNode.companion.getClass();
                        NodeFactory ctor = ComposeNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(ComposeNodes.setMeasurePolicy, composer, boxMeasurePolicy);
                        ComposeUtils.set(ComposeNodes.setCompositionLocalMap, composer, locals);
                        Setter setCompoundKeyHash = ComposeNodes.setCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key1))) {
                            ScaffoldSlot.updateCompoundKeyHash(key1, composer, key1, setCompoundKeyHash);
                        }
                        ComposeUtils.set(ComposeNodes.setModifier, composer, n);
                        ComposeModifier padded = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 16);
                        ComposableLambda content = ComposableLambdaKt.composableLambda(2066935769, new TextLambda(message, 6), composer);
                        Snackbar.Snackbar(padded, null, null, false, null, this.colors.primary, this.colors.textPrimary, 0L, 0L, content, composer, 805306374, 414);
                        // Closes the box opened in this branch; this call pairs with the startNode
                        // just above.
                        composer.end(true);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
