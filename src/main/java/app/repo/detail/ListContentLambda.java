package app.repo.detail;

import kotlin.jvm.internal.Intrinsics;
import theme.ThemeColors;

import java.util.ArrayList;
import java.util.List;

/**
 * LazyColumn content of RepoContentLambda's lists: one BranchItemContent row per item. Kind 0: the
 * branch sheet's branches (first a List of BranchInfo, second the colours, third the launcher, fourth
 * and fifth the row actions). Any other kind: the remote repositories (first the state holding the
 * shown List of GHRepo, second the NavPathCallback that opens one, third the clone action, fourth the
 * colours, fifth the RepoListViewModel); BranchItemContent's repository rows take this kind.
 */
public final class ListContentLambda implements D4.k_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ListContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        z.e_2 lazyColumn = (z.e_2) scope;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        if (kind == 0) {
            ArrayList branches = new ArrayList((List) first);
            lazyColumn.b(branches.size(), null, null, new Y.a_2(-632812321, new BranchItemContent(branches, (ThemeColors) second,
                    (RepoRefreshLauncher) third, (D4.k_2) fourth, (D4.k_2) fifth), true));
        } else {
            // The list is read from the state once, so the count and the rows agree.
            List repos = (List) ((Q.U0_2) first).getValue();
            lazyColumn.b(repos.size(), null, null, new Y.a_2(-632812321, new BranchItemContent(repos, second, third,
                    (ThemeColors) fourth, fifth, kind), true));
        }
        return p4.u_2.a;
    }
}
