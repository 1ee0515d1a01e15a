/*
 * Turns a GHContent passed to invoke into a GitHub web link for that path on the current branch.
 * Kind 0 sends the link as plain text through an Android share chooser, and any other kind opens
 * the commits page for it with ACTION_VIEW. The branch comes from the RepoDetailState in
 * branchState at call time, not when the action was built.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.renmevel.android.api.GHContent;
import com.renmevel.android.ui.repo.RepoDetailState;

import java.time.format.DateTimeFormatter;

public final class ContentLinkAction implements D4.k_2 {
    public final int kind;
    public final String owner;
    public final String repoName;
    public final Context context;
    public final Q.Z_2 branchState;

    public ContentLinkAction(String owner, String repoName, Context context, Q.Z_2 branchState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.repoName = repoName;
        this.context = context;
        this.branchState = branchState;
    }

    @Override
    public final Object invoke(Object obj) {
        p4.u_2 unit = p4.u_2.a;
        // getValue must yield a RepoDetailState or the casts below throw.
        Q.U0_2 composeState = this.branchState;
        Context context = this.context;
        String repo = this.repoName;
        String repoOwner = this.owner;
        int kind = this.kind;
        GHContent content = (GHContent) obj;
        switch (kind) {
            case 0:
                // Share the file's blob link on the current branch
                Intrinsics.checkNotNullParameter(context, "$context");
                // Both checks throw before any Intent is built when context or content is null.
                Intrinsics.checkNotNullParameter(content, "content");
                DateTimeFormatter dateTimeFormatter = DateFormats.DATE_TIME_FORMAT;
                RepoDetailState value = (RepoDetailState) composeState.getValue();
                // Segments are joined with slashes and not encoded: owner o, repo r, branch main
                // and path src/A.kt give o/r/blob/main/src/A.kt after the host.
                String url = "https://github.com/" + repoOwner + "/" + repo + "/blob/" + value.getCurrentBranch() + "/" + content.getPath();
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", url);
                context.startActivity(Intent.createChooser(intent, "分享"));
                return unit;
            default:
                // Open the file's commit history in a browser
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(content, "content");
                DateTimeFormatter dateTimeFormatter2 = DateFormats.DATE_TIME_FORMAT;
                RepoDetailState value2 = (RepoDetailState) composeState.getValue();
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://github.com/" + repoOwner + "/" + repo + "/commits/" + value2.getCurrentBranch() + "/" + content.getPath()));
                // Started directly on context, with no chooser, unlike kind 0.
                context.startActivity(intent2);
                return unit;
        }
    }
}
