package app.repo.detail2;

import com.renmevel.android.api.GHComment;

/**
 * A comment menu item's click (CommentActionsContent kind 0): closes the menu, then hands the comment to the item's
 * action. The caller's kind (0 the quote reply, 1 the edit) names the item; both run the same steps.
 */
public final class AccountRow implements D4.a_2 {
    public final D4.k_2 action;
    public final GHComment comment;
    public final Q.Z_2 showMenu;

    public AccountRow(D4.k_2 action, GHComment comment, Q.Z_2 showMenu, int kind) {
        this.action = action;
        this.comment = comment;
        this.showMenu = showMenu;
    }

    @Override
    public final Object a() {
        this.showMenu.setValue(Boolean.FALSE);
        this.action.invoke(this.comment);
        return p4.u_2.a;
    }
}
