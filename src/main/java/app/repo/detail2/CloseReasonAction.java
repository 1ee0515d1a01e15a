/*
 * Click handler that turns its mode into an issue close reason and passes it to the callback: mode
 * 0 sends "completed", any other mode sends "not_planned", and Unit is returned.
 */
package app.repo.detail2;

import kotlin.Unit;
import app.functions.ClickAction;

public final class CloseReasonAction implements ClickAction {

    public final int n;
    public final IssueActionCallback callback;

    public CloseReasonAction(IssueActionCallback callback, int n) {
        this.n = n;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Only 0 maps to "completed"; negative and larger values all fall through to
        // "not_planned".
        switch (this.n) {
            case 0:
                this.callback.invoke("completed");
                return Unit.INSTANCE;
            default:
                this.callback.invoke("not_planned");
                return Unit.INSTANCE;
        }
    }
}
