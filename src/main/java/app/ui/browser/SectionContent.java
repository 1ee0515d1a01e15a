/*
 * Renders several composable bodies of a dialog over parentPath and currentName, choosing one by
 * caseIndex. Cases 0 to 3 and the default each draw a text button. The button's click action is a
 * ResetDialogStateAction built from both states with a case-specific selector; it is remembered on
 * first composition. Case 4 builds a column: a label line showing the parent path, then an
 * outlined field bound to currentName.
 */
package app.ui.browser;

import kotlin.Unit;
import app.repo.detail.DialogContentLambda;
import app.repo.ui.DialogStateSetter;
import app.clone.ui.ComposableSingletons;
import font.FontWeight;
import font.FontWeights;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;
import material.Buttons;
import material.OutlinedTextFields;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.Texts;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.StringConcat;
import runtime.Updater;
import theme.Palette;
import theme.ThemeColors;
import unit.TextUnits;
import app.repo.detail2.ThemedContent;

/**
 * Two-argument composable lambda over two shared states and the theme colors.
 */
public final class SectionContent implements Function2 {
    // Selects which composable body this lambda renders.
    public final int caseIndex;
    public final MutableState currentName;
    public final MutableState parentPath;
    public final ThemeColors colors;

    /**
     * General constructor; the caller picks the case.
     */
    public SectionContent(MutableState parentPath, MutableState currentName, ThemeColors colors, int caseIndex) {
        this.caseIndex = caseIndex;
        this.parentPath = parentPath;
        this.currentName = currentName;
        this.colors = colors;
    }

    /**
     * Shortcut for the path-and-name column; it fixes caseIndex at 4.
     */
    public SectionContent(ThemeColors colors, MutableState parentPath, MutableState currentName) {
        this.caseIndex = 4;
        this.colors = colors;
        this.parentPath = parentPath;
        this.currentName = currentName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        ThemeColors colors = this.colors;
        MutableState currentName = this.currentName;
        MutableState parentPath = this.parentPath;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // If the change flags masked with 11 equal 2 and the composer can skip, the body
                // is not redrawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // This group is closed by end(false) after the lookup. Its key keeps the
                    // action slot separate from other call sites.
                    composer.startReplaceableGroup(-1312596159);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // The action is created only once per slot. Selector 6 tells
                        // ResetDialogStateAction which behavior to use.
                        remembered = new ResetDialogStateAction(parentPath, currentName, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    // Button content is CancelButton variant 0 over the theme colors.
                    Buttons.textButton(action, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(-523512873, new app.account2.CancelButton(colors, 0), composer), composer, 805306374, 510);
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    composer.startReplaceableGroup(-1312534851);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Case 1 is the same button with selector 7 and CancelButton variant 1.
                        remembered = new ResetDialogStateAction(parentPath, currentName, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    Buttons.textButton(action, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(1619971288, new app.account2.CancelButton(colors, 1), composer), composer, 805306374, 510);
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    composer.startReplaceableGroup(-1312498147);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Case 2 uses selector 8 and CancelButton variant 2.
                        remembered = new ResetDialogStateAction(parentPath, currentName, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    Buttons.textButton(action, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(-531511847, new app.account2.CancelButton(colors, 2), composer), composer, 805306374, 510);
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    composer.startReplaceableGroup(-1312118167);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Case 3 pairs selector 13 with CancelButton variant 6, so the selector
                        // and variant numbers do not follow each other.
                        remembered = new ResetDialogStateAction(parentPath, currentName, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    Buttons.textButton(action, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(1603973340, new app.account2.CancelButton(colors, 6), composer), composer, 805306374, 510);
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    HorizontalArrangement start = Arrangements.start;
                    // A spaced arrangement of 10 between the column's children, here the label and
                    // the field.
                    SpacedArrangement spacing = new SpacedArrangement(10);
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(spacing, Alignments.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, emptyModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Opens the column node: it is created on first insertion and reused
                    // afterwards. It is closed by end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(UiNodeSetters.setLocalMap, composer, localMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    // The composite key hash is applied only while inserting or when it differs
                    // from the remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(UiNodeSetters.setModifier, composer, materialized);
                    // A fixed label prefix joined to the current parentPath. It is recomputed on
                    // every composition, so it follows path changes.
                    String formatInstruction = StringConcat.concat("父目录：", (String) parentPath.getValue());
                    // 11 sp at medium weight, drawn in onSurfaceVariant.
                    long size = TextUnits.sp(11);
                    FontWeight fontWeight = FontWeights.medium;
                    Texts.text(formatInstruction, null, colors.onSurfaceVariant, size, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    String fileName = (String) currentName.getValue();
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                    // Unlike the other field builders in this package, which take their color from
                    // the caller, the text color here comes from the shared Palette.
                    long textColor = Palette.textColor;
                    long labelColor = colors.onSurfaceVariant;
                    TextFieldColors fieldColors = TextFieldDefaults.colors(colors.onSurface, colors.onSurface, colors.surface, colors.surface, textColor, colors.primary, textColor, labelColor, composer, 2122311628);
                    composer.startReplaceableGroup(922338123);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Selector 18 binds the setter to currentName, so typing updates that
                        // state directly.
                        remembered = new DialogStateSetter(currentName, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.end(false);
                    // Shows currentName with the ComposableSingletons label and a
                    // DialogContentLambda variant 16 slot.
                    OutlinedTextFields.outlinedTextField(fileName, onValueChange, fillWidth, false, false, null, ComposableSingletons.lambda2, ComposableLambdas.composableLambda(1080033957, new DialogContentLambda(colors, 16), composer), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 14156208, 12582912, 0, 4063032);
                    // Must follow the field so that the label and the field are both children of
                    // the column.
                    composer.end(true);
                    break;
                }
            }
            // Any caseIndex above 4 reaches this button.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    composer.startReplaceableGroup(2040012099);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // The default case uses selector 22 and themed content variant 18 in place
                        // of a cancel button.
                        remembered = new ResetDialogStateAction(parentPath, currentName, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    Buttons.textButton(action, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(-1972002630, new ThemedContent(colors, 18), composer), composer, 805306374, 510);
                    break;
                }
            }
        }
        return unit;
    }
}
