/*
 * Renders the inside of a Button for one of two labels, chosen by `kind`. Kind 0 shows a progress
 * spinner or a fixed title text, depending on a Boolean held in `state`. Every other kind shows a
 * confirmation text built from a String held in `state`. The receiver, the Composer and the
 * changed-flags int arrive untyped through `invoke` and are cast before any rendering.
 */
package app.repo.ui;

import functions.ContentCallback;

import kotlin.jvm.internal.Intrinsics;

import material.ProgressIndicator;
import material.Text;

import keyboard.DefaultKeyboardOptions;

import runtime.Composer;
import runtime.MutableState;
import runtime.StringSlicer;

import app.issue.ui.IssueComposables;

import app.latest.Modifier2;

import graphics.Colors;

import kotlin.Unit;

import y.BoxScope;

/** Labels shown inside the repository screens' buttons. */
public final class ButtonLabelContent implements ContentCallback {
    /** Selects which label {@link #invoke} renders. */
    public final int kind;
    /**
     * Read on every `invoke` that is not skipped. Kind 0 casts its value to Boolean and every
     * other kind casts it to String, so a holder with the wrong value type fails with
     * ClassCastException.
     */
    public final Q.Z_2 state;

    public ButtonLabelContent(Q.Z_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * The three arguments are the BoxScope receiver, the Composer and a boxed int of changed
     * flags. All three are cast before the switch, so arguments of other types fail before
     * anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Q.Z_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNull(boxScope, "$this$Button");
                // When the masked flags equal 16 and the composer reports it is skipping,
                // skipToGroupEnd keeps the previous output and `state` is not read on this pass.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // While the repository is being created the label is replaced by a spinner.
                    composer.startGroup(1018254262);
                    ProgressIndicator.render(androidx.compose.foundation.layout.c_2.k(Modifier2.EMPTY, 18), Colors.WHITE, 2, 0L, 0, composer, 438, 24);
                    composer.endGroup(false);
                } else {
                    // The spinner branch and the text branch open groups with different keys, so
                    // the composer keeps their slots apart when the Boolean flips between passes.
                    composer.startGroup(1018397017);
                    Text.render("创建仓库", null, 0L, IssueComposables.sp(15), null, DefaultKeyboardOptions.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    composer.endGroup(false);
                }
                return unit;
            default:
                Intrinsics.checkNotNull(boxScope, "$this$Button");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is the fixed prefix joined by StringSlicer.concat with the current
                    // String value. It is read again on every pass that is not skipped.
                    Text.render(StringSlicer.concat("确认转移到 ", (String) mutableState.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
