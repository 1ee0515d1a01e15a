/*
 * Composes the body slot of the repository detail screen. Unless skipping is allowed, it builds a
 * RepoDetailBody from the stored scope, list state, repository, owner, repo name, branch, path and
 * callbacks. It then hands that body to g1_2.b together with colors based on AppIcons.primary and
 * ComposableSingletons.lambda9.
 */
package app.clone.ui;

import M.g1_2;

import app.github.RepoRepository;

import app.repo.detail.RepoDetailBody;

import app.theme.AppIcons;

public final class RepoDetailBodyContent implements D4.n_2 {
    public final Q.Z_2 listState;
    public final a6.d_2 scope;
    public final Q.Z_2 onRefresh;
    public final Q.Z_2 onBack;
    public final RepoRepository repoState;

    public final String owner;

    public final String repoName;

    public final String branch;

    public final String path;

    public final NavActionCallback onItemClick;

    public RepoDetailBodyContent(a6.d_2 scope, Q.Z_2 listState, RepoRepository repoState, String owner, String repoName, String branch, String path, NavActionCallback onItemClick, Q.Z_2 onRefresh, Q.Z_2 onBack) {
        this.scope = scope;
        this.listState = listState;
        this.repoState = repoState;
        this.owner = owner;
        this.repoName = repoName;
        this.branch = branch;
        this.path = path;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // The body is skipped only when the flags masked by 11 equal 2 and composer.z() is true.
        // For example, flags of 2 and 6 both mask to 2 and may skip, while 3 or 10 do not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
            return p4.u_2.a;
        }

        RepoDetailBody repoDetailBody = new RepoDetailBody(scope, listState, repoState, owner, repoName, branch, path, onItemClick, onRefresh, onBack);
        y.O_2 edgeInsets = M.A_2.a;
        g1_2.b(repoDetailBody, null, false, null, M.A_2.a(AppIcons.primary, 0L, 0L, composer, 14), null, null, null, null, ComposableSingletons.lambda9, composer, 805306368, 494);
        return p4.u_2.a;
    }
}
