/*
 * Composes a box from the FillElement in c_2.c, with its content centered. A remembered
 * ClickHandler on toggleState is given to a_2.d with the box modifier. The card inside it takes
 * its background from palette.surface, uses a rounded shape of 16, and gets its own a_2.d modifier
 * with a separate callback. The card's content is a SortOptionsCard that receives every field of
 * this object. All state holders are only passed through; invoke itself writes none of them.
 */
package app.ui.browser;

import functions.BiCallback;
import com.renmevel.android.api.ClickHandler;
import functions.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import material.AlertDialog;
import material.CardColorSet;
import runtime.ComposeDataStore;
import runtime.ComposeUtils;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import runtime.PickerSessionState;
import runtime.UiComposer;
import runtime.ValueState;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import ui.Alignments;
import app.latest.ComposeModifier;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import layout.BoxLayout;
import measure.LayoutPolicy;
import scaffold.ScaffoldSlot;
import shapes.RoundedShape;
import shapes.Shapes;
import lambda.ComposableLambdas;
import theme.ThemeColors;
import kotlin.Unit;

import com.renmevel.android.api.ApiCallbacks;

import androidx.compose.foundation.layout.FillElement;

/**
 Full-size clickable box that holds the sort options card.
 */
public final class SortOptionsDialog implements BiCallback {
    /**
     * Shared with SortOptionsCard. Here the box's ClickHandler is built with 2, and the card's
     * bottom button builds its own with 3.
     */
    public final ValueState toggleState;
    public final ThemeColors palette;
    public final SortType sortField;
    public final SortOrder sortOrder;
    public final PickerSessionState sortOrderState;
    public final PickerSessionState sortFieldState;
    public final long tint;
    public final ValueState showHiddenState;

    /**
     * Parameter order differs from SortOptionsCard's: toggleState and showHiddenState swap places.
     * Because both are ValueState, mixing them up compiles without error.
     */
    public SortOptionsDialog(long tint, ValueState toggleState, ValueState showHiddenState, PickerSessionState sortOrderState, PickerSessionState sortFieldState, SortOrder sortOrder, SortType sortField, ThemeColors palette) {
        this.toggleState = toggleState;
        this.palette = palette;
        this.sortField = sortField;
        this.sortOrder = sortOrder;
        this.sortOrderState = sortOrderState;
        this.sortFieldState = sortFieldState;
        this.tint = tint;
        this.showHiddenState = showHiddenState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer otherComposer = (UiComposer) composer;
        // Same skip test as the other two-argument callbacks: the bits of changed under mask 0xb
        // must equal 2 and the composer must report isSkipping.
        if ((((Number) changed).intValue() & 0xb) == 2 && otherComposer.isSkipping()) {
            otherComposer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            otherComposer.startReplaceGroup(-1312102807);
            Object backgroundAction = otherComposer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            ValueState toggleState = this.toggleState;
            // Remembered with no changed() check, so the ClickHandler holds the toggleState it was
            // given on first composition.
            if (backgroundAction == empty) {
                backgroundAction = new ClickHandler(toggleState, 2);
                otherComposer.updateRememberedValue(backgroundAction);
            }
            ClickAction onBackgroundClick = (ClickAction) backgroundAction;
            otherComposer.endGroup(false);
            ComposeModifier backgroundModifier = androidx.compose.foundation.a_2.d(fillMaxSize, false, null, onBackgroundClick, 7);
            // Alignments.Center places the card in the middle of the box.
            LayoutPolicy boxLayout = BoxLayout.measurePolicy(Alignments.Center, false);
            int keyHash = otherComposer.compoundKeyHash;
            ComposeDataStore dataStore = otherComposer.dataStore();
            ComposeModifier materializedModifier = ModifierMaterializer.materialize(otherComposer, backgroundModifier);
            ComposeNodeConstructor compositeLambda = ComposeNodeFactories.constructor;
            // Same node emission as in SortOptionsCard: create when inserting, otherwise reuse.
            // Then set the measure policy, locals, the key hash only if it changed, and the
            // modifier. The endGroup(true) at the end closes this node.
            otherComposer.startNode();
            if (otherComposer.inserting) {
                otherComposer.createNode(compositeLambda);
            } else {
                otherComposer.useNode();
            }
            ComposeUtils.set(ComposeNodeFactories.setMeasurePolicy, otherComposer, boxLayout);
            ComposeUtils.set(ComposeNodeFactories.setLocalMap, otherComposer, dataStore);
            ComposeNodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
            if (otherComposer.inserting || !Intrinsics.areEqual(otherComposer.rememberedValue(), keyHash)) {
                ScaffoldSlot.setIfChanged(keyHash, otherComposer, keyHash, keyHashSetter);
            }
            ComposeUtils.set(ComposeNodeFactories.setModifier, otherComposer, materializedModifier);
            // The card consumes its own clicks so they do not reach the background box.
            ComposeModifier cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 300), false,
                    null, new ApiCallbacks(7), 6);
            ThemeColors palette = this.palette;
            // The card background uses palette.surface, while SortOptionsCard draws its text in
            // palette.onSurface.
            CardColorSet cardColors = AlertDialog.cardColors(palette.surface, otherComposer);
            RoundedShape shape = Shapes.rounded(16);
            // The content lambda has a fixed key and gets a new SortOptionsCard on each pass. That
            // card's own remember blocks decide which click actions are rebuilt.
            AlertDialog.Card(cardModifier, shape, cardColors, null, null,
                    ComposableLambdas.composable(-2133709421, new SortOptionsCard(this.tint, this.showHiddenState, toggleState, this.sortOrderState, this.sortFieldState, this.sortOrder, this.sortField, palette), otherComposer),
                    otherComposer, 196608);
            // Closes the box node after the card has been emitted as its only child.
            otherComposer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
