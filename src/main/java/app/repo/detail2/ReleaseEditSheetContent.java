/*
 * Composable body that draws the action button for editing a release. It remembers a
 * RepoActionLambda built from the handler and five pieces of shared state, and rebuilds it only
 * when needed. It then draws an AlertDialog.button that runs the lambda, enabled only while the
 * text state holds non-blank text.
 */
package app.repo.detail2;

import kotlin.Unit;
import app.functions.Function2;
import material.AlertDialog;
import material.TextFieldDefaults;
import app.runtime.ColorScheme;
import runtime.Composer;
import app.runtime.MutableState;
import app.text.StringChecks;
import app.theme.AppIcons;
import app.ui.browser.RepoActionLambda;

public final class ReleaseEditSheetContent implements Function2 {

    public final ReleaseEditHandler handler;
    public final MutableState textState;
    public final MutableState visibleState;
    public final MutableState dismissState;
    public final MutableState sheetState;
    public final MutableState confirmState;

    public ReleaseEditSheetContent(ReleaseEditHandler handler,
                                   MutableState textState,
                                   MutableState visibleState,
                                   MutableState dismissState,
                                   MutableState sheetState,
                                   MutableState confirmState) {
        this.handler = handler;
        this.textState = textState;
        this.visibleState = visibleState;
        this.dismissState = dismissState;
        this.sheetState = sheetState;
        this.confirmState = confirmState;
    }

    @Override
    public Object invoke(Object value, Object value2) {
        Composer comp = (Composer) value;
        int flags = ((Number) value2).intValue();
        // When the change flags and the composer allow it, the whole group is skipped and nothing
        // is rebuilt or redrawn.
        if ((flags & 11) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startReplaceGroup(268363674);
            ReleaseEditHandler handler = this.handler;
            boolean changed = comp.changed(handler);
            Object remembered = comp.rememberedValue();
            // The lambda is recreated when the handler has changed or when nothing has been
            // remembered yet (the slot holds ColorScheme.empty); otherwise the remembered instance
            // is reused, so the button keeps the same callback across recompositions.
            if (changed || remembered == ColorScheme.empty) {
                remembered = new RepoActionLambda(
                        handler, this.textState, this.visibleState, this.dismissState, this.sheetState, this.confirmState);
                comp.updateRememberedValue(remembered);
            }

            D4.a_2 onClick = (D4.a_2) remembered;
            // Closes the replace group opened above, so the button is composed outside it.
            comp.end(false);
            // The text state is read during composition, so the enabled flag follows each edit;
            // blank or whitespace-only text disables the button.
            boolean enabled = !StringChecks.isBlank((String) this.textState.getValue());
            layout.PaddingValues contentPadding = TextFieldDefaults.contentPadding;
            AlertDialog.button(onClick, null, enabled, null, TextFieldDefaults.colors(AppIcons.accent,
                            0L, 0L, comp, 14), null, null, null, null,
                    IssueDetailSingletons.buttonContent, comp, 805306368, 490);
        }

        return Unit.INSTANCE;
    }
}
