package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

/**
 * Reference bound to a RepoDetailViewModel held in this.f. Both arguments go through Intrinsics.f and
 * are then forwarded to renameBranch.
 */
public final class RenameBranchReference extends E4.a_2 implements D4.n_2 {
    public RenameBranchReference(int arity, int flags, Class ownerClass, Object receiver, String name, String signature) {
        super(arity, flags, ownerClass, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        p4.u_2 unit = p4.u_2.a;
        String branchName = (String) first;
        String newName = (String) second;
        Intrinsics.checkNotNullParameter(branchName, "p0");
        Intrinsics.checkNotNullParameter(newName, "p1");
        RepoDetailViewModel repoDetailViewModel = (RepoDetailViewModel) this.f;
        repoDetailViewModel.renameBranch(branchName, newName);
        return unit;
    }
}
