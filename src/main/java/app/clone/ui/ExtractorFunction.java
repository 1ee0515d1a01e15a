/*
 * Supplies small one-argument lambdas, picked by kind, that other callbacks pass to navigation and
 * list code. NavPathCallback uses kind 1, NavigateCallback uses kind 3, and MultiActionCallback
 * uses kind 21 to key the pull request list. Kind 1 hands a new kind 2 instance, together with the
 * create_repo route, to options.b. Most cases cast and null-check their argument before reading
 * from it.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import M.Q2_2;

import androidx.navigation.F_2;
import androidx.navigation.S_2;

import com.renmevel.android.api.GHBranch;
import com.renmevel.android.api.GHComment;
import com.renmevel.android.api.GHCommit;
import com.renmevel.android.api.GHContent;
import com.renmevel.android.api.GHIssue;
import com.renmevel.android.api.GHPullRequest;
import com.renmevel.android.api.GHRelease;
import com.renmevel.android.api.GHRepo;
import com.renmevel.android.api.GHWorkflowRun;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

import java.io.File;

import app.repo.detail2.UploadFileEntry;

/**
 * One-argument function chosen by kind. Kinds 0 to 3 set fields on navigation option objects.
 * Kinds 4 to 30 map a model object to a key or value. Any other kind maps a GHRepo to its id. A
 * value of the wrong type throws ClassCastException.
 */
public final class ExtractorFunction implements D4.k_2 {

    /**
     * Fixed at construction and consulted on every invoke call; negative values also select the
     * GHRepo default.
     */
    public final int kind;

    public ExtractorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                S_2 popUpTo = (S_2) value;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Kinds 0 and 3 set the same field b; kind 2 sets a instead.
                popUpTo.b = true;
                return p4.u_2.a;
            }
            case 1: {
                F_2 options = (F_2) value;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // The kind 2 instance passed here sets field a to true on whatever object it is
                // later given.
                options.b("create_repo", new ExtractorFunction(2));
                return p4.u_2.a;
            }
            case 2: {
                S_2 popUpTo = (S_2) value;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return p4.u_2.a;
            }
            case 3: {
                S_2 popUpTo = (S_2) value;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.b = true;
                return p4.u_2.a;
            }
            case 4: {
                GHWorkflowRun run = (GHWorkflowRun) value;
                Intrinsics.checkNotNullParameter(run, "it");
                // Kinds 4 and 5 behave identically.
                return run.getId();
            }
            case 5: {
                GHWorkflowRun run = (GHWorkflowRun) value;
                Intrinsics.checkNotNullParameter(run, "it");
                return run.getId();
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Kinds 6, 7, 17 and 19 only reject null and ignore the text.
                return p4.u_2.a;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                return p4.u_2.a;
            }
            case 8: {
                GHBranch branch = (GHBranch) value;
                Intrinsics.checkNotNullParameter(branch, "it");
                // Joins the branch name and head sha with an underscore: name "main" and sha
                // "a1b2c3" give "main_a1b2c3", so a branch that moves to a new commit gets a new
                // key. A null commit throws NullPointerException.
                return branch.getName() + "_" + branch.getCommit().getSha();
            }
            case 9: {
                GHBranch branch = (GHBranch) value;
                Intrinsics.checkNotNullParameter(branch, "it");
                return branch.getName() + "_" + branch.getCommit().getSha();
            }
            case 10: {
                GHCommit commit = (GHCommit) value;
                Intrinsics.checkNotNullParameter(commit, "it");
                return commit.getSha();
            }
            case 11: {
                Q2_2 sheetValue = (Q2_2) value;
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                // True for every sheet value except PartiallyExpanded; kinds 11, 12, 13 and 15
                // share this test.
                return Boolean.valueOf(sheetValue != Q2_2.PartiallyExpanded);
            }
            case 12: {
                Q2_2 sheetValue = (Q2_2) value;
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                return Boolean.valueOf(sheetValue != Q2_2.PartiallyExpanded);
            }
            case 13: {
                Q2_2 sheetValue = (Q2_2) value;
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                return Boolean.valueOf(sheetValue != Q2_2.PartiallyExpanded);
            }
            case 14: {
                GHComment comment = (GHComment) value;
                Intrinsics.checkNotNullParameter(comment, "it");
                return comment.getId();
            }
            case 15: {
                Q2_2 sheetValue = (Q2_2) value;
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                return Boolean.valueOf(sheetValue != Q2_2.PartiallyExpanded);
            }
            case 16: {
                GHIssue issue = (GHIssue) value;
                Intrinsics.checkNotNullParameter(issue, "it");
                // Boxed to Integer so it can be returned as Object; kind 21 does the same for pull
                // requests.
                return Integer.valueOf(issue.getNumber());
            }
            case 17: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                return p4.u_2.a;
            }
            case 18: {
                GHRelease release = (GHRelease) value;
                Intrinsics.checkNotNullParameter(release, "it");
                return release.getId();
            }
            case 19: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                return p4.u_2.a;
            }
            case 20: {
                GHContent content = (GHContent) value;
                Intrinsics.checkNotNullParameter(content, "it");
                return content.getPath();
            }
            case 21: {
                GHPullRequest pullRequest = (GHPullRequest) value;
                Intrinsics.checkNotNullParameter(pullRequest, "it");
                return Integer.valueOf(pullRequest.getNumber());
            }
            case 22:
                // Kinds 22 to 27 have no null check; kinds 24 to 27 throw NullPointerException on
                // a null value as soon as a member is called.
                return RepoDetailViewModel.mapContent((GHContent) value);
            case 23:
                return RepoDetailViewModel.mapString((String) value);
            case 24:
                // areEqual accepts a null type, so content without a type counts as not a
                // directory and yields true; only the exact string "dir" yields false.
                return Boolean.valueOf(!Intrinsics.areEqual(((GHContent) value).getType(), "dir"));
            case 25:
                return ((GHContent) value).getName();
            case 26:
                // isFile is false for directories and for paths that don't exist.
                return Boolean.valueOf(((File) value).isFile());
            case 27:
                return ((File) value).getName();
            case 28: {
                UploadFileEntry uploadFileEntry = (UploadFileEntry) value;
                Intrinsics.checkNotNullParameter(uploadFileEntry, "it");
                // The local path serves as the key, the same field MultiActionCallback kind 4 uses
                // as the checkedMap key.
                return uploadFileEntry.localPath;
            }
            case 29:
                // The local repository list's key: the repository's id.
                return ((app.git.LocalRepo) value).id;
            case 30:
                // The account list's key: the login.
                return ((app.account.AccountInfo) value).login;
            default: {
                GHRepo repo = (GHRepo) value;
                Intrinsics.checkNotNullParameter(repo, "it");
                // getId is boxed to Long so the GHRepo key can be returned as Object.
                return Long.valueOf(repo.getId());
            }
        }
    }
}
