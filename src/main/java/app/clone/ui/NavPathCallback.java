/*
 * A two-argument callback selected by kind. Kinds 0 and 1 build a repo/owner/name route from two
 * strings, and kind 1 adds ExtractorFunction kind 1 as options. Any other kind imports the
 * directory named by the first argument into a LocalRepoViewModel and ignores the list. The first
 * argument is cast to String before the switch, so every kind throws ClassCastException on a
 * non-string.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import com.renmevel.android.ui.local.LocalRepoViewModel;

import java.util.List;

public final class NavPathCallback implements D4.n_2 {

    public final int kind;
    /**
     * Holds the navController for kinds 0 and 1 and the LocalRepoViewModel for every other kind.
     */
    public final Object target;

    public NavPathCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String text = (String) first;
        switch (this.kind) {
            case 0: {
                String repo = (String) second;
                androidx.navigation.B_2 navController = (androidx.navigation.B_2) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(text, "owner");
                Intrinsics.checkNotNullParameter(repo, "repo");
                // The route is built by plain concatenation: owner "octo" and repo "demo" give
                // "repo/octo/demo".
                androidx.navigation.B_2.k(navController, "repo/" + text + "/" + repo, null, 6);
                return p4.u_2.a;
            }
            case 1: {
                String repo = (String) second;
                androidx.navigation.B_2 navController = (androidx.navigation.B_2) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(text, "owner");
                Intrinsics.checkNotNullParameter(repo, "repo");
                // ExtractorFunction kind 1 passes the create_repo route with kind 2 to the
                // options, which is why the create-repository destination in
                // ComposableRouteContent uses this kind.
                navController.j("repo/" + text + "/" + repo, new ExtractorFunction(1));
                return p4.u_2.a;
            }
            default: {
                List list = (List) second;
                LocalRepoViewModel localRepoViewModel = (LocalRepoViewModel) this.target;
                Intrinsics.checkNotNullParameter(localRepoViewModel, "$localVm");
                Intrinsics.checkNotNullParameter(text, "path");
                // The list is only null-checked; only the path reaches importDirectory.
                Intrinsics.checkNotNullParameter(list, "<unused var>");
                localRepoViewModel.importDirectory(text);
                return p4.u_2.a;
            }
        }
    }
}
