/*
 * Renders one of two Compose layouts that ask the user to confirm deleting a repository, chosen by
 * classId, which the constructor overload sets. Variant 0 stacks a warning built around repoName,
 * a row with a hint and a tappable label chip, and an outlined text field. Variant 1 stacks a
 * surface-colored row with a folder-delete icon and the tappable label, then a prompt, then a text
 * field whose border color tracks whether the typed text equals repoName, then a mismatch line.
 * Both variants read and write the typed text through the shared inputValue state. Each
 * startReusableNode is closed by end(true) and each startReplaceGroup by end(false), in nesting
 * order.
 */
package app.repo.detail2;

import android.content.Context;

import app.issue.ui.IssueComposables;
import app.repo.detail.DialogTextLambda;
import app.theme.AppIcons;
import theme.ThemeColors;
import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import graphics.SolidColorBrush;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import internal.PathBuilder;
import lambda.ComposableLambdaKt;
import layout.ColumnLayout;
import layout.ColumnLayout2;
import layout.ColumnMeasurePolicy;
import layout.RowItems;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalSpacing;
import material.FieldColors;
import material.Icon;
import material.OutlinedTextField;
import material.Text;
import material.TextFieldDefaults2;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import app.latest.Modifier2;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.Strings;
import runtime.Updater;
import shapes.RoundedShape;
import shape.RoundedShapes;
import text.FontFamilies;
import text.Material3TypographySet;
import text.TextWeight;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

/**
 * Content of the repository delete confirmation. Variant 0 shows the warning with a copyable
 * repository name, variant 1 shows the name row, the prompt and the check of the typed name.
 */
public final class DeleteRepoDialog implements Function2 {
    /**
     * Chooses the branch in invoke: 0 runs the first variant and any other value falls to the
     * default branch. The constructors only ever assign 0 or 1.
     */
    public final int classId;
    /**
     * Inserted into the variant 0 warning, and in variant 1 compared against the typed text and
     * passed to that variant's click action and field slots.
     */
    public final String repoName;
    public final ThemeColors theme;
    /**
     * Text drawn in the tappable name element in both variants. Variant 0 also hands it to its
     * CopyRepoNameAction, while variant 1 hands repoName instead.
     */
    public final String label;
    /**
     * Used only as an argument to the CopyRepoNameAction click handlers.
     */
    public final Context $context;
    /**
     * Holds the typed text. invoke casts its value to String and variant 1 calls length() on it,
     * so it must hold a non-null String.
     */
    public final MutableState inputValue;

    /**
     * The (String, ThemeColors, ...) argument order selects variant 0; otherwise it stores the
     * same fields as the other constructor.
     */
    public DeleteRepoDialog(String repoName, ThemeColors theme, String label, Context context, MutableState inputValue) {
        this.classId = 0;
        this.repoName = repoName;
        this.theme = theme;
        this.label = label;
        this.$context = context;
        this.inputValue = inputValue;
    }

    /**
     * The (ThemeColors, String, ...) argument order selects variant 1.
     */
    public DeleteRepoDialog(ThemeColors theme, String repoName, String label, Context context, MutableState inputValue) {
        this.classId = 1;
        this.theme = theme;
        this.repoName = repoName;
        this.label = label;
        this.$context = context;
        this.inputValue = inputValue;
    }

    /**
     * obj is the Composer and obj2 is the change mask as a Number. The method returns Unit whether
     * it emits the content or skips it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = Composers.EMPTY;
        MutableState inputValue = this.inputValue;
        Context context = this.$context;
        String repoName = this.repoName;
        RowItems rowItems = RowItems.INSTANCE;
        ThemeColors theme = this.theme;
        Modifier2 modifier = Modifier2.INSTANCE;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips the body when the change bits masked by 0xb equal 2 and the composer
                // allows skipping. A mask of 2 gives 2 and skips, while a mask of 3 gives 3 and
                // recomposes.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalSpacing top = ColumnLayout2.TOP;
                    // Column whose children are spaced 10 apart and aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10), Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // Opens the column node: a new node is created while inserting, otherwise the
                    // existing one is reused. composer.end(true) at the end of this branch closes
                    // it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is reapplied only on insertion or when it differs from the
                    // remembered value, so unchanged nodes are not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updater.set(setModifier, composer, columnModifier);
                    // Forms the warning by placing repoName between two fixed strings.
                    String warning = Strings.join(new StringBuilder("\u6b64\u64cd\u4f5c\u5c06\u6c38\u4e45\u5220\u9664 "), repoName,
                            "\uff0c\u4e14\u65e0\u6cd5\u6062\u590d\u3002");
                    long warningSize = IssueComposables.packInt(12);
                    Text.show(warning, null, theme.textSecondary, warningSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    float spacing = 6;
                    // Inner row with children 6 apart and centered vertically. The same 6 also
                    // sets the corner radius of the name chip below.
                    RowMeasurePolicy rowPolicy = ComposeHelpers.rowPolicy(spacing, centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValueMap rowLocals = composer.currentLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                    // Same create-or-reuse step as for the column, closed by the
                    // composer.end(true) that follows the name chip.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, rowModifier);
                    long hintSize = IssueComposables.packInt(12);
                    Text.show("\u70b9\u51fb\u53f3\u4fa7\u6587\u5b57\u53ef\u590d\u5236\u4ed3\u5e93\u540d\uff1a",
                            RowItems.weight(rowItems, modifier), theme.textMuted, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3078, 0, 131056);
                    long nameSize = IssueComposables.packInt(12);
                    long accent = AppIcons.accent;
                    Material3TypographySet monospace = FontFamilies.MONOSPACE;
                    // chipBackground combines the plain modifier with AppIcons.accentBackground
                    // and a shape rounded by the same 6 used for row spacing.
                    Modifier chipBackground = androidx.compose.foundation.a_2.a(modifier, AppIcons.accentBackground, RoundedShapes.rounded(spacing));
                    String label = this.label;
                    // Tapping the name copies it
                    Text.show(label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(chipBackground, false,
                            null, new CopyRepoNameAction(context, label, inputValue), 7), 8, 4), accent, nameSize, null, null, monospace, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 130992);
                    // Closes the row node, so the text field below becomes a sibling of the row
                    // inside the column.
                    composer.end(true);
                    // The field is controlled: its shown text is read again from inputValue on
                    // every recomposition.
                    String value = (String) inputValue.getValue();
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    TextFieldDefaults2 defaults = TextFieldDefaults2.INSTANCE;
                    long error = AppIcons.error;
                    long textColor = theme.textPrimary;
                    long surface = theme.surface;
                    // Both text color arguments are textPrimary and both container arguments are
                    // surface. The fifth color argument is always AppIcons.error here, unlike in
                    // variant 1.
                    FieldColors colors = TextFieldDefaults2.colors(textColor, textColor, surface, surface, error, theme.border, 0L, 0L, composer, 2147477452);
                    // A replace group with a fixed key isolates the remembered callback slot.
                    composer.startReplaceGroup(1782390245);
                    Object callback = composer.rememberedValue();
                    // On first composition the slot holds EMPTY, so a StateUpdater over inputValue
                    // is created and stored. Later passes get that same instance back, which keeps
                    // the callback stable across recompositions.
                    if (callback == empty) {
                        callback = new StateUpdater(inputValue, 12);
                        composer.updateRememberedValue(callback);
                    }
                    Function1 onValueChange = (Function1) callback;
                    composer.end(false);
                    // The composable lambda is built from theme through RepoDialogContent and
                    // keyed by a fixed number.
                    OutlinedTextField.show(value, onValueChange, fieldModifier, false, false, null, null,
                            ComposableLambdaKt.composableLambda(-545531612, new RepoDialogContent(theme, 17), composer),
                            null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer,
                            12583344, 12582912, 0, 4063096);
                    // Closes the outer column node opened at the start of this branch.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalSpacing top = ColumnLayout2.TOP;
                    // Same skip check and column setup as variant 0, but the children here are
                    // spaced 12 apart.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12), Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updater.set(setModifier, composer, columnModifier);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float padding = 10;
                    RoundedShape shape = RoundedShapes.rounded(padding);
                    // rowBox is derived from fullWidth together with theme.surface and a shape
                    // rounded by 10, and then takes the same 10 as its second argument. It becomes
                    // the row's modifier, whereas variant 0 used the plain modifier.
                    Modifier rowBox = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fullWidth,
                            theme.surface, shape), padding);
                    // Row children are placed 8 apart and centered vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8), Alignments.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValueMap rowLocals = composer.currentLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, rowBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, rowModifier);
                    // The folder-delete icon is built once and cached
                    ImageVector icon = IssueComposables.folderDeleteIcon;
                    // Runs only while the static cache is null. It builds three closed subpaths in
                    // a 24 by 24 viewport, adds them as one path with a black solid fill, and
                    // stores the built vector back for later compositions.
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.FolderDelete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        long black = Colors.BLACK;
                        SolidColorBrush fill = new SolidColorBrush(black);
                        PathBuilder path = new PathBuilder(4, (byte) 0);
                        path.moveTo(22.0F, 8.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.lineTo(2.01F, 6.0F);
                        path.curveTo(2.01F, 4.9F, 2.9F, 4.0F, 4.0F, 4.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveTo(21.1F, 6.0F, 22.0F, 6.9F, 22.0F, 8.0F);
                        path.close();
                        path.moveTo(16.5F, 10.0F);
                        path.verticalLineTo(9.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineTo(12.0F);
                        path.verticalLineToRelative(1.5F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineTo(16.5F);
                        path.close();
                        path.moveTo(16.5F, 15.5F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(15.5F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        IssueComposables.folderDeleteIcon = icon;
                    }
                    long error = AppIcons.error;
                    // Draws the icon with a null second argument and AppIcons.error as its color.
                    Icon.show(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), error, composer, 3504, 0);
                    long nameSize = IssueComposables.packInt(13);
                    TextWeight weight = TextWeight.EMPHASIS;
                    Material3TypographySet monospace = FontFamilies.MONOSPACE;
                    // Unlike variant 0, this click action receives repoName rather than label, and
                    // the name text takes weight within the row.
                    Modifier nameModifier = androidx.compose.foundation.a_2.d(RowItems.weight(rowItems, modifier), false, null,
                            new CopyRepoNameAction(repoName, context, inputValue), 7);
                    // Shows label, not repoName, at size 13 in an emphasized monospace face.
                    Text.show(this.label, nameModifier, theme.textPrimary, nameSize, null, weight, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 130960);
                    // Closes the row node before the prompt and field are added to the column.
                    composer.end(true);
                    long promptSize = IssueComposables.packInt(13);
                    long promptLineHeight = IssueComposables.packInt(20);
                    // Prompt at size 13 with a line height of 20.
                    Text.show("\u6b64\u64cd\u4f5c\u4e0d\u53ef\u64a4\u9500\u3002\u8bf7\u5728\u4e0b\u65b9\u8f93\u5165\u4ed3\u5e93\u540d\u786e\u8ba4\u5220\u9664\uff1a",
                            null, theme.textSecondary, promptSize, null, null, null, 0L, null, null, promptLineHeight, 0, false, 0, 0, null, null, composer,
                            3078, 6, 130034);
                    String value = (String) inputValue.getValue();
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    TextFieldDefaults2 defaults = TextFieldDefaults2.INSTANCE;
                    // The focused border turns to the success color once the typed name matches
                    long focusedBorder = Intrinsics.areEqual((String) inputValue.getValue(), repoName) ? AppIcons.success : error;
                    long textColor = theme.textPrimary;
                    long surface = theme.surface;
                    // The fifth color argument is the match-dependent focusedBorder. For example,
                    // with repoName demo, typing demo gives AppIcons.success, while typing Demo or
                    // leaving the field empty gives AppIcons.error.
                    FieldColors colors = TextFieldDefaults2.colors(textColor, textColor, surface, surface, focusedBorder, theme.border, 0L, 0L, composer,
                            2147477452);
                    // Same remember pattern as variant 0, but with its own group key and a
                    // StateUpdater built with 20 instead of 12.
                    composer.startReplaceGroup(-1893713306);
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new StateUpdater(inputValue, 20);
                        composer.updateRememberedValue(callback);
                    }
                    Function1 onValueChange = (Function1) callback;
                    composer.end(false);
                    // Two composable slots are filled here: one from DialogTextLambda with
                    // repoName and theme, and a later one from RepoDetailContent2 with repoName
                    // and inputValue.
                    OutlinedTextField.show(value, onValueChange, fieldModifier, false, false, null, null,
                            ComposableLambdaKt.composableLambda(-597590118, new DialogTextLambda(6, repoName, theme), composer),
                            null, ComposableLambdaKt.composableLambda(1695265436, new app.repo.detail.RepoDetailContent2(repoName, 15, inputValue), composer),
                            null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer,
                            817889712, 12582912, 0, 4062584);
                    // A separate replace group lets the optional mismatch text appear or vanish
                    // without shifting the slots that come after it.
                    composer.startReplaceGroup(-1893682580);
                    // The check is exact, case-sensitive String equality. With repoName demo, an
                    // empty field shows nothing, typing Demo shows the line, and typing demo hides
                    // it.
                    if (((String) inputValue.getValue()).length() > 0 && !Intrinsics.areEqual((String) inputValue.getValue(), repoName)) {
                        Text.show("\u8f93\u5165\u4e0d\u5339\u914d\uff0c\u8bf7\u68c0\u67e5\u5927\u5c0f\u5199", null, error,
                                IssueComposables.packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3462, 0, 131058);
                    }
                    // Closes the mismatch group first and then, on the next line, the column node.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
