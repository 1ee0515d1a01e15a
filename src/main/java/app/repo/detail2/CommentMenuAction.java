/*
 * Closes a comment's menu, then passes the captured comment to onAction. Kind 0 runs reply and any
 * other kind runs edit, but both do the same two steps, so only the callback supplied by the
 * creator tells them apart.
 */
package app.repo.detail2;

import com.renmevel.android.api.GHComment;

// Closes the comment menu and hands the comment to the reply (kind 0) or edit callback.
public final class CommentMenuAction implements D4.a_2 { public final int kind; public final D4.k_2 onAction; public final GHComment comment; public final Q.Z_2 showMenu;

    @Override
    public final Object a() {
        return switch (kind) {
            case 0 -> reply();
            default -> edit();
        };
    }
    public CommentMenuAction(D4.k_2 onAction, GHComment comment, Q.Z_2 showMenu, int kind) { this.kind = kind; this.onAction = onAction; this.comment = comment; this.showMenu = showMenu; }
    private Object reply() {
        D4.k_2 onReply = this.onAction;
        GHComment comment = this.comment;
        Q.Z_2 showMenu$delegate = this.showMenu;
        // The menu is hidden before the callback runs, so it is already closed by the time the
        // callback starts.
        showMenu$delegate.setValue(Boolean.FALSE);
        onReply.invoke(comment);
        return p4.u_2.a;
    }

    private Object edit() {
        D4.k_2 onEdit = this.onAction;
        GHComment comment = this.comment;
        Q.Z_2 showMenu$delegate = this.showMenu;
        showMenu$delegate.setValue(Boolean.FALSE);
        onEdit.invoke(comment);
        return p4.u_2.a;
    }
}
