/*
 * Holds the arguments for one of three screens so they can be drawn later, when invoke is called.
 * Each constructor fixes kind and stores its values in shared generic fields: payload,
 * currentText, flag, argument, argument2, onDismiss and onCancel. What each field means depends on
 * kind. invoke casts the fields back and calls WorkflowScreens.WorkflowDispatchDialog for kind 0,
 * IssueComposables.CommentInputDialog for kind 1, and IssueComposables.CommentItem for any other
 * kind, passing the stored changed value with its low bit set.
 */
package app.repo.detail2;

import app.issue.ui.IssueComposables;
import app.ui.workflow.WorkflowScreens;
import theme.ThemeColors;
import com.renmevel.android.api.GHComment;
import com.renmevel.android.api.GHOwner;
import com.renmevel.android.api.GHWorkflow;

import java.util.ArrayList;
import java.util.List;

public final class DialogContent implements D4.n_2 {
    /**
     * Set only by the constructors: 0 for workflow dispatch, 1 for comment input and 2 for a
     * comment item; any value other than 0 or 1 takes the comment-item branch.
     */
    public final int kind;
    /**
     * The object that each screen shows: a GHWorkflow for kind 0, and a GHComment for kinds 1 and
     * 2.
     */
    public final Object payload;
    public final String currentText;
    public final boolean flag;
    public final Object argument;
    public final Object argument2;
    /**
     * Carried unchanged and passed to the drawn screen as Q.d_2.W(changed | 1).
     */
    public final int changed;

    public final ThemeColors palette;

    public final p4.c_2 onDismiss;
    public final p4.c_2 onCancel;

    /**
     * Kind 2 constructor: argument and argument2 hold the reply and edit callbacks, while
     * onDismiss and onCancel hold the delete and menu-toggle callbacks, matching how invoke's
     * default branch reads them back.
     */
    public DialogContent(GHComment payload, ThemeColors palette, String userLogin, boolean flg, D4.k_2 onReply, D4.k_2 onEdit, Q4.g_2 onDismiss, Q4.g_2 onCancel, int changed) {
        kind = 2;
        this.payload = payload;
        this.palette = palette;
        this.argument = onReply;

        this.currentText = userLogin;
        this.flag = flg;
        this.argument2 = onEdit;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    /**
     * Kind 0: argument holds the new inputs list, argument2 the workflow's inputs, and onDismiss a
     * DispatchOrTransferAction (the dispatch confirm).
     */
    public DialogContent(GHWorkflow dispatchTarget, String currentBranch, ArrayList newInputs, List inputs, boolean flg,  ThemeColors palette, DispatchOrTransferAction onDismiss, D4.a_2 onCancel, int changed) {
        kind = 0;
        payload = dispatchTarget;
        currentText = currentBranch;
        argument = newInputs;
        argument2 = inputs;
        flag = flg;
        this.palette = palette;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    /**
     * Kind 1 constructor: argument holds the repository owner and argument2 the
     * CommentSubmitHandler; the casts in invoke depend on exactly this mapping.
     */
    public DialogContent(String initialText, GHComment replyTarget, boolean flg, GHOwner repoOwner, ThemeColors palette, CommentSubmitHandler handler, D4.a_2 onCancel, D4.a_2 onDismiss, int changed) {
        kind = 1;
        this.currentText = (String)initialText;
        this.payload = (Object)replyTarget;
        this.flag = flg;
        this.argument = (Object)repoOwner;
        this.palette = palette;
        this.argument2 = (Object)handler;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Each branch must cast the fields to the same types its constructor stored; a mismatch
        // throws ClassCastException when the screen is drawn, not when the object is built.
        switch(kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerObj;
                int i = ((Integer) changedObj).intValue();
                final GHWorkflow dispatchTarget = (GHWorkflow)payload;
                String currentBranch = currentText;
                final ArrayList newInputs = (ArrayList)argument;

                List inputs = (List)argument2;
                ThemeColors themeColors = palette;
                // onDismiss is declared as p4.c_2, so this cast depends on the kind 0 constructor
                // having stored a DispatchOrTransferAction.
                DispatchOrTransferAction onDismissBtn = (DispatchOrTransferAction)onDismiss;
                D4.a_2 onCancel = (D4.a_2)this.onCancel;
                WorkflowScreens.WorkflowDispatchDialog(
                    dispatchTarget,
                    currentBranch,
                    newInputs,
                    inputs,
                    flag,
                    themeColors,
                    onDismissBtn,
                    onCancel,
                    composer,
                    Q.d_2.W(changed | 1)
                );
                return p4.u_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerObj;
                int i = ((Integer) changedObj).intValue();
                String initialText = currentText;
                GHComment replyToComment = (GHComment)payload;
                boolean flg = flag;
                GHOwner owner = (GHOwner)argument;
                
                CommentSubmitHandler onSubmit = (CommentSubmitHandler)argument2;

                ThemeColors themeColors = palette;
                // The stored onCancel goes in the seventh argument position and onDismiss in the
                // eighth, which is the same order the kind 1 constructor takes them in.
                D4.a_2 onDismiss = (D4.a_2)onCancel;
                D4.a_2 onCancel = (D4.a_2)this.onDismiss;
                IssueComposables.CommentInputDialog(
                    initialText,
                    replyToComment,
                    flg,
                    owner,
                    themeColors,
                    onSubmit,
                    onDismiss,
                    onCancel,
                    composer,
                    Q.d_2.W(changed | 1)
                );
                return p4.u_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerObj;
                int i = ((Integer) changedObj).intValue();
                GHComment comment = (GHComment)payload;
                ThemeColors colors = palette;
                String currentUserLogin = currentText;
                boolean canEdit = flag;
                D4.k_2 onReply = (D4.k_2)argument;
                D4.k_2 onEdit = (D4.k_2)argument2;
                // In this branch the fields named for dismiss and cancel carry the delete and
                // menu-toggle callbacks, cast to Q4.g_2.
                Q4.g_2 onDelete = (Q4.g_2)onDismiss;
                Q4.g_2 onToggleMenu = (Q4.g_2)onCancel;

                IssueComposables.CommentItem(
                    comment,
                    colors,
                    currentUserLogin,
                    canEdit,
                    onReply,
                    onEdit,
                    onDelete,
                    onToggleMenu,
                    composer,
                    Q.d_2.W(changed | 1)
                );
                return p4.u_2.a;
            }
        }
    }
}
