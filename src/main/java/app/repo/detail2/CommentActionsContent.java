/*
 * Supplies two composable bodies for comment handling, chosen by which constructor built the
 * object. Kind 0 emits a dropdown menu with two items always and two more when deletion is
 * allowed. Each item's click action is remembered against the callback and comment it captures,
 * and all of them share the reply text state. Kind 1 lays out a column with a title, a divider and
 * an optional reply header naming a login. It then shows a text field bound to the shared state
 * and a row of two buttons. The submit button is enabled only while that text is not blank.
 */
package app.repo.detail2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.renmevel.android.api.GHComment;
import com.renmevel.android.api.GHOwner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import material.Text;
import material.TextFieldColors;
import theme.ThemeColors;

/**
 * The same fields hold different callback types per kind, so invoke casts each one inside the
 * branch that uses it. A field read under the wrong kind would fail its cast.
 */
public final class CommentActionsContent implements functions.ContentCallback {
    /**
     * Set to 1 by the first constructor and 0 by the second; invoke treats any value other than 0
     * as the column layout.
     */
    public final int kind;
    public final ThemeColors palette;
    public final GHComment comment;
    /**
     * Holds a GHOwner in kind 1, used as the reply login source when no comment is present. In
     * kind 0 it holds the callback for the first menu item.
     */
    public final Object target;
    public final boolean canDelete;
    public final runtime.MutableState replyState;
    /**
     * In kind 0 this drives the second menu item; in kind 1 it is the click action of the 24dp
     * control at the end of the reply header.
     */
    public final kotlin.Function onEdit;
    /**
     * In kind 0 this drives the third menu item, shown only when canDelete is true; in kind 1 it
     * is the click action of the first bottom button.
     */
    public final kotlin.Function onDelete;
    /**
     * In kind 0 this drives the fourth menu item; in kind 1 it must be a CommentSubmitHandler,
     * because invoke casts it to that type for the submit button.
     */
    public final D4.k_2 onCopy;

    /**
     * Builds kind 1. gHComment may be null, in which case the header falls back to gHOwner for the
     * login.
     */
    public CommentActionsContent(ThemeColors themeColors, GHComment gHComment, boolean canDelete, GHOwner gHOwner, functions.ClickAction clickAction, runtime.MutableState mutableState, functions.ClickAction clickAction2, CommentSubmitHandler commentSubmitHandler) {
        this.kind = 1;
        this.palette = themeColors;
        this.comment = gHComment;
        this.canDelete = canDelete;
        this.target = gHOwner;
        this.onEdit = clickAction;
        this.replyState = mutableState;
        this.onDelete = clickAction2;
        this.onCopy = commentSubmitHandler;
    }

    /**
     * Builds kind 0, the menu variant; the second callback of type Q4.g_2 is stored in target and
     * read back from there by invoke.
     */
    public CommentActionsContent(D4.k_2 action1, D4.k_2 action12, runtime.MutableState mutableState, Q4.g_2 commentAction, Q4.g_2 commentAction2, GHComment gHComment, ThemeColors themeColors, boolean canDelete) {
        this.kind = 0;
        this.onEdit = action1;
        this.onDelete = action12;
        this.replyState = mutableState;
        this.target = commentAction;
        this.onCopy = commentAction2;
        this.comment = gHComment;
        this.palette = themeColors;
        this.canDelete = canDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        D4.k_2 onCopy = this.onCopy;
        kotlin.Function onDelete = this.onDelete;
        // Sentinel that rememberedValue returns for a slot never written, so each remember step
        // below builds its value on first composition.
        runtime.EmptyMarker empty = runtime.SlotDefaults.EMPTY;
        runtime.MutableState mutableState = this.replyState;
        kotlin.Function onEdit = this.onEdit;
        Object target = this.target;
        boolean canDelete = this.canDelete;
        GHComment gHComment = this.comment;
        ThemeColors themeColors = this.palette;
        switch (this.kind) {
            case 0: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                // Mask 81 keeps bits 0, 4 and 6 of the flags; a result of exactly 16 together with
                // a skipping composer means nothing needs redrawing, so the whole body is skipped.
                // For example, flags 16 give 16 & 81 = 16 and skip, while flags 17 give 17 and
                // recompose.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    lambdas.Lambda lambda = lambdas.ComposableLambdas.composableLambda(2081633832, new ReviewActionContent(themeColors, 15), composer);
                    composer.startReplaceGroup(-136100681);
                    Q4.g_2 commentAction = (Q4.g_2) target;
                    // The non-short-circuit OR calls changed on both inputs, so the composer
                    // records both values even when the first already reports a change.
                    boolean changed = composer.changed(commentAction) | composer.changed(gHComment);
                    Object rememberedValue = composer.rememberedValue();
                    // The click lambda is rebuilt only when the callback or comment changed, or on
                    // first composition. Otherwise the stored instance is reused, which keeps the
                    // menu item from seeing a new action each time.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new app.ui.browser.RepoDialogLambda(commentAction, gHComment, mutableState, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    D4.a_2 clickAction = (D4.a_2) rememberedValue;
                    // Closes the replace group opened just above; every startReplaceGroup here
                    // must be matched by end(false) before the next item, or the slot table goes
                    // out of step.
                    composer.end(false);
                    material.DropdownMenuItemKt.DropdownMenuItem(lambda, clickAction, null, lambdas.ComposableLambdas.composableLambda(-2118654613, new ReviewActionContent(themeColors, 16), composer), null, false, null, null, null, composer, 3078, 500);
                    lambdas.Lambda lambda2 = lambdas.ComposableLambdas.composableLambda(-1250068705, new ReviewActionContent(themeColors, 17), composer);
                    composer.startReplaceGroup(-136077705);
                    D4.k_2 editAction = (D4.k_2) onEdit;
                    boolean changed2 = composer.changed(editAction) | composer.changed(gHComment);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new AccountRow(editAction, gHComment, mutableState, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    D4.a_2 clickAction2 = (D4.a_2) rememberedValue2;
                    composer.end(false);
                    material.DropdownMenuItemKt.DropdownMenuItem(lambda2, clickAction2, null, lambdas.ComposableLambdas.composableLambda(-458006110, new ReviewActionContent(themeColors, 18), composer), null, false, null, null, null, composer, 3078, 500);
                    // The third and fourth items are emitted only for a deletable comment, so the
                    // menu has two items when canDelete is false and four when it is true.
                    if (canDelete) {
                        lambdas.Lambda lambda3 = lambdas.ComposableLambdas.composableLambda(-243831741, new ReviewActionContent(themeColors, 19), composer);
                        composer.startReplaceGroup(-136052286);
                        D4.k_2 deleteAction = (D4.k_2) onDelete;
                        boolean changed3 = composer.changed(deleteAction) | composer.changed(gHComment);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new AccountRow(deleteAction, gHComment, mutableState, 1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        D4.a_2 clickAction3 = (D4.a_2) rememberedValue3;
                        composer.end(false);
                        material.DropdownMenuItemKt.DropdownMenuItem(lambda3, clickAction3, null, lambdas.ComposableLambdas.composableLambda(-2010635322, new ReviewActionContent(themeColors, 20), composer), null, false, null, null, null, composer, 3078, 500);
                        // The fourth item takes its label and leading content from shared static
                        // lambdas rather than building new ones per composition.
                        lambdas.Lambda lambda4 = IssueFormLambdas.deleteButton;
                        composer.startReplaceGroup(-136028156);
                        Q4.g_2 copyAction = (Q4.g_2) onCopy;
                        boolean changed4 = composer.changed(copyAction) | composer.changed(gHComment);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new app.ui.browser.RepoDialogLambda(copyAction, gHComment, mutableState, 14);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        D4.a_2 clickAction4 = (D4.a_2) rememberedValue4;
                        composer.end(false);
                        material.DropdownMenuItemKt.DropdownMenuItem(lambda4, clickAction4, null, IssueFormLambdas.bodyLabel, null, false, null, null, null, composer, 3078, 500);
                    }
                }
                return unit;
            }
            default: {
                runtime.ComposerImpl composer2 = (runtime.ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same skip test as the menu branch: flags masked by 81 equal to 16 on a skipping
                // composer skip the entire column.
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    // The column fills both width and height and is padded by the default insets
                    // computed from the composer.
                    c0.q_2 m = insets.InsetsPadding.padding(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier, 1.0f), 1.0f), insets.InsetsPadding.defaultPadding(composer2));
                    float iconSize = 16;
                    // Adds 16 horizontal padding, with mask 2 leaving the vertical value at its
                    // default. The outer call sets bottom padding to 32, and mask 7 leaves start,
                    // top and end defaulted.
                    c0.q_2 l = PaddingKt.padding(PaddingKt.padding(m, iconSize, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                    layout.ArrangementVertical arrangementVertical = layout.Arrangement.vertical;
                    // Children of the column are spaced 12 apart and aligned by the shared
                    // horizontal alignment.
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(new layout.SpacingArrangement(12), ui.ComposeAlignment.horizontal, composer2, 6);
                    int hashCode = composer2.compoundKeyHash;
                    runtime.ComposeDataStore currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    c0.q_2 materialize = ui.ModifierHelper.materialize(composer2, l);
                    node.ConstructorFactory constructorFactory = node.ComposeUiNodeSetters.constructor;
                    // Emits a layout node: a new one while inserting, otherwise the existing node
                    // is reused. Its measure policy, composition locals, key hash and modifier are
                    // then set in that order.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructorFactory);
                    } else {
                        composer2.useNode();
                    }
                    node.ValueSetter valueSetter = node.ComposeUiNodeSetters.setMeasurePolicy;
                    runtime.ComposeUtils.set(valueSetter, composer2, columnPolicy);
                    node.ValueSetter valueSetter2 = node.ComposeUiNodeSetters.setCompositionLocals;
                    runtime.ComposeUtils.set(valueSetter2, composer2, currentCompositionLocalScope);
                    node.ValueSetter valueSetter3 = node.ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored hash differs,
                    // which avoids redundant node updates.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        helpers.ScaffoldSlot.updateNodeIfChanged(hashCode, composer2, hashCode, valueSetter3);
                    }
                    node.ValueSetter valueSetter4 = node.ComposeUiNodeSetters.setModifier;
                    runtime.ComposeUtils.set(valueSetter4, composer2, materialize);
                    long titleSize = units.TextUnits.sp(16);
                    text.FontWeight fontWeight = text.FontWeight.heading;
                    // Title at 16sp in heading weight, drawn in the palette's primary text color.
                    Text.show("发表评论", null, themeColors.textPrimary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    common.Dividers.divider(0, composer2);
                    // The optional header sits in its own replace group so the slot layout stays
                    // consistent whether or not the header is emitted.
                    composer2.startReplaceGroup(-1839716876);
                    ui.VerticalAlignment rowAlignment = ui.ComposeAlignment.vertical;
                    // Reply header naming the login being answered
                    if (gHComment != null || canDelete) {
                        // The header shows when there is a comment to answer or canDelete is true;
                        // with neither, only the title, divider, field and buttons appear.
                        layout.SpacingArrangement spacing = new layout.SpacingArrangement(8);
                        c0.q_2 rowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                        layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(spacing, rowAlignment, composer2, 54);
                        int hashCode2 = composer2.compoundKeyHash;
                        runtime.ComposeDataStore currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                        c0.q_2 materialize2 = ui.ModifierHelper.materialize(composer2, rowModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructorFactory);
                        } else {
                            composer2.useNode();
                        }
                        runtime.ComposeUtils.set(valueSetter, composer2, rowPolicy);
                        runtime.ComposeUtils.set(valueSetter2, composer2, currentCompositionLocalScope2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                            helpers.ScaffoldSlot.updateNodeIfChanged(hashCode2, composer2, hashCode2, valueSetter3);
                        }
                        runtime.ComposeUtils.set(valueSetter4, composer2, materialize2);
                        layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
                        material.Icon.show(a.a_2.K(), null, SizeKt.size(modifier, iconSize), themeColors.textSecondary, composer2, 432, 0);
                        GHOwner user;
                        String login;
                        // A present comment's user supplies the login. Otherwise target is cast to
                        // GHOwner, and a null owner leaves login null.
                        if (gHComment != null) {
                            user = gHComment.getUser();
                            login = user.getLogin();
                        } else {
                            user = (GHOwner) target;
                            if (user == null) {
                                login = null;
                            } else {
                                login = user.getLogin();
                            }
                        }
                        // Joins the reply prefix with the chosen login for a 12sp label that takes
                        // the remaining row width through weight.
                        String format = runtime.StringSlicer.format("回复 @", login);
                        long replySize = units.TextUnits.sp(12);
                        Text.show(format, layout.RowScopeInstance.weight(rowScope, modifier), themeColors.textSecondary, replySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
                        c0.q_2 k2 = SizeKt.size(modifier, 24);
                        lambdas.Lambda lambda5 = lambdas.ComposableLambdas.composableLambda(1657764656, new ReviewActionContent(themeColors, 22), composer2);
                        // A 24dp control wired to the onEdit field's click action, with content
                        // built from ReviewActionContent.
                        material.AlertDialog.alertDialog((functions.ClickAction) onEdit, k2, false, null, null, lambda5, composer2, 196656, 28);
                        // end(true) closes the header row node started above.
                        composer2.end(true);
                    }
                    composer2.end(false);
                    // The field shows the current shared text; reading it here ties this
                    // composition to changes in that state.
                    String str = (String) mutableState.getValue();
                    c0.q_2 align = layout.ColumnScopeMenu.align(SizeKt.fillMaxWidth(modifier, 1.0f));
                    material.TextFieldDefaults2 textFieldDefaults = material.TextFieldDefaults2.INSTANCE;
                    long j = theme.AppIcons.color;
                    TextFieldColors colors = material.TextFieldDefaults2.colors(0L, 0L, themeColors.primary, themeColors.primary, j, themeColors.outline, 0L, 0L, composer2, 2147477455);
                    composer2.startReplaceGroup(-1839673710);
                    // The value-change lambda has no keys, so it is created once and then reused
                    // for as long as this slot lives.
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new app.repo.ui.DialogStateSetter(mutableState, 27);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    D4.k_2 action13 = (D4.k_2) rememberedValue5;
                    composer2.end(false);
                    material.OutlinedTextField.show(str, action13, align, false, false, null, IssueFormLambdas.commitFieldLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, colors, composer2, 1572912, 805306368, 0, 3669944);
                    c0.q_2 d = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The bottom row uses the shared horizontal arrangement and the same vertical
                    // alignment as the header.
                    layout.RowMeasurePolicy rowPolicy2 = layout.RowLayout.measurePolicy(layout.Arrangement.horizontal, rowAlignment, composer2, 54);
                    int hashCode3 = composer2.compoundKeyHash;
                    runtime.ComposeDataStore currentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
                    c0.q_2 materialize3 = ui.ModifierHelper.materialize(composer2, d);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructorFactory);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeUtils.set(valueSetter, composer2, rowPolicy2);
                    runtime.ComposeUtils.set(valueSetter2, composer2, currentCompositionLocalScope3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode3))) {
                        helpers.ScaffoldSlot.updateNodeIfChanged(hashCode3, composer2, hashCode3, valueSetter3);
                    }
                    runtime.ComposeUtils.set(valueSetter4, composer2, materialize3);
                    lambdas.Lambda lambda6 = lambdas.ComposableLambdas.composableLambda(1855136053, new app.account2.CancelButton(themeColors, 9), composer2);
                    // First bottom button, invoking the onDelete field's click action, with
                    // content built by CancelButton.
                    material.AlertDialog.alertDialogWithContent((functions.ClickAction) onDelete, null, false, null, null, null, null, null, null, lambda6, composer2, 805306368, 510);
                    composer2.startReplaceGroup(1874631223);
                    CommentSubmitHandler commentSubmitHandler = (CommentSubmitHandler) onCopy;
                    // The submit lambda captures both the handler and the shared text state. It is
                    // rebuilt only when the handler changes, since the state object itself is
                    // constant.
                    boolean changed5 = composer2.changed(commentSubmitHandler);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed5 || rememberedValue6 == empty) {
                        rememberedValue6 = new app.ui.browser.DispatchAction(commentSubmitHandler, 21, mutableState);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    D4.a_2 clickAction5 = (D4.a_2) rememberedValue6;
                    composer2.end(false);
                    // Enabled only while the text is not blank, so empty or whitespace-only input
                    // cannot be submitted.
                    material.AlertDialog.alertDialogWithContent(clickAction5, null, !strings.StringChecks.isBlank((String) mutableState.getValue()), null, null, null, null, null, null, IssueFormLambdas.releaseNotesLabel, composer2, 805306368, 506);
                    // The two end(true) calls close the bottom row node and then the outer column
                    // node, in reverse order of opening.
                    composer2.end(true);
                    composer2.end(true);
                }
                return unit;
            }
        }
    }
}
