package callbacks;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.renmevel.android.api.GHComment;
import com.renmevel.android.ui.repo.IssueDetailViewModel;

/**
 * A comment row's actions on the issue page, by kind: 3 opens the edit dialog (the state holds the comment being
 * edited), 4 deletes the comment through the view model, 5 copies the comment's text to the clipboard.
 */
public final class CallbackLambda implements Q4.g_2 {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        GHComment comment = (GHComment) arg;
        switch (kind) {
            case 3:
                ((Q.Z_2) target).setValue(comment);
                break;
            case 4:
                ((IssueDetailViewModel) target).deleteComment(comment.getId());
                break;
            default:
                ClipboardManager clipboard = (ClipboardManager) ((Context) target).getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("comment", comment.getBody()));
                break;
        }
        return p4.u_2.a;
    }
}
