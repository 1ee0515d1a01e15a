/*
 * A kind-switched composable callback. Kind 0 shows payload as a String title at font size 16 in
 * the heading weight. Kind 1 shows an icon button that takes payload as its ClickAction and uses
 * IconContent kind 0 as its icon. Any other kind shows the name of a GHLabel payload at size 10.
 * The single color field is the text color in the text branches and the icon tint in the button
 * branch. Each branch casts payload itself, so its runtime type must match the kind.
 */
package app.ui.browser;

import functions.BiCallback;
import functions.ClickAction;
import material.AlertDialog;
import material.Text;
import runtime.UiComposer;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import text.FontWeights;
import app.issue.ui.IssueComposables;
import ui.EmptyModifier;
import kotlin.Unit;

import com.renmevel.android.api.GHLabel;

/**
 Composable content chosen by kind: a title text, an icon button, or a label name.
 */
public final class SlotContent implements BiCallback {
    /**
     * Picks the branch: 0 for the title, 1 for the icon button, and every other value for the
     * label name.
     */
    public final int kind;
    /**
     * Untyped on purpose of the switch below: its required class depends on kind. A mismatch
     * surfaces as a ClassCastException when invoke runs, not when the object is built.
     */
    public final Object payload;
    /**
     * Used as the text color in kinds 0 and default, and passed on as IconContent's tint in kind
     * 1.
     */
    public final long color;

    public SlotContent(int kind, long color, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    UiComposer otherComposer = (UiComposer) composer;
                    // Same skip test as IconContent: the bits of changed under mask 0xb must equal
                    // 2 and the composer must report isSkipping.
                    if ((((Number) changed).intValue() & 0xb) == 2 && otherComposer.isSkipping()) {
                        otherComposer.skipToGroupEnd();
                    } else {
                        P0.k_2 weight = FontWeights.heading;
                        long fontSize = IssueComposables.packInt(16);
                        // The title passes the heading weight, where the label branch passes null
                        // in that position.
                        Text.Text((String) this.payload, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                otherComposer, 199680, 0, 131026);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer otherComposer = (UiComposer) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && otherComposer.isSkipping()) {
                        otherComposer.skipToGroupEnd();
                    } else {
                        // Wraps an IconContent of kind 0 in a composable lambda under a fixed key.
                        // Passing color as its tint makes the button icon follow this slot's
                        // color.
                        ComposableLambda content = ComposableLambdas.composable(1454748717, new IconContent(0, color), otherComposer);
                        AlertDialog.IconButton((ClickAction) this.payload, null, false, null, null, content, otherComposer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer otherComposer = (UiComposer) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && otherComposer.isSkipping()) {
                        otherComposer.skipToGroupEnd();
                    } else {
                        // The label text comes from the GHLabel in payload, read on every
                        // composition that is not skipped.
                        String name = ((GHLabel) this.payload).getName();
                        long fontSize = IssueComposables.packInt(10);
                        // The only branch with a modifier, built by a_2.j from EmptyModifier with
                        // 8 and 3. It passes 1 where the title passes 0 in the same argument
                        // position, and a font size of 10 instead of 16.
                        Text.Text(name, androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 8, 3), color, fontSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 1, 0, null, null, otherComposer, 3120, 3072, 122864);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
