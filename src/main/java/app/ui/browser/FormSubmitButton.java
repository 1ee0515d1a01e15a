/*
 * Renders a submit button for a form whose title and body live in shared mutable states, and wires
 * its click to a lambda that also holds inputState, draftState and formState. The click lambda is
 * cached in the composer's remembered slot. The button's color comes from the tint field.
 */
package app.ui.browser;

import material.AlertDialog;
import material.TextFieldDefaults;

public final class FormSubmitButton implements functions.Function2 {
  public final functions.Action1 inputState;
  public final long tint;
  public final runtime.MutableState titleState;
  public final runtime.MutableState bodyState;
  public final runtime.MutableState draftState;
  public final runtime.MutableState formState;

  public FormSubmitButton(functions.Action1 inputState, long tint, runtime.MutableState titleState, runtime.MutableState bodyState, runtime.MutableState draftState, runtime.MutableState formState) {
    super();
    this.inputState = inputState;
    this.tint = tint;
    this.titleState = titleState;
    this.bodyState = bodyState;
    this.draftState = draftState;
    this.formState = formState;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    runtime.Composer composer = (runtime.Composer)composerObject;
    // When the change flags allow it and the composer is skipping, the button emitted before stays
    // and nothing below runs.
    if((((Number)changedObject).intValue() & 0xB)==2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    }
    else {
      composer.startReplaceGroup(-1312144253);
      boolean inputChanged = composer.changed(this.inputState);
      Object remembered = composer.rememberedValue();
      // The cached lambda is rebuilt only on first composition, while the slot still holds the
      // EMPTY marker, or when inputState reports a change. Changes to the other states reuse the
      // existing lambda.
      if(inputChanged || remembered == runtime.ColorScheme.EMPTY) {
        remembered = new app.repo.ui.MultiActionLambda(this.inputState, this.titleState, this.bodyState, this.draftState, this.formState, 1);
        composer.updateRememberedValue(remembered);
      }

      kotlin.jvm.functions.Function0 submitAction = (kotlin.jvm.functions.Function0)remembered;
      composer.end(false);
      // Both states are read on every composition, so the flag follows their current text. It is
      // true only when neither title nor body is blank, and it goes to the button as its third
      // argument.
      boolean enabled = !strings.StringChecks.isBlank((String)this.titleState.getValue()) && !strings.StringChecks.isBlank((String)this.bodyState.getValue());
      layout.PaddingValues contentPadding = TextFieldDefaults.contentPadding;
      AlertDialog.button(submitAction, null, enabled, null, TextFieldDefaults.buttonColors(this.tint, 0L, 0L, composer, 14), null, null, null, null, BookmarkComposables.SaveButtonContent, composer, 805306368, 490);
    }

    return kotlin.Unit.INSTANCE;
  }
}
