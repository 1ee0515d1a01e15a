/*
 * Shares the issue held in an issue-detail state when run. It reads IssueDetailState.issue from
 * the state at call time, so the latest loaded issue is used. Both constructors take the same two
 * arguments, and the argument order alone decides the variant.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.renmevel.android.api.GHIssue;

public final class CopyIssueAction implements D4.a_2 {
    // 0 skips a missing issue, 1 requires one to be loaded
    public final int variant;
    public final Context $context;
    public final Q.Z_2 $issueState;

    /**
     * The (state, context) argument order builds variant 0.
     */
    public CopyIssueAction(Q.Z_2 mutableState, Context context) {
        this.variant = 0;
        this.$issueState = mutableState;
        this.$context = context;
    }

    @Override // D4.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                Q.U0_2 state = this.$issueState;
                Context context = this.$context;
                Intrinsics.checkNotNullParameter(context, "$context");
                // The value is read on each call rather than captured at construction, so changes
                // to the state between clicks are seen.
                GHIssue gHIssue = ((IssueDetailState) state.getValue()).issue;
                if (gHIssue != null) {
                    app.issue.ui.IssueComposables.shareIssue(context, gHIssue);
                }
                break;
            default:
                Context context2 = this.$context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                GHIssue gHIssue2 = ((IssueDetailState) this.$issueState.getValue()).issue;
                // Unlike variant 0, a null issue is not skipped. It goes through Intrinsics.c before
                // shareIssue.
                Intrinsics.checkNotNull(gHIssue2);
                app.issue.ui.IssueComposables.shareIssue(context2, gHIssue2);
                break;
        }
        return p4.u_2.a;
    }

    /**
     * The (context, state) argument order is the only way to build variant 1.
     */
    public CopyIssueAction(Context context, Q.Z_2 mutableState) {
        this.variant = 1;
        this.$context = context;
        this.$issueState = mutableState;
    }
}
