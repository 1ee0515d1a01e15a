/*
 * Draws the body of a settings card: a root-mode row with a status chip, title, summary and either
 * a progress indicator or a switch; an optional message line under it; a tab-return row with its
 * own switch; and two permission items for storage and notifications, with dividers between
 * sections. Every row and text column repeats the same node sequence: start a reusable node, set
 * measure policy, locals, key hash and modifier, emit children, then end(true). The root switch
 * hands the callback, coroutine scope, rootToggleState and rootMessage to RootToggleHandler, and
 * this body reads those same two states back on each pass to choose between indicator and switch
 * and to show the message.
 */
package app.account2;

import android.content.Context;

import B0.NodeFactory;
import B0.NodeSetter;
import B0.NodeSetters;

import C6.CommitMessageScreen;

import D4.ContentCallback;
import D4.Function2;

import kotlin.jvm.internal.Intrinsics;
import E4.PathBuilder;

import M.AlertDialog;
import M.ProgressIndicator;
import M.SwitchColors;
import M.Text;

import P0.DefaultKeyboardOptions;

import Q.ComposeDataStore;
import Q.ComposeUtils;
import Q.Composer;
import Q.ComposerDefaults;
import Q.MutableState;

import T5.Strings;

import Y.ComposableLambdaKt;

import a6.CoroutineScopeHolder;

import app.clone.ui.TokenChangeCallback;
import app.issue.ui.IssueComposables;
import app.latest.Alignments;
import app.latest.ComposeModifier;
import app.latest.HorizontalAlignment;
import app.latest.Modifier2;
import app.latest.ModifierMaterializer;
import app.latest.VerticalAlignment;
import app.repo.detail.RepoScreenContent2;
import app.ui.UiUtils;

import d.ResultLauncher;

import j0.Brush;
import j0.ColorPainter;
import j0.Colors;

import m.ScaffoldSlot;

import p0.IconDefaults;
import p0.ImageVector;
import p0.ImageVectorBuilder;

import kotlin.Unit;

import t0.IconCache;

import t3.AppIcons;
import theme.ThemeColors;

import y.Arrangements;
import y.BoxScope;
import y.ColumnPolicy;
import y.ColumnScopeMenu;
import y.HorizontalArrangement;
import y.RowLayout;
import y.VerticalArrangement;

/**
 * invoke receives the card's column scope, the composer and the changed-bit mask; every other
 * input arrives through the constructor and stays fixed for this instance.
 */
public final class PermissionsContent implements ContentCallback {

    public PermissionsContent(ThemeColors colors, MutableState storageGranted, MutableState notifyGranted, boolean rootEnabled, MutableState rootToggleState, TokenChangeCallback onRootToggle, CoroutineScopeHolder scope, MutableState rootMessage, boolean tabReturnEnabled, TokenChangeCallback onTabReturnToggle, Context ctx, ResultLauncher storageLauncher, ResultLauncher notifyLauncher) {
        this.colors = colors;
        this.storageGranted = storageGranted;
        this.notifyGranted = notifyGranted;
        this.rootEnabled = rootEnabled;
        this.rootToggleState = rootToggleState;
        this.onRootToggle = onRootToggle;
        this.scope = scope;
        this.rootMessage = rootMessage;
        this.tabReturnEnabled = tabReturnEnabled;
        this.onTabReturnToggle = onTabReturnToggle;
        this.context = ctx;
        this.storageLauncher = storageLauncher;
        this.notifyLauncher = notifyLauncher;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScopeMenu cardScope = (ColumnScopeMenu) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws when cardScope is null; the label names the receiver of the card lambda.
        Intrinsics.checkNotNullParameter(cardScope, "$this$SCard");
        // The body is skipped only when changed & 0x51 equals 16 and the composer reports
        // skipping: changed = 16 gives 16 and may skip, changed = 17 gives 17 and redraws
        // everything.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = Modifier2.INSTANCE;
            ComposeModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // edgePadding and gap are reused by both rows and by the message padding, so changing
            // them moves all sections together.
            float edgePadding = 16;
            float gap = 12;
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, edgePadding, gap);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            // The same gap spaces the row's children, which are centered vertically.
            y.RowMeasurePolicy rowPolicy = ScaffoldSlot.rowMeasurePolicy(gap, centerVertically, composer, 54);
            // Captured before the node is started; the setters below write these values onto the
            // row node.
            int rowKey = composer.compoundKeyHash;
            ComposeDataStore rowLocals = composer.getCurrentLocals();
            ComposeModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.update(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeUtils.update(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is reapplied only when inserting or when the remembered value differs
            // from rowKey, so an unchanged hash is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ScaffoldSlot.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }

            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUtils.update(setModifier, composer, rowMaterialized);
            BoxScope rowScope = BoxScope.INSTANCE;
            ThemeColors themeColors = this.colors;
            long mutedSurface = themeColors.surfaceMuted;
            boolean rootEnabled = this.rootEnabled;
            // Tint and dot color take fixed accent values when rootEnabled is true, and the
            // theme's muted surface and muted content colors when it is false.
            long iconTint = rootEnabled ? Brush.ofInt(637496064) : mutedSurface;
            ImageVector shieldIcon = IconCache.security;
            // Build the shield icon once and cache it
            if (shieldIcon == null) {
                // IconCache.security is a static field, so once the vector is built here later
                // passes and other cards reuse it without rebuilding the path.
                ImageVectorBuilder vb = new ImageVectorBuilder("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = IconDefaults.DEFAULT_FILL_TYPE;
                ColorPainter cp = new ColorPainter(Colors.BLACK);
                // The path has two subpaths, each ended by close(): an outer outline and an inner
                // shape inside it.
                PathBuilder path = new PathBuilder(4, (byte)0);
                path.moveTo(12.0F, 1.0F);
                path.lineTo(3.0F, 5.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.lineTo(21.0F, 5.0F);
                path.lineToRelative(-9.0F, -4.0F);
                path.close();
                path.moveTo(12.0F, 11.99F);
                path.horizontalLineToRelative(7.0F);
                path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                path.lineTo(12.0F, 12.0F);
                path.lineTo(5.0F, 12.0F);
                path.lineTo(5.0F, 6.3F);
                path.lineToRelative(7.0F, -3.11F);
                path.verticalLineToRelative(8.8F);
                path.close();
                // The path nodes are filled with the black painter; build() produces the vector
                // that is then stored in the cache.
                ImageVectorBuilder.addPath(vb, path.nodes, 0, cp);
                shieldIcon = vb.build();
                IconCache.security = shieldIcon;
            }

            long mutedContent = themeColors.contentMuted;
            long dotColor = rootEnabled ? Brush.ofLong(4294929152L) : mutedContent;
            // The status chip is the row's first child, ahead of the text column.
            UiUtils.ComposeStatusChip(iconTint, shieldIcon, dotColor, (runtime.UiComposer) composer, 0);
            // weight gives the text column the row width left after the chip and the trailing
            // switch or indicator.
            ComposeModifier columnModifier = BoxScope.weight(rowScope, modifier);
            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalAlignment startAlignment = Alignments.START;
            ColumnPolicy columnPolicy = RowLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.compoundKeyHash;
            ComposeDataStore columnLocals = composer.getCurrentLocals();
            ComposeModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            // The column reuses the row's node factory and setters; only its measure policy,
            // locals, key and modifier differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.update(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ScaffoldSlot.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }

            ComposeUtils.update(setModifier, composer, columnMaterialized);
            long titleSize = IssueComposables.packInt(15);
            P0.k_2 titleWeight = DefaultKeyboardOptions.EMPHASIZED;
            // The title uses size 15 with the emphasized weight, the summary size 12 in the
            // secondary color; with rootEnabled true the summary is the enabled text, otherwise
            // the access description.
            Text.render("Root 模式", null, themeColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            String rootSummary = rootEnabled ? "已启用 · 可访问 /data /system 等目录" : "允许访问受保护目录";
            long summarySize = IssueComposables.packInt(12);
            Text.render(rootSummary, null, themeColors.textSecondary, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // end(true) closes the column node, so the indicator or switch that follows becomes
            // the row's third child rather than sitting below the text.
            composer.end(true);
            MutableState toggleState = this.rootToggleState;
            // While rootToggleState reads true the switch is not emitted and a circular progress
            // indicator takes its place, so the switch cannot be flipped again until the state
            // turns false.
            boolean toggling = ((Boolean) toggleState.getValue()).booleanValue();
            MutableState messageState = this.rootMessage;
            if (toggling) {
                // Indicator and switch use distinct group keys, so swapping between them replaces
                // the group instead of reusing its slots.
                composer.startReplaceGroup(-690482177);
                long progressColor = Brush.ofLong(4294929152L);
                ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.k(modifier, 20), progressColor, 2, 0L, 0, composer, 438, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-690285823);
                // The switch displays rootEnabled, not rootToggleState; flipping it calls
                // RootToggleHandler, which forwards the toggle and message states to its coroutine
                // when enabling.
                androidx.compose.material3.a_2.a(rootEnabled, new RootToggleHandler(this.onRootToggle, this.scope, toggleState, messageState), null, null, false, AlertDialog.switchColors(Colors.WHITE, Brush.ofLong(4294929152L), mutedContent, mutedSurface, composer), null, composer, 0);
                composer.end(false);
            }

            // Closes the root row node opened before the chip.
            composer.end(true);
            String message = (String) messageState.getValue();
            // This group is opened whether or not a message exists and closed after the if, so the
            // slot layout keeps the same shape in both cases.
            composer.startReplaceGroup(-321014422);
            if (message != null) {
                composer.startReplaceGroup(1778867813);
                Object remembered = composer.rememberedValue();
                // The ClearAfterDelay effect is remembered once and holds messageState; it is
                // launched keyed on the current message text.
                if (remembered == ComposerDefaults.EMPTY) {
                    remembered = new ClearAfterDelay(messageState, null);
                    composer.updateRememberedValue(remembered);
                }

                Function2 clearEffect = (Function2) remembered;
                composer.end(false);
                ComposeUtils.launchedEffect(clearEffect, composer, message);
                long messageSize = IssueComposables.packInt(12);
                long messageColor;
                // A message starting with ✓ is drawn in the success color and any other text in
                // the warning color.
                if (Strings.startsWith(message, "✓", false)) {
                    messageColor = AppIcons.SUCCESS;
                } else {
                    messageColor = AppIcons.WARNING;
                }

                Text.render(message, androidx.compose.foundation.layout.a_2.l(modifier, edgePadding, 0.0F, edgePadding, 10, 2), messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }

            composer.end(false);
            // Separates the root section from the tab-return row.
            UiUtils.ComposeDivider(themeColors, (runtime.UiComposer) composer, 0);
            // The tab-return row repeats the root row's layout with the same padding, gap and
            // vertical centering, but its switch is always shown.
            ComposeModifier tabRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), edgePadding, gap);
            y.RowMeasurePolicy tabRowPolicy = ScaffoldSlot.rowMeasurePolicy(gap, centerVertically, composer, 54);
            int tabRowKey = composer.compoundKeyHash;
            ComposeDataStore tabRowLocals = composer.getCurrentLocals();
            ComposeModifier tabRowMaterialized = ModifierMaterializer.materialize(composer, tabRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeUtils.update(setMeasurePolicy, composer, tabRowPolicy);
            ComposeUtils.update(setLocals, composer, tabRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabRowKey)) {
                ScaffoldSlot.applyCompositeKeyHash(tabRowKey, composer, tabRowKey, setKeyHash);
            }

            ComposeUtils.update(setModifier, composer, tabRowMaterialized);
            boolean tabEnabled = this.tabReturnEnabled;
            // Like the root row, the chip tint and dot switch between accent values and the muted
            // theme colors on tabEnabled.
            long tabIconTint = tabEnabled ? AppIcons.ACCENT_SOFT : mutedSurface;
            ImageVector tabIcon = CommitMessageScreen.tabIcon();
            long tabDotColor = tabEnabled ? AppIcons.ACCENT : mutedContent;
            UiUtils.ComposeStatusChip(tabIconTint, tabIcon, tabDotColor, (runtime.UiComposer) composer, 0);
            ComposeModifier tabColumnModifier = BoxScope.weight(rowScope, modifier);
            ColumnPolicy tabColumnPolicy = RowLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int tabColumnKey = composer.compoundKeyHash;
            ComposeDataStore tabColumnLocals = composer.getCurrentLocals();
            ComposeModifier tabColumnMaterialized = ModifierMaterializer.materialize(composer, tabColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeUtils.update(setMeasurePolicy, composer, tabColumnPolicy);
            ComposeUtils.update(setLocals, composer, tabColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabColumnKey)) {
                ScaffoldSlot.applyCompositeKeyHash(tabColumnKey, composer, tabColumnKey, setKeyHash);
            }

            ComposeUtils.update(setModifier, composer, tabColumnMaterialized);
            long tabTitleSize = IssueComposables.packInt(15);
            Text.render("仓库详情Tab逐级返回", null, themeColors.textPrimary, tabTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The summary text follows tabEnabled, which is fixed for this instance.
            String tabSummary = tabEnabled ? "已启用 · 标签页按顺序逐级返回" : "关闭 · 非文件Tab先返回文件Tab";
            long tabSummarySize = IssueComposables.packInt(12);
            Text.render(tabSummary, null, themeColors.textSecondary, tabSummarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the tab column so the switch becomes the row's trailing child.
            composer.end(true);
            SwitchColors tabSwitchColors = AlertDialog.switchColors(Colors.WHITE, AppIcons.ACCENT, mutedContent, mutedSurface, composer);
            // This switch receives onTabReturnToggle directly, with no indicator or message state
            // around it.
            androidx.compose.material3.a_2.a(tabEnabled, this.onTabReturnToggle, null, null, false, tabSwitchColors, null, composer, 0);
            // Closes the tab-return row node.
            composer.end(true);
            UiUtils.ComposeDivider(themeColors, (runtime.UiComposer) composer, 0);
            MutableState storageState = this.storageGranted;
            Context ctx = this.context;
            // Text and color come from the same flag: granted gives the success color, otherwise a
            // ⚠-prefixed text in the warning color.
            String statusText = ((Boolean) storageState.getValue()).booleanValue() ? "已授权 · 可访问完整存储空间" : "⚠ 未授权 · 部分目录可能无法读取";
            long statusTextColor;
            if (((Boolean) storageState.getValue()).booleanValue()) {
                statusTextColor = AppIcons.SUCCESS;
            } else {
                statusTextColor = AppIcons.WARNING;
            }

            // The item gets two composable lambdas built from RepoScreenContent2 over storageState
            // with variants 5 and 6, and a PermissionRequestAction combining the state, the
            // context and the storage launcher.
            UiUtils.ComposeSettingsItem("文件访问权限", null, statusText, new Colors(statusTextColor), ComposableLambdaKt.composableLambda(-1546088057, new RepoScreenContent2(storageState, 5), composer), ComposableLambdaKt.composableLambda(-1495044442, new RepoScreenContent2(storageState, 6), composer), new PermissionRequestAction(storageState, ctx, this.storageLauncher), themeColors, (runtime.UiComposer) composer, 221190, 2);
            UiUtils.ComposeDivider(themeColors, (runtime.UiComposer) composer, 0);
            MutableState notifyState = this.notifyGranted;
            // statusText is reused for the notification item with the same granted/warning
            // pattern.
            statusText = ((Boolean) notifyState.getValue()).booleanValue() ? "已授权 · 下载时显示进度通知" : "⚠ 未授权 · 无法显示下载进度通知";
            long notifyTextColor;
            if (((Boolean) notifyState.getValue()).booleanValue()) {
                notifyTextColor = AppIcons.SUCCESS;
            } else {
                notifyTextColor = AppIcons.WARNING;
            }

            // The notification action takes the launcher before the context, the reverse of the
            // storage item, which selects a different PermissionRequestAction constructor.
            UiUtils.ComposeSettingsItem("通知权限", null, statusText, new Colors(notifyTextColor), ComposableLambdaKt.composableLambda(-552281808, new RepoScreenContent2(notifyState, 7), composer), ComposableLambdaKt.composableLambda(1255991951, new RepoScreenContent2(notifyState, 8), composer), new PermissionRequestAction(notifyState, this.notifyLauncher, ctx), themeColors, (runtime.UiComposer) composer, 221190, 2);
        }

        return Unit.INSTANCE;
    }

    public final ThemeColors colors;
    public final MutableState storageGranted;
    public final MutableState notifyGranted;

    /**
     * A snapshot taken at construction; a change in root mode shows only once a new
     * PermissionsContent is built.
     */
    public final boolean rootEnabled;
    /**
     * Shared with RootToggleHandler as its rootState; read here to choose between indicator and
     * switch.
     */
    public final MutableState rootToggleState;
    public final TokenChangeCallback onRootToggle;
    public final CoroutineScopeHolder scope;
    /**
     * Shared with RootToggleHandler as dialogState and with ClearAfterDelay; a non-null string
     * adds the message line.
     */
    public final MutableState rootMessage;

    /**
     * Fixed at construction like rootEnabled; it sets the tab-return switch position and summary.
     */
    public final boolean tabReturnEnabled;
    public final TokenChangeCallback onTabReturnToggle;

    public final Context context;
    public final ResultLauncher storageLauncher;
    public final ResultLauncher notifyLauncher;
}
