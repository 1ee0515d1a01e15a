/*
 * Supplies the scaffold content for the repository detail screen. Unless skipping is allowed, it
 * wraps three pieces in keyed lambdas: a DialogTextLambda showing the repo name, a
 * RepoDetailContent2 around bodyContent, and a TopAppBarContent built from the location strings,
 * context, colors, scope, repository and action callbacks. It passes them to M.v_2.b with a
 * container color derived from colors.background.
 */
package app.clone.ui;

import M.L3_2;

import android.content.Context;

import app.github.RepoRepository;

import app.repo.detail.RepoDetailContent2;
import app.repo.detail.DialogTextLambda;

import theme.ThemeColors;

public final class RepoDetailScaffoldContent implements D4.n_2 {
    public final ThemeColors colors;
    public final String repoName;
    public final String branch;
    public final String path;
    public final String owner;
    public final Context context;
    public final Q.Z_2 onBack;
    public final Q.Z_2 onRefresh;
    public final Q.Z_2 onShare;
    public final Q.Z_2 onOpen;
    public final Q.Z_2 onFilter;
    public final a6.d_2 scope;
    public final Q.Z_2 onSearch;
    public final Q.Z_2 onSort;
    public final Q.Z_2 onDismiss;
    public final RepoRepository repoState;
    public final NavActionCallback bodyContent;
    public final Q.Z_2 onCopy;

    /**
     * Parameter order differs from field order: bodyContent is third and repoState comes before
     * onDismiss, so callers must follow this signature rather than the field list.
     */
    public RepoDetailScaffoldContent(ThemeColors colors, String repoName, NavActionCallback bodyContent, String branch, String path, String owner, Context context, Q.Z_2 onBack, Q.Z_2 onRefresh, Q.Z_2 onShare, Q.Z_2 onOpen, Q.Z_2 onFilter, a6.d_2 scope, Q.Z_2 onSearch, Q.Z_2 onSort, RepoRepository repoState, Q.Z_2 onDismiss, Q.Z_2 onCopy) {
        this.colors = colors;
        this.repoName = repoName;
        this.bodyContent = bodyContent;
        this.branch = branch;
        this.path = path;
        this.owner = owner;
        this.context = context;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onCopy = onCopy;
        this.scope = scope;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.repoState = repoState;
        this.onSort = onSort;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Q.p_2 composerState = (Q.p_2) composer;
        int changedI = ((Number) changed).intValue();
        // Same skip rule as the body content: the flags masked by 11 must equal 2 and composer.z()
        // must be true.
        if ((changedI & 11) == 2 && composerState.z()) {
            composerState.N();
        } else {
            // Each lambda gets its own fixed integer key; the three go into the first, third and
            // fourth argument positions of M.v_2.b.
            Y.a_2 content = Y.b_2.c(1705343434, new DialogTextLambda(3, repoName, colors), composerState);
            Y.a_2 content2 = Y.b_2.c(1795403724, new RepoDetailContent2(bodyContent, 3, colors), composerState);
            Y.a_2 content3 = Y.b_2.c(-134889867, new TopAppBarContent(branch, path, owner, repoName, context, colors, onBack, onRefresh, onShare, onOpen, onFilter, scope, onSearch, onSort, repoState, onDismiss, onCopy), composerState);
            float f10 = L3_2.a;
            M.v_2.b(content, null, content2, content3, 0.0F, null, L3_2.b(colors.background, composerState), composerState, 3462, 178);
        }
        return p4.u_2.a;
    }
}
