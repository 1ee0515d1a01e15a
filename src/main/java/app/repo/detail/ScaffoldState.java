package app.repo.detail;

import functions.Action1;
import functions.ClickAction;

/**
 * A click that hands a flag on, by kind. Kind 0 is the changed-files card's select-all row (IssueContent kind 0): a
 * click hands the toggle the opposite of the current checked value.
 */
public final class ScaffoldState implements ClickAction {
    public final int kind;
    public final Action1 onToggle;
    public final boolean checked;

    public ScaffoldState(int kind, Action1 onToggle, boolean checked) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        return this.onToggle.invoke(!this.checked);
    }
}
