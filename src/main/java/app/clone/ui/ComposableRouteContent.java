/*
 * Builds the body of four navigation destinations, chosen by kind: a file viewer, an issue detail
 * view, a commit message screen and, for any other kind, a create-repository screen. Each case
 * reads its string or int arguments from the back entry's bundle, falling back to an empty string
 * or 0 when the bundle or key is missing. It then calls the screen with a NavActionCallback bound
 * to the same navController. The default case also passes NavPathCallback kind 1, which builds a
 * repo/owner/name route. Checked exceptions from URL decoding leave through rethrow unwrapped.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;

import java.net.URLDecoder;

import app.repo.detail.CommitMessageScreen;
import createrepo.CreateRepoComposables;
import app.issue.ui.IssueComposables;
import screens.ScreenComposables;

public final class ComposableRouteContent implements D4.p_2 {

    /**
     * Values 0 to 2 pick their own destination; every other value, negative ones included, falls
     * to the create-repository case.
     */
    public final int kind;
    public final androidx.navigation.B_2 navController;

    public ComposableRouteContent(androidx.navigation.B_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Receives the scope, back entry, composer and change value in that order; each case casts
     * them, so an argument of the wrong type throws ClassCastException.
     */
    @Override
    public final Object e(Object scope, Object entry, Object composerArg, Object changed) {
        try {
            switch (this.kind) {
                case 0: {
                    androidx.navigation.k_2 backEntry = (androidx.navigation.k_2) entry;
                    ((Number) changed).intValue();
                    // path starts empty, so a missing bundle or key hands an empty string to
                    // URLDecoder, which decodes it to an empty string.
                    String path = "";
                    Q.p_2 composer = (Q.p_2) composerArg;
                    Intrinsics.checkNotNullParameter((s.h_2) scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backEntry, "back");
                    BaseBundle ownerArgs = backEntry.g();
                    String owner;
                    // Each argument reads the bundle from g() again; a null bundle or an absent
                    // key falls back to an empty string instead of failing.
                    if (ownerArgs == null || (owner = ownerArgs.getString("owner")) == null) {
                        owner = "";
                    }
                    BaseBundle repoArgs = backEntry.g();
                    String repo;
                    if (repoArgs == null || (repo = repoArgs.getString("repo")) == null) {
                        repo = "";
                    }
                    BaseBundle branchArgs = backEntry.g();
                    String branch;
                    if (branchArgs == null || (branch = branchArgs.getString("branch")) == null) {
                        branch = "";
                    }
                    BaseBundle pathArgs = backEntry.g();
                    String pathValue;
                    if (pathArgs != null && (pathValue = pathArgs.getString("path")) != null) {
                        path = pathValue;
                    }
                    // Turns percent escapes and '+' back into characters, so "src%2Fmain%2FApp.kt"
                    // becomes "src/main/App.kt" and "a+b" becomes "a b"; a malformed escape such
                    // as "%G1" throws IllegalArgumentException.
                    String decodedPath = URLDecoder.decode(path, "UTF-8");
                    Intrinsics.checkNotNull(decodedPath);
                    // The screen takes owner, repo, decoded path, then branch, even though branch
                    // is read before path.
                    ScreenComposables.FileViewerScreen(owner, repo, decodedPath, branch, new NavActionCallback(this.navController, 0), composer, 0);
                    return p4.u_2.a;
                }
                case 1: {
                    androidx.navigation.k_2 backEntry = (androidx.navigation.k_2) entry;
                    ((Number) changed).intValue();
                    Q.p_2 composer = (Q.p_2) composerArg;
                    Intrinsics.checkNotNullParameter((s.h_2) scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backEntry, "back");
                    BaseBundle ownerArgs = backEntry.g();
                    String owner;
                    if (ownerArgs == null || (owner = ownerArgs.getString("owner")) == null) {
                        owner = "";
                    }
                    BaseBundle repoArgs = backEntry.g();
                    String repo;
                    if (repoArgs == null || (repo = repoArgs.getString("repo")) == null) {
                        repo = "";
                    }
                    BaseBundle issueArgs = backEntry.g();
                    // BaseBundle.getInt returns 0 for an absent key, so a missing issueNumber and
                    // a missing bundle both give issue 0.
                    IssueComposables.IssueDetailScreen(owner, repo, issueArgs != null ? issueArgs.getInt("issueNumber") : 0, new NavActionCallback(this.navController, 1), null, composer, 0);
                    return p4.u_2.a;
                }
                case 2: {
                    androidx.navigation.k_2 backEntry = (androidx.navigation.k_2) entry;
                    ((Number) changed).intValue();
                    Q.p_2 composer = (Q.p_2) composerArg;
                    Intrinsics.checkNotNullParameter((s.h_2) scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backEntry, "back");
                    BaseBundle repoIdArgs = backEntry.g();
                    String repoId;
                    if (repoIdArgs == null || (repoId = repoIdArgs.getString("repoId")) == null) {
                        repoId = "";
                    }
                    // Only repoId is read; callback kind 2 reaches the same l() call in
                    // NavActionCallback as kinds 0, 1 and 5.
                    CommitMessageScreen.Screen(repoId, new NavActionCallback(this.navController, 2), composer, 0);
                    return p4.u_2.a;
                }
                default: {
                    ((Number) changed).intValue();
                    Q.p_2 composer = (Q.p_2) composerArg;
                    androidx.navigation.k_2 backEntry = (androidx.navigation.k_2) entry;
                    Intrinsics.checkNotNullParameter((s.h_2) scope, "$this$composable");
                    // This destination names its entry "it" and reads no arguments from it.
                    Intrinsics.checkNotNullParameter(backEntry, "it");
                    // Kind 5 reaches the same l() call as the other back callbacks. The
                    // NavPathCallback passes ExtractorFunction kind 1 as options, which pairs the
                    // create_repo route with kind 2.
                    NavActionCallback navActionCallback = new NavActionCallback(this.navController, 5);
                    CreateRepoComposables.CreateRepoScreen(navActionCallback, new NavPathCallback(1, this.navController), null, composer, 0);
                    return p4.u_2.a;
                }
            }
        } catch (Throwable thrown) {
            // The generic rethrow lets UnsupportedEncodingException from URLDecoder.decode escape
            // unchanged even though e declares no checked exceptions; unchecked throwables pass
            // through the same way.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (from URLDecoder) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is unchecked and the
        // original throwable is thrown whatever its class; the return type exists only so callers
        // can write throw rethrow(...).
        throw (T) thrown;
    }
}
