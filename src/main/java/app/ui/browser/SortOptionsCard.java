/*
 * Composes the content of the sort options card as a padded column. The column holds a heading,
 * four clickable rows for name, date, size and type, a divider, a row with a switch for hidden
 * files, and a confirm text button. The selected field and order are read from the sortField and
 * sortOrder snapshots. Clicks on the sort rows go to remembered SortToggleAction objects built
 * from both PickerSessionState holders and a row index from 0 to 3. Every layout node is emitted
 * by hand: startNode, then create or reuse, then set the measure policy, locals, key hash and
 * modifier, and finally close it with endGroup(true). SortOptionsDialog builds this as its card's
 * content.
 */
package app.ui.browser;

import functions.Action1;
import com.renmevel.android.api.ClickHandler;
import functions.ClickAction;
import functions.ContentCallback;
import kotlin.jvm.internal.Intrinsics;
import material.AlertDialog;
import material.ButtonStyles;
import material.IconComposables;
import material.RadioButton;
import material.Switch;
import material.Text;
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
import ui.VerticalAlignment;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScopeMenu;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopes;
import layout.SpacedArrangement;
import layout.Spacer;
import scaffold.ScaffoldSlot;
import app.repo.ui.DialogStateSetter;
import app.issue.ui.IssueComposables;
import arrows.ArrowIcons;
import app.github.ui.IconCache;
import text.FontWeights;
import theme.ThemeColors;
import kotlin.Unit;

/**
 Composable for displaying sorting options in a card, including sort type selection,
 sort order toggling, and visibility of hidden files.
 */
public final class SortOptionsCard implements ContentCallback {
    /**
     * Passed into every SortToggleAction together with sortFieldState. This class only hands the
     * two holders on and never reads a value from them.
     */
    public final PickerSessionState sortOrderState;
    /**
     * Snapshot of the current order. With ASCENDING the selected row shows an upward arrow, and
     * with any other value a downward one.
     */
    public final SortOrder sortOrder;
    public final PickerSessionState sortFieldState;
    /**
     * Snapshot of the selected field. Only the row whose SortType matches gets a checked radio
     * button and the order arrow.
     */
    public final SortType sortField;
    /**
     * Handed only to the remembered ClickHandler behind the bottom text button.
     */
    public final ValueState toggleState;
    public final long tint;
    /**
     * Read and cast to Boolean on each pass to set the switch, so it must hold a Boolean.
     */
    public final ValueState showHiddenState;
    /**
     * Supplies onSurface for every text in the card. Radios, arrows, the switch and the button
     * take tint instead.
     */
    public final ThemeColors palette;

    /**
     Stores the state holders and sorting settings needed to display and handle
     user interaction with the sorting options.

     @param tint The tint.
     @param showHiddenState Whether hidden files are shown.
     @param toggleState State changed by the button at the bottom of the card.
     @param sortOrderState Sort order state.
     @param sortFieldState Sort type state.
     @param sortOrder Sort order.
     @param sortField Sort type (name, date, size, or type).
     @param palette The color scheme.
     */
    public SortOptionsCard(long tint, ValueState showHiddenState, ValueState toggleState, PickerSessionState sortOrderState, PickerSessionState sortFieldState, SortOrder sortOrder, SortType sortField, ThemeColors palette) {
        this.palette = palette;
        this.sortField = sortField;
        this.sortOrder = sortOrder;
        this.sortOrderState = sortOrderState;
        this.sortFieldState = sortFieldState;
        this.tint = tint;
        this.showHiddenState = showHiddenState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // scope is the receiver of the enclosing Card. The not-null check names it "$this$Card",
        // so a null scope fails here, before any node is emitted.
        ColumnScopeMenu invoke = (ColumnScopeMenu) scope;
        UiComposer otherComposer = (UiComposer) composer;
        int changed2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(invoke, "$this$Card");
        // This callback tests mask 0x51 against 16, not the 0xb/2 test of the two-argument
        // callbacks. For example, changed 16 gives 16 & 0x51 = 16 and may skip, while 17 gives 17
        // and always recomposes.
        if ((changed2 & 0x51) == 16 && otherComposer.isSkipping()) {
            otherComposer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // This one value of 16 is both the column padding and the argument to c_2.k for every
            // order arrow, so changing it affects both.
            float padding = 16;
            ComposeModifier padding2 = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            HorizontalArrangement unusedArrangement = Arrangements.Start;
            // Children of the column are separated by SpacedArrangement(12) and aligned to
            // Alignments.Start.
            ColumnPolicy cardLayout = ColumnLayout.measurePolicy(new SpacedArrangement(12), Alignments.Start, otherComposer, 6);

            // The key hash, local data store and materialized modifier are captured first. They
            // are then applied to the node by the setter block after startNode.
            int L1 = otherComposer.compoundKeyHash;
            ComposeDataStore dataStore = otherComposer.dataStore();
            ComposeModifier materializedModifier = ModifierMaterializer.materialize(otherComposer, padding2);
            // One constructor serves every node this method emits: the column and all five rows.
            ComposeNodeConstructor compositeLambda = ComposeNodeFactories.constructor;
            otherComposer.startNode();

            // While inserting, a new node is built from the constructor. On later passes the
            // existing node is reused, and only the setters below update it.
            if (otherComposer.inserting) {
                otherComposer.createNode(compositeLambda);
            } else {
                otherComposer.useNode();
            }

            // The four setters are fetched once here and reused by every row node below.
            ComposeNodeSetter composeNodeSetter1 = ComposeNodeFactories.setMeasurePolicy;
            ComposeUtils.set(composeNodeSetter1, otherComposer, cardLayout);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.setLocalMap;
            ComposeUtils.set(composeNodeSetter2, otherComposer, dataStore);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash setter runs only when inserting or when the remembered value differs
            // from L1, so an unchanged hash causes no write. The other three setters are always
            // called through ComposeUtils.set.
            if (otherComposer.inserting || !Intrinsics.areEqual(otherComposer.rememberedValue(), L1)) {
                ScaffoldSlot.setIfChanged(L1, otherComposer, L1, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactories.setModifier;
            ComposeUtils.set(composeNodeSetter4, otherComposer, materializedModifier);

            // The heading is the column's first child, drawn in onSurface at size 16 with the
            // heading weight.
            Text.Text("排序方式", null, this.palette.onSurface, IssueComposables.packInt(16), null,
                    FontWeights.heading, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, otherComposer, 199686, 0, 131026);

            ComposeModifier rowWeightModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            int L2 = 1276027613;
            // Remember block for the name row. All four changed() calls run before the test, so
            // the composer records every input on each pass, whichever one differed.
            otherComposer.startReplaceGroup(L2);
            boolean changedSortField = otherComposer.changed(this.sortField);
            boolean changedSortOrder = otherComposer.changed(this.sortOrder);
            boolean changedOrderState = otherComposer.changed(this.sortOrderState);
            boolean changedFieldState = otherComposer.changed(this.sortFieldState);

            Object L3 = otherComposer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The action is rebuilt if any of sortField, sortOrder or the two holders changed, or
            // if the slot still holds the EMPTY marker on first composition. Otherwise the stored
            // instance is reused.
            if ((changedSortField | changedSortOrder | changedOrderState | changedFieldState) || L3 == empty) {
                // Index 0 marks the name row. The date, size and type rows pass 1, 2 and 3 to the
                // same constructor.
                L3 = new SortToggleAction(this.sortField, this.sortOrder, this.sortOrderState, this.sortFieldState, 0);

                otherComposer.updateRememberedValue(L3);
            }

            ClickAction onClickAction = (ClickAction) L3;
            // endGroup(false) closes the replace group opened for the remember block, which is a
            // plain group, not a node.
            otherComposer.endGroup(false);

            // The remembered action is handed to a_2.d together with the row modifier. This is the
            // only place the row's click action enters.
            ComposeModifier nameSortModifier = androidx.compose.foundation.a_2.d(
                    rowWeightModifier, false, null, onClickAction, 7
            );
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement startArrangement = Arrangements.Start;
            // Each sort row lays out its children from the start and centers them vertically.
            RowPolicy nameLayout = RowLayout.measurePolicy(
                    startArrangement, centerVertically, otherComposer, 48
            );

            int L4 = otherComposer.compoundKeyHash;
            ComposeDataStore columnDataStore = otherComposer.dataStore();
            ComposeModifier columnModifier = ModifierMaterializer.materialize(otherComposer, nameSortModifier);
            otherComposer.startNode();
            if (otherComposer.inserting) {
                otherComposer.createNode(compositeLambda);
            } else {
                otherComposer.useNode();
            }

            ComposeUtils.set(composeNodeSetter1, otherComposer, nameLayout);
            ComposeUtils.set(composeNodeSetter2, otherComposer, columnDataStore);
            if (otherComposer.inserting || !Intrinsics.areEqual(otherComposer.rememberedValue(), L4)) {
                ScaffoldSlot.setIfChanged(L4, otherComposer, L4, composeNodeSetter3);
            }

            ComposeUtils.set(composeNodeSetter4, otherComposer, columnModifier);
            RowScopes rowScope = RowScopes.INSTANCE;

            // The radio is checked only when sortField is NAME. The other rows compare against
            // DATE, SIZE and TYPE.
            boolean nameRadioSelected = this.sortField == SortType.NAME;
            RadioButton.RadioButton(nameRadioSelected, null, null, false, AlertDialog.radioColors(this.tint, otherComposer), null, otherComposer, 48);

            Spacer.Spacer(otherComposer, androidx.compose.foundation.layout.c_2.o(modifier, 8));

            // Each row label uses packInt(14), smaller than the heading's 16.
            long fourteen = IssueComposables.packInt(14);

            long onSurfaceColor = this.palette.onSurface;
            Text.Text("名称", null, onSurfaceColor, fourteen, null,
                    null, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null, null, otherComposer, 3078, 0, 131058);
            // The arrow sits in its own replace group, so showing it on one row and not another
            // does not shift the slots of what follows.
            otherComposer.startReplaceGroup(-1661995697);

            if (this.sortField == SortType.NAME) {

                // For example, with sortField NAME and an order other than ASCENDING, this branch
                // draws a weighted spacer and a downward arrow, while the other three rows skip
                // their branch.
                Spacer.Spacer(otherComposer, RowScopes.weight(rowScope, modifier));

                IconComposables.Icon(this.sortOrder == SortOrder.ASCENDING ? IssueComposables.getArrowUpwardIcon() : ArrowIcons.getArrowDownwardIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, padding), this.tint, otherComposer, 432, 0);
            }

            // The first endGroup closes the arrow group, and the second, with true, closes the row
            // node opened by startNode.
            otherComposer.endGroup(false);
            otherComposer.endGroup(true);

            // The date row repeats the name row's steps with its own group keys and index 1. The
            // size and type rows follow the same pattern with 2 and 3.
            ComposeModifier dateRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            int L5 = 1276080861;
            otherComposer.startReplaceGroup(L5);
            boolean changedSortField1 = otherComposer.changed(this.sortField);
            boolean changedSortOrder1 = otherComposer.changed(this.sortOrder);
            boolean changedOrderState1 = otherComposer.changed(this.sortOrderState);
            boolean changedFieldState1 = otherComposer.changed(this.sortFieldState);
            Object L6 = otherComposer.rememberedValue();
            if ((changedSortField1 | changedSortOrder1 | changedOrderState1 | changedFieldState1) || L6 == empty) {
                L6 = new SortToggleAction(this.sortField, this.sortOrder, this.sortOrderState, this.sortFieldState, 1);
                otherComposer.updateRememberedValue(L6);
            }

            ClickAction onClickAction1 = (ClickAction) L6;
            otherComposer.endGroup(false);

            ComposeModifier dateSortModifier = androidx.compose.foundation.a_2.d(dateRowModifier, false, null, onClickAction1, 7);
            RowPolicy dateLayout = RowLayout.measurePolicy(
                    startArrangement, centerVertically, otherComposer, 48
            );

            int L7 = otherComposer.compoundKeyHash;
            ComposeDataStore dateDataStore = otherComposer.dataStore();
            ComposeModifier dateModifier = ModifierMaterializer.materialize(otherComposer, dateSortModifier);
            otherComposer.startNode();
            if (otherComposer.inserting) {
                otherComposer.createNode(compositeLambda);
            } else {
                otherComposer.useNode();
            }

            ComposeUtils.set(composeNodeSetter1, otherComposer, dateLayout);
            ComposeUtils.set(composeNodeSetter2, otherComposer, dateDataStore);
            if (otherComposer.inserting || !Intrinsics.areEqual(otherComposer.rememberedValue(), L7)) {
                ScaffoldSlot.setIfChanged(L7, otherComposer, L7, composeNodeSetter3);
            }

            ComposeUtils.set(composeNodeSetter4, otherComposer, dateModifier);

            boolean dateRadioSelected = this.sortField == SortType.DATE;

            RadioButton.RadioButton(dateRadioSelected, null, null, false,
                    AlertDialog.radioColors(this.tint, otherComposer),
                    null, otherComposer, 48);

            Spacer.Spacer(otherComposer, androidx.compose.foundation.layout.c_2.o(modifier, 8));

            long dateFourteen = IssueComposables.packInt(14);

            onSurfaceColor = this.palette.onSurface;
            Text.Text(
                    "日期",
                    null, onSurfaceColor, dateFourteen,
                    null, null, null, 0L,
                    null, null, 0L, 0,
                    false, 0, 0, null,
                    null, otherComposer, 3078,
                    0, 131058
            );
            otherComposer.startReplaceGroup(-1661942449);

            // Uses the already computed dateRadioSelected, so the radio state and the arrow agree
            // within one pass.
            if (dateRadioSelected) {

                Spacer.Spacer(otherComposer, RowScopes.weight(rowScope, modifier));

                // Same choice as on the name row: an upward arrow for ASCENDING, a downward one
                // otherwise.
                IconComposables.Icon(this.sortOrder == SortOrder.ASCENDING
                        ? IssueComposables.getArrowUpwardIcon()
                        : ArrowIcons.getArrowDownwardIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, padding), this.tint, otherComposer, 432, 0);
            }

            otherComposer.endGroup(false);
            otherComposer.endGroup(true);

            ComposeModifier sizeRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            int L8 = 1276134109;
            otherComposer.startReplaceGroup(L8);
            boolean changedSortField2 = otherComposer.changed(this.sortField);
            boolean changedSortOrder2 = otherComposer.changed(this.sortOrder);
            boolean changedOrderState2 = otherComposer.changed(this.sortOrderState);
            boolean changedFieldState2 = otherComposer.changed(this.sortFieldState);

            Object L9 = otherComposer.rememberedValue();
            if ((changedSortField2 | changedSortOrder2 | changedOrderState2 | changedFieldState2) || L9 == empty) {
                L9 = new SortToggleAction(
                        this.sortField, this.sortOrder,
                        this.sortOrderState, this.sortFieldState, 2
                );

                otherComposer.updateRememberedValue(L9);
            }

            ClickAction onClickAction2 = (ClickAction) L9;
            otherComposer.endGroup(false);

            ComposeModifier sizeSortModifier = androidx.compose.foundation.a_2.d(
                    sizeRowModifier, false, null, onClickAction2, 7
            );
            RowPolicy sizeLayout = RowLayout.measurePolicy(
                    startArrangement, centerVertically, otherComposer, 48
            );

            int L10 = otherComposer.compoundKeyHash;
            ComposeDataStore sizeDataStore = otherComposer.dataStore();
            ComposeModifier sizeModifier = ModifierMaterializer.materialize(otherComposer, sizeSortModifier);
            otherComposer.startNode();
            if (otherComposer.inserting) {
                otherComposer.createNode(compositeLambda);
            } else {
                otherComposer.useNode();
            }

            ComposeUtils.set(composeNodeSetter1, otherComposer, sizeLayout);
            ComposeUtils.set(composeNodeSetter2, otherComposer, sizeDataStore);
            if (otherComposer.inserting || !Intrinsics.areEqual(otherComposer.rememberedValue(), L10)) {
                ScaffoldSlot.setIfChanged(L10, otherComposer, L10, composeNodeSetter3);
            }
            ComposeUtils.set(composeNodeSetter4, otherComposer, sizeModifier);

            boolean sizeRadioSelected = this.sortField == SortType.SIZE;
            RadioButton.RadioButton(sizeRadioSelected, null, null, false,
                    AlertDialog.radioColors(this.tint, otherComposer),
                    null, otherComposer, 48);

            Spacer.Spacer(otherComposer, androidx.compose.foundation.layout.c_2.o(modifier, 8));

            long sizeFourteen = IssueComposables.packInt(14);

            onSurfaceColor = this.palette.onSurface;
            Text.Text(
                    "大小", null,
                    onSurfaceColor, sizeFourteen,
                    null, null, null, 0L,
                    null, null, 0L,
                    0, false, 0, 0,
                    null, null,
                    otherComposer, 3078, 0, 131058
            );

            otherComposer.startReplaceGroup(-1661889201);
            // The size row shows its arrow only when sortField is SIZE.
            if (sizeRadioSelected) {
                Spacer.Spacer(otherComposer, RowScopes.weight(rowScope, modifier));

                IconComposables.Icon(this.sortOrder == SortOrder.ASCENDING ? IssueComposables.getArrowUpwardIcon() : ArrowIcons.getArrowDownwardIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, padding), this.tint, otherComposer,
                        432, 0);
            }

            otherComposer.endGroup(false);
            otherComposer.endGroup(true);

            ComposeModifier typeRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            int L11 = 1276187357;
            otherComposer.startReplaceGroup(L11);
            boolean changedSortField3 = otherComposer.changed(this.sortField);
            boolean changedSortOrder3 = otherComposer.changed(this.sortOrder);
            boolean changedSortOrderState3 = otherComposer.changed(this.sortOrderState);
            boolean changedSortFieldState3 = otherComposer.changed(this.sortFieldState);

            Object L12 = otherComposer.rememberedValue();
            if ((changedSortField3 | changedSortOrder3 | changedSortOrderState3 | changedSortFieldState3) || L12 == empty) {
                L12 = new SortToggleAction(
                        this.sortField, this.sortOrder,
                        this.sortOrderState, this.sortFieldState, 3
                );

                otherComposer.updateRememberedValue(L12);
            }

            ClickAction onClickAction3 = (ClickAction) L12;
            otherComposer.endGroup(false);

            ComposeModifier typeSortModifier = androidx.compose.foundation.a_2.d(typeRowModifier, false, null, onClickAction3, 7);
            RowPolicy typeLayout = RowLayout.measurePolicy(
                    startArrangement, centerVertically, otherComposer, 48
            );

            int L13 = otherComposer.compoundKeyHash;
            ComposeDataStore typeDataStore = otherComposer.dataStore();
            ComposeModifier typeModifier = ModifierMaterializer.materialize(otherComposer, typeSortModifier);
            otherComposer.startNode();
            if (otherComposer.inserting) {
                otherComposer.createNode(compositeLambda);
            } else {
                otherComposer.useNode();
            }

            ComposeUtils.set(composeNodeSetter1, otherComposer, typeLayout);
            ComposeUtils.set(composeNodeSetter2, otherComposer, typeDataStore);
            if (otherComposer.inserting || !Intrinsics.areEqual(otherComposer.rememberedValue(), L13)) {
                ScaffoldSlot.setIfChanged(L13, otherComposer, L13, composeNodeSetter3);
            }
            ComposeUtils.set(composeNodeSetter4, otherComposer, typeModifier);

            boolean typeRadioSelected = this.sortField == SortType.TYPE;
            RadioButton.RadioButton(typeRadioSelected, null, null, false,
                    AlertDialog.radioColors(this.tint, otherComposer),
                    null, otherComposer, 48);

            Spacer.Spacer(otherComposer, androidx.compose.foundation.layout.c_2.o(modifier, 8));

            long typeFourteen = IssueComposables.packInt(14);

            onSurfaceColor = this.palette.onSurface;
            Text.Text("类型", null,
                    onSurfaceColor, typeFourteen,
                    null, null, null,
                    0L, null, null,
                    0L, 0, false, 0, 0,
                    null, null, otherComposer,
                    3078, 0, 131058);

            otherComposer.startReplaceGroup(-1661835953);

            // The type row shows its arrow only when sortField is TYPE.
            if (typeRadioSelected) {
                Spacer.Spacer(otherComposer, RowScopes.weight(rowScope, modifier));

                IconComposables.Icon(this.sortOrder == SortOrder.ASCENDING ? IssueComposables.getArrowUpwardIcon() : ArrowIcons.getArrowDownwardIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, padding), this.tint, otherComposer,
                        432, 0);
            }

            otherComposer.endGroup(false);
            // Closes the type row node. The divider and switch row that follow are further
            // children of the column.
            otherComposer.endGroup(true);

            IconCache.divider(0, otherComposer);
            // Unlike the sort rows, the switch row's modifier gets no click action, so only the
            // Switch receives the remembered setter.
            ComposeModifier switchRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            RowPolicy switchLayout = RowLayout.measurePolicy(
                    startArrangement, centerVertically, otherComposer, 48
            );

            int L14 = otherComposer.compoundKeyHash;
            ComposeDataStore switchDataStore = otherComposer.dataStore();
            ComposeModifier switchModifier = ModifierMaterializer.materialize(otherComposer, switchRowModifier);

            otherComposer.startNode();
            if (otherComposer.inserting) {
                otherComposer.createNode(compositeLambda);
            } else {
                otherComposer.useNode();
            }

            ComposeUtils.set(composeNodeSetter1, otherComposer, switchLayout);
            ComposeUtils.set(composeNodeSetter2, otherComposer, switchDataStore);

            if (otherComposer.inserting || !Intrinsics.areEqual(otherComposer.rememberedValue(), L14)) {
                ScaffoldSlot.setIfChanged(L14, otherComposer, L14, composeNodeSetter3);
            }

            ComposeUtils.set(composeNodeSetter4, otherComposer, switchModifier);
            // Reads the current Boolean on every non-skipped pass. The cast fails if the state
            // holds another type.
            boolean showHiddenValue = ((Boolean) this.showHiddenState.getValue()).booleanValue();

            otherComposer.startReplaceGroup(-1661803552);

            boolean changedShowHiddenState = otherComposer.changed(this.showHiddenState);

            Object L15 = otherComposer.rememberedValue();
            // changed() is given the holder itself, so the setter is rebuilt only when a different
            // showHiddenState object arrives, not when its value flips.
            if (changedShowHiddenState || L15 == empty) {
                L15 = new DialogStateSetter(this.showHiddenState, 8);
                otherComposer.updateRememberedValue(L15);
            }

            Action1 showHiddenToggle = (Action1) L15;
            otherComposer.endGroup(false);

            // The switch is colored by checkboxColors with tint and receives the remembered setter
            // as its Action1.
            Switch.Switch(showHiddenValue, showHiddenToggle, null, false,
                    AlertDialog.checkboxColors(this.tint, 0L, otherComposer, 62), null, otherComposer,
                    0, 44);

            Spacer.Spacer(otherComposer, androidx.compose.foundation.layout.c_2.o(modifier, 8));

            long fourteen2 = IssueComposables.packInt(14);
            onSurfaceColor = this.palette.onSurface;

            Text.Text(
                    "显示隐藏文件", null,
                    onSurfaceColor, fourteen2,
                    null, null, null, 0L,
                    null, null, 0L, 0,
                    false, 0, 0, null,
                    null, otherComposer, 3078, 0, 131058
            );

            // Closes the switch row node.
            otherComposer.endGroup(true);

            Spacer.Spacer(otherComposer, androidx.compose.foundation.layout.c_2.e(modifier, 8));

            // Unlike the other remember blocks, this one checks no changed() inputs. The
            // ClickHandler is built only when the slot is EMPTY and is kept on every later pass.
            otherComposer.startReplaceGroup(1276266054);
            Object L16 = otherComposer.rememberedValue();

            if (L16 == empty) {
                L16 = new ClickHandler(this.toggleState, 3);
                otherComposer.updateRememberedValue(L16);
            }
            ClickAction onClickAction4 = (ClickAction) L16;
            otherComposer.endGroup(false);

            // The button's colors come from tint, and its label is
            // BookmarkComposables.ConfirmButtonContent.
            AlertDialog.TextButton(onClickAction4, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null,
                    ButtonStyles.textColors(this.tint, 0L, 0L, otherComposer, 14),
                    null, null, null, null,
                    BookmarkComposables.ConfirmButtonContent, otherComposer, 805306422, 492);

            // Closes the column node opened at the top. Each startNode in invoke is matched by one
            // endGroup(true): the column, four sort rows and the switch row, six in all.
            otherComposer.endGroup(true);
        }
        // Unit is returned in both the skipped and the composed paths.
        return Unit.INSTANCE;
    }
}
