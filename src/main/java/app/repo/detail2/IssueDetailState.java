/*
 * Holds the issue detail screen state as an immutable value of eleven final fields compared field
 * by field. Method a builds a changed state by copying an existing one, with a bit mask choosing
 * per field between the old value and a new argument. equals, hashCode and toString all walk the
 * fields in declaration order. comments and userLogin are checked non-null in the constructor and
 * in a, while the other reference fields may be null.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import com.renmevel.android.api.GHComment;
import com.renmevel.android.api.GHIssue;
import com.renmevel.android.api.GHIssueSubscription;

import java.util.List;

/**
 * UI state for the issue detail screen.
 */
public final class IssueDetailState {

    public final GHIssue issue;

    public final List<GHComment> comments;

    public final boolean loading;

    /**
     * Independent of loading, so the whole-screen and comment-list flags can be true or false in
     * any combination.
     */
    public final boolean commentsLoading;

    public final boolean refreshing;

    /**
     * Nullable; equals compares it with areEqual and hashCode counts null as 0.
     */
    public final String error;

    public final String userLogin;

    public final String toast;

    /**
     * Plain boolean, so it can never be null and always takes part in equals and hashCode.
     */
    public final boolean isRepoOwner;

    public final GHIssueSubscription subscription;

    public final boolean subscriptionLoading;

    /**
     * Parameters follow field order, the same order a passes them on.
     */
    public IssueDetailState(GHIssue issue, List<GHComment> comments, boolean loading, boolean commentsLoading, boolean refreshing, String error, String userLogin, String toast, boolean isRepoOwner, GHIssueSubscription subscription, boolean subscriptionLoading) {
        // Only comments and userLogin go through Intrinsics.f. Issue, error, toast and subscription
        // may be null, and equals and hashCode treat null as a value.
        Intrinsics.checkNotNullParameter(comments, "comments");
        Intrinsics.checkNotNullParameter(userLogin, "userLogin");
        this.issue = issue;
        this.comments = comments;
        this.loading = loading;
        this.commentsLoading = commentsLoading;
        this.refreshing = refreshing;
        this.error = error;
        this.userLogin = userLogin;
        this.toast = toast;
        this.isRepoOwner = isRepoOwner;
        this.subscription = subscription;
        this.subscriptionLoading = subscriptionLoading;
    }

    /**
     * Copies {@code s}; each bit set in {@code i} keeps the field of {@code s}
     * instead of the given argument (bit 0 = issue ... bit 10 = subscriptionLoading).
     */
    public static IssueDetailState a(IssueDetailState s, GHIssue issue, List comments, boolean loading, boolean commentsLoading, boolean refreshing, String error, String userLogin, String toast, boolean isRepoOwner, GHIssueSubscription subscription, boolean subscriptionLoading, int i) {
        GHIssue ghIssue;
        List list;
        boolean newLoading;
        boolean newCommentsLoading;
        String newError;
        String str1;
        String newToast;
        boolean newIsRepoOwner;
        GHIssueSubscription newSubscription;
        boolean newSubscriptionLoading;
        if ((i & 1) != 0) {
            ghIssue = s.issue;
        } else {
            ghIssue = issue;
        }
        if ((i & 2) != 0) {
            list = s.comments;
        } else {
            list = comments;
        }
        if ((i & 4) != 0) {
            newLoading = s.loading;
        } else {
            newLoading = loading;
        }
        if ((i & 8) != 0) {
            newCommentsLoading = s.commentsLoading;
        } else {
            newCommentsLoading = commentsLoading;
        }
        // Unlike the other fields, refreshing reuses its parameter instead of a separate local;
        // the resulting value is the same.
        if ((i & 16) != 0) {
            refreshing = s.refreshing;
        }
        if ((i & 32) != 0) {
            newError = s.error;
        } else {
            newError = error;
        }
        if ((i & 64) != 0) {
            str1 = s.userLogin;
        } else {
            str1 = userLogin;
        }
        if ((i & 128) != 0) {
            newToast = s.toast;
        } else {
            newToast = toast;
        }
        if ((i & 256) != 0) {
            newIsRepoOwner = s.isRepoOwner;
        } else {
            newIsRepoOwner = isRepoOwner;
        }
        if ((i & 512) != 0) {
            newSubscription = s.subscription;
        } else {
            newSubscription = subscription;
        }
        if ((i & 1024) != 0) {
            newSubscriptionLoading = s.subscriptionLoading;
        } else {
            newSubscriptionLoading = subscriptionLoading;
        }
        // The checks run on the chosen values, so a null comments argument throws only when bit 1
        // is clear; with bit 1 set the argument is ignored.
        Intrinsics.checkNotNullParameter(list, "comments");
        Intrinsics.checkNotNullParameter(str1, "userLogin");
        return new IssueDetailState(ghIssue, list, newLoading, newCommentsLoading, refreshing, newError, str1, newToast, newIsRepoOwner, newSubscription, newSubscriptionLoading);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut; the field checks below would reach the same answer.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof IssueDetailState)) {
            return false;
        }
        IssueDetailState issueDetailState = (IssueDetailState) other;
        // areEqual treats two nulls as equal and otherwise defers to equals on the first value.
        if (!Intrinsics.areEqual(this.issue, issueDetailState.issue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comments, issueDetailState.comments)) {
            return false;
        }
        if (this.loading != issueDetailState.loading) {
            return false;
        }
        if (this.commentsLoading != issueDetailState.commentsLoading) {
            return false;
        }
        if (this.refreshing != issueDetailState.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, issueDetailState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userLogin, issueDetailState.userLogin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toast, issueDetailState.toast)) {
            return false;
        }
        if (this.isRepoOwner != issueDetailState.isRepoOwner) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscription, issueDetailState.subscription)) {
            return false;
        }
        return this.subscriptionLoading == issueDetailState.subscriptionLoading;
    }

    @Override
    public final int hashCode() {
        GHIssue ghIssue = this.issue;
        // Each step multiplies the running value by 31 and adds the next field's hash. Every field
        // hashed here is also compared in equals, so equal states hash alike, and any field added
        // here must also go into equals.
        int issueHash = (ghIssue == null ? 0 : ghIssue.hashCode()) * 31;
        int flagsHash = m.z_2.e(m.z_2.e(m.z_2.e(m.z_2.g(this.comments, issueHash, 31), 31, this.loading), 31, this.commentsLoading), 31, this.refreshing);
        String str3 = this.error;
        int errorHash = (flagsHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        int loginHash = A.n_2.b(this.userLogin, errorHash, 31);
        String str5 = this.toast;
        int ownerHash = m.z_2.e((loginHash + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.isRepoOwner);
        GHIssueSubscription ghIssueSubscription = this.subscription;
        int subscriptionHash = (ownerHash + (ghIssueSubscription != null ? ghIssueSubscription.hashCode() : 0)) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false; the last field is added without
        // a further multiply.
        return Boolean.hashCode(this.subscriptionLoading) + subscriptionHash;
    }

    @Override
    public final String toString() {
        // Nested values, including the full comments list, are printed through their own toString,
        // so the output can grow with the list size.
        return "IssueDetailState(issue=" + this.issue + ", comments=" + this.comments + ", loading=" + this.loading + ", commentsLoading=" + this.commentsLoading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", userLogin=" + this.userLogin + ", toast=" + this.toast + ", isRepoOwner=" + this.isRepoOwner + ", subscription=" + this.subscription + ", subscriptionLoading=" + this.subscriptionLoading + ")";
    }
}
