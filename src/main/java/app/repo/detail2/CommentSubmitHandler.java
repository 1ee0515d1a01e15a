/*
 * Submits the text typed in the issue comment composer. Blank text is ignored. Otherwise the body
 * may get a quote line naming the author of the comment being replied to, or, when no reply target
 * is set and quoting is on, the issue author. The body goes to the view model's createComment, and
 * then the composer's shared state is reset: the text is cleared, the reply target is removed, and
 * the quote flag and attach menu are turned off.
 */
package app.repo.detail2;

import kotlin.Unit;
import app.functions.Action1;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.MutableState;
import app.text.StringChecks;

import com.renmevel.android.api.GHComment;
import com.renmevel.android.api.GHIssue;
import com.renmevel.android.api.GHOwner;
import com.renmevel.android.ui.repo.IssueDetailViewModel;

public final class CommentSubmitHandler implements Action1 {

    public final IssueDetailViewModel vm;
    public final MutableState replyTo;
    public final MutableState quoteIssue;
    public final MutableState composerMode;
    public final MutableState commentText;
    public final MutableState showAttachMenu;

    public CommentSubmitHandler(IssueDetailViewModel viewModel,
                                MutableState replyTo,
                                MutableState quoteIssue,
                                MutableState composerMode,
                                MutableState commentText,
                                MutableState showAttachMenu) {
        this.vm = viewModel;
        this.replyTo = replyTo;
        this.quoteIssue = quoteIssue;
        this.composerMode = composerMode;
        this.commentText = commentText;
        this.showAttachMenu = showAttachMenu;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        MutableState replyTo = this.replyTo;
        MutableState quoteIssue = this.quoteIssue;
        MutableState composerMode = this.composerMode;
        MutableState commentText = this.commentText;
        MutableState showAttachMenu = this.showAttachMenu;
        // Throws if the callback receives null, before any state is read or changed.
        Intrinsics.checkNotNullParameter(text, "text");
        // Blank or whitespace-only input does nothing: no request is made and the composer state
        // is left as it was, so the typed text stays in place.
        if (!StringChecks.isBlank(text)) {
            String body = text;
            // A reply target takes precedence over quoteIssue, which is only consulted when no
            // comment is being replied to. Example: replying to user "ann" with text "ok" gives
            // the body "> @ann\n\nok".
            if ((GHComment) replyTo.getValue() != null) {
                GHComment comment = (GHComment) replyTo.getValue();
                Intrinsics.checkNotNull(comment);
                String login = comment.getUser().getLogin();
                StringBuilder sb = new StringBuilder();
                sb.append("> @");
                sb.append(login);
                sb.append("\n\n");
                sb.append(text);
                body = sb.toString();
            } else {
                body = text;
                if ((Boolean) quoteIssue.getValue()) {
                    // Issue, owner and login are each null-checked in turn, so if any of them is
                    // missing the body stays as the plain text instead of gaining a quote line.
                    GHIssue issue = ((IssueDetailState) composerMode.getValue()).issue;
                    GHOwner owner;
                    if (issue != null) {
                        owner = issue.getUser();
                    } else {
                        owner = null;
                    }

                    String login;
                    if (owner != null) {
                        login = owner.getLogin();
                    } else {
                        login = null;
                    }

                    if (login != null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("> @");
                        sb.append(login);
                        sb.append("\n\n");
                        sb.append(text);
                        body = sb.toString();
                    }
                }
            }

            // The state is reset only after the body has been handed to the view model; the same
            // Boolean.FALSE value clears both the quote flag and the attach menu.
            this.vm.createComment(body);
            commentText.setValue("");
            replyTo.setValue(null);
            Boolean no = Boolean.FALSE;
            quoteIssue.setValue(no);
            showAttachMenu.setValue(no);
        }

        return Unit.INSTANCE;
    }
}
