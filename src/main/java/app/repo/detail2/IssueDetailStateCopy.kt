package app.repo.detail2

import com.renmevel.android.api.GHComment
import com.renmevel.android.api.GHIssue
import com.renmevel.android.api.GHIssueSubscription

/** The data-class copy of [IssueDetailState] under its Kotlin name, handing on to its static copy [IssueDetailState.a]. */
fun IssueDetailState.copy(
    issue: GHIssue? = this.issue,
    comments: List<GHComment> = this.comments,
    loading: Boolean = this.loading,
    commentsLoading: Boolean = this.commentsLoading,
    refreshing: Boolean = this.refreshing,
    error: String? = this.error,
    userLogin: String = this.userLogin,
    toast: String? = this.toast,
    isRepoOwner: Boolean = this.isRepoOwner,
    subscription: GHIssueSubscription? = this.subscription,
    subscriptionLoading: Boolean = this.subscriptionLoading,
): IssueDetailState = IssueDetailState.a(this, issue, comments, loading, commentsLoading, refreshing, error, userLogin, toast, isRepoOwner, subscription, subscriptionLoading, 0)
