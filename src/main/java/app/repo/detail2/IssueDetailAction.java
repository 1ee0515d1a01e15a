/*
 * Runs one of two IssueDetailViewModel calls when invoked, chosen by the variant fixed at
 * construction, and always returns p4.u_2.a.
 */
package app.repo.detail2;

import com.renmevel.android.ui.repo.IssueDetailViewModel;

public final class IssueDetailAction implements D4.a_2 {
    // 0 toggles the subscription, anything else reloads the issue
    public final int variant;
    public final IssueDetailViewModel $model;

    public IssueDetailAction(IssueDetailViewModel issueDetailViewModel, int i) {
        this.variant = i;
        this.$model = issueDetailViewModel;
    }

    @Override // D4.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$model.toggleSubscription();
                return p4.u_2.a;
            default:
                // Every variant other than 0 takes this branch, so 1, 2 or -1 all reload.
                this.$model.loadIssueDetail(true);
                return p4.u_2.a;
        }
    }
}
