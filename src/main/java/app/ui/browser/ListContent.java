/*
 * Renders the bodies of several text-field composables, choosing one by caseIndex. Cases 0 and 1
 * each draw a single outlined field bound to titleState. Any other index builds a column node that
 * holds a title field, a spacer and a value field. Every field gets the same color set, built from
 * colors and textColor. Each field's change callback is stored in the composition on first use and
 * reused after that, so recompositions do not allocate new setters.
 */
package app.ui.browser;

import kotlin.Unit;
import app.repo.ui.DialogStateSetter;
import functions.Function1;
import functions.Function2;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Spacers;
import material.OutlinedTextFields;
import material.TextFieldColors;
import material.TextFieldDefaults;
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
import runtime.Updater;
import theme.ThemeColors;

/**
 * Two-argument composable lambda; obj is the Composer and obj2 carries the change flags. The class
 * keeps no state of its own beyond the constructor values.
 */
public final class ListContent implements Function2 {
    // Selects which composable body this lambda renders.
    public final int caseIndex;
    /**
     * Theme colors. Its onSurface, surface, primary and onSurfaceVariant values go into each
     * field's color set.
     */
    public final ThemeColors colors;
    /**
     * Packed color value, passed twice into every field's color set next to the theme colors.
     */
    public final long textColor;
    /**
     * Text of the first field. It is read on every composition and written back only through the
     * remembered DialogStateSetter.
     */
    public final MutableState titleState;
    /**
     * Text of the second field in the default case. In cases 0 and 1 it is only passed to the
     * RepoDetailContent lambda.
     */
    public final MutableState valueState;

    /**
     * Only stores references and checks nothing. A null colors fails later, when invoke reads its
     * members.
     */
    public ListContent(ThemeColors colors, long textColor, MutableState titleState, MutableState valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.colors = colors;
        this.textColor = textColor;
        this.titleState = titleState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState valueState = this.valueState;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        ThemeColors colors = this.colors;
        MutableState titleState = this.titleState;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // The flags are masked with 11 and compared with 2; together with getSkipping this
                // decides whether to skip the body. For example, flags 2 give 2 & 11 = 2, so the
                // body is skipped if the composer allows it. Flags 3 give 3, so the field is
                // redrawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String title = (String) titleState.getValue();
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                    long labelColor = colors.onSurfaceVariant;
                    // The color set is rebuilt from colors and textColor on each composition.
                    // onSurfaceVariant goes in as the last color argument.
                    TextFieldColors fieldColors = TextFieldDefaults.colors(colors.onSurface, colors.onSurface, colors.surface, colors.surface, this.textColor, colors.primary, this.textColor, labelColor, composer, 2122311628);
                    // This group must be closed by the end(false) below. Each case uses its own
                    // key, so each call site keeps a separate remembered slot.
                    composer.startReplaceableGroup(-1312647289);
                    Object remembered = composer.rememberedValue();
                    // The empty marker appears only on the first composition of this slot. After
                    // that the same setter instance comes back from the composition.
                    if (remembered == empty) {
                        remembered = new DialogStateSetter(titleState, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    // The field shows the title read above, uses BookmarkNameLabel, and gets an
                    // extra composable lambda that wraps RepoDetailContent over colors and
                    // valueState with variant 0.
                    OutlinedTextFields.outlinedTextField(title, onValueChange, fillWidth, false, false, null, BookmarkComposables.BookmarkNameLabel, ComposableLambdas.composableLambda(-1692918088, new RepoDetailContent(colors, valueState, 0), composer), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 14156208, 12582912, 0, 4063032);
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String title = (String) titleState.getValue();
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                    long labelColor = colors.onSurfaceVariant;
                    TextFieldColors fieldColors = TextFieldDefaults.colors(colors.onSurface, colors.onSurface, colors.surface, colors.surface, this.textColor, colors.primary, this.textColor, labelColor, composer, 2122311628);
                    // Case 1 differs from case 0 only in its group key, setter selector 5, the
                    // NewNameLabel label and RepoDetailContent variant 1.
                    composer.startReplaceableGroup(-1312576735);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DialogStateSetter(titleState, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    OutlinedTextFields.outlinedTextField(title, onValueChange, fillWidth, false, false, null, BookmarkComposables.NewNameLabel, ComposableLambdas.composableLambda(450566073, new RepoDetailContent(colors, valueState, 1), composer), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 14156208, 12582912, 0, 4063032);
                    break;
                }
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Column layout: children are arranged from the top and aligned to the start.
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, emptyModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Opens the column node. On first insertion a node is created from the
                    // factory; on later passes the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map, key hash and modifier are written to the node
                    // in this order, before any child is emitted.
                    Updater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(UiNodeSetters.setLocalMap, composer, localMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only while inserting, or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(UiNodeSetters.setModifier, composer, materialized);
                    String title = (String) titleState.getValue();
                    Modifier titleWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                    long labelColor = colors.onSurfaceVariant;
                    // This local copies the field so that both color sets below use the same
                    // value.
                    long textColor = this.textColor;
                    TextFieldColors titleColors = TextFieldDefaults.colors(colors.onSurface, colors.onSurface, colors.surface, colors.surface, textColor, colors.primary, textColor, labelColor, composer, 2122311628);
                    composer.startReplaceableGroup(1595959882);
                    Object rememberedTitle = composer.rememberedValue();
                    if (rememberedTitle == empty) {
                        // Selector 6 makes this setter write into titleState. This field has no
                        // extra composable lambda, unlike cases 0 and 1.
                        rememberedTitle = new DialogStateSetter(titleState, 6);
                        composer.updateRememberedValue(rememberedTitle);
                    }
                    Function1 onTitleChange = (Function1) rememberedTitle;
                    composer.end(false);
                    OutlinedTextFields.outlinedTextField(title, onTitleChange, titleWidth, false, false, null, BookmarkComposables.BookmarkNameEditLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, titleColors, composer, 1573296, 12582912, 0, 4063160);
                    // Spacer between the title field and the value field.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 8));
                    String value = (String) valueState.getValue();
                    Modifier valueWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    long valueLabelColor = colors.onSurfaceVariant;
                    TextFieldColors valueColors = TextFieldDefaults.colors(colors.onSurface, colors.onSurface, colors.surface, colors.surface, textColor, colors.primary, textColor, valueLabelColor, composer, 2122311628);
                    composer.startReplaceableGroup(1595986409);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // Selector 7 binds this second setter to valueState, so the two fields
                        // update separate states.
                        rememberedValue = new DialogStateSetter(valueState, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.end(false);
                    OutlinedTextFields.outlinedTextField(value, onValueChange, valueWidth, false, false, null, BookmarkComposables.PathLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, valueColors, composer, 1573296, 12582912, 0, 4063160);
                    // Closes the node opened by startReusableNode. It must come after both fields
                    // so that they end up as its children.
                    composer.end(true);
                    break;
                }
            }
        }
        return unit;
    }
}
