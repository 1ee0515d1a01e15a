/*
 * Supplies the two dialog button bodies for a composable: index 0 and every other index each
 * remember a StateToggleAction over the shared state and render an AlertDialog text button whose
 * label is a CancelButton lambda built from the theme colors. The action is created on first
 * composition and reused on later passes, so the button keeps the same click handler instance.
 */
package app.account2;

import D4.ClickAction;
import D4.Function2;

import M.AlertDialog;

import Q.Composer;
import Q.ComposerDefaults;
import Q.MutableState;

import Y.ComposableLambdaKt;

import app.repo.detail2.StateToggleAction;

import kotlin.Unit;

import theme.ThemeColors;

/**
 * One class serves both buttons; the index chosen at construction decides which body invoke runs.
 */
public final class ButtonSlot implements Function2 {
    public ButtonSlot(MutableState state, ThemeColors colors, int index) {
        this.index = index;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when the changed bits masked with 11 equal 2 and the composer allows
                // skipping: for changed = 2 or 6 the mask gives 2, while changed = 3 gives 3 and
                // the body runs.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each branch opens its own replace group key, so the two buttons keep
                    // separate remembered slots.
                    composer.startReplaceGroup(-320606773);
                    Object remembered = composer.rememberedValue();
                    // EMPTY marks a slot with nothing remembered yet, which happens on first
                    // composition; later passes take the stored action instead of building a new
                    // one.
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new StateToggleAction(this.state, 26);
                        composer.updateRememberedValue(remembered);
                    }

                    ClickAction click = (ClickAction) remembered;
                    composer.end(false);
                    AlertDialog.textButton(click, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(-491208020, new CancelButton(this.colors, 1), composer), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Any index other than 0 lands here, building the action with code 21 and the
            // CancelButton variant 0.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-320478517);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new StateToggleAction(this.state, 21);
                        composer.updateRememberedValue(remembered);
                    }

                    ClickAction startClick = (ClickAction) remembered;
                    composer.end(false);
                    AlertDialog.textButton(startClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(85987693, new CancelButton(this.colors, 0), composer), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final int index;
    public final MutableState state;
    public final ThemeColors colors;
}
