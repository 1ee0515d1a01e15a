/*
 * Packs three zero-argument actions for the repository screen into one D4.a_2. Variants 0 and 1
 * pass nine state holders to a ConflictCheckTask or a ConflictForceTask. Variant 2 hides a dialog
 * and builds a DeleteFileTask from a repository, the file's coordinates and a success callback.
 * Whichever task is built goes, with the captured scope, to V5.y_2.r. Each field name covers two
 * roles because the same fields hold state holders in variants 0 and 1 and plain values in variant
 * 2, and a() casts them back per branch.
 */
package app.repo.detail;

import kotlin.jvm.internal.Intrinsics;
import app.clone.ui.DeleteFileTask;
import app.clone.ui.NavActionCallback;
import app.github.RepoRepository;
import kotlin.Unit;

public final class RepoDetailBody implements D4.a_2 {
    /**
     * The eleven-argument constructor takes the value as its last parameter, and the ten-argument
     * constructor fixes it at 2; a() treats any value other than 0 and 1 as the delete branch.
     */
    public final int variant;
    public final a6.d_2 scope;
    public final Q.Z_2 repoOrDialog;
    public final Q.Z_2 pushingOrFileInfo;
    public final Q.Z_2 branchOrError;
    /**
     * Holds a Q.Z_2 token holder in variants 0 and 1 and a RepoRepository in variant 2. The four
     * Object fields below have the same dual role (conflict result or owner, action type or repo,
     * force flag or path, dialog or branch), and lastStateOrCallback is either a holder or a
     * NavActionCallback.
     */
    public final Object tokenOrRepository;
    public final Object conflictResultOrOwner;
    public final Object actionTypeOrRepo;
    public final Object forceFlagOrPath;
    public final Object dialogOrBranch;
    public final Object lastStateOrCallback;

    /**
     * Intended for variant 0 or 1: any other value sends a() into the delete branch, which then
     * needs tokenOrRepository to be a RepoRepository even though this constructor takes a Q.Z_2
     * there.
     */
    public RepoDetailBody(a6.d_2 scope, Q.Z_2 repoOrDialog, Q.Z_2 pushingOrFileInfo, Q.Z_2 branchOrError, Q.Z_2 tokenOrRepository, Q.Z_2 conflictResultOrOwner, Q.Z_2 actionTypeOrRepo, Q.Z_2 forceFlagOrPath, Q.Z_2 dialogOrBranch, Q.Z_2 lastStateOrCallback, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.repoOrDialog = repoOrDialog;
        this.pushingOrFileInfo = pushingOrFileInfo;
        this.branchOrError = branchOrError;
        this.tokenOrRepository = tokenOrRepository;
        this.conflictResultOrOwner = conflictResultOrOwner;
        this.actionTypeOrRepo = actionTypeOrRepo;
        this.forceFlagOrPath = forceFlagOrPath;
        this.dialogOrBranch = dialogOrBranch;
        this.lastStateOrCallback = lastStateOrCallback;
    }

    /**
     * Fixes variant 2. The two holders passed last are the ones a() null-checks, while owner,
     * repo, path and branch are stored and passed on without checks.
     */
    public RepoDetailBody(a6.d_2 scope, Q.Z_2 repoOrDialog, RepoRepository tokenOrRepository, String conflictResultOrOwner, String actionTypeOrRepo, String forceFlagOrPath, String dialogOrBranch, NavActionCallback lastStateOrCallback, Q.Z_2 pushingOrFileInfo, Q.Z_2 branchOrError) {
        this.variant = 2;
        this.scope = scope;
        this.repoOrDialog = repoOrDialog;
        this.tokenOrRepository = tokenOrRepository;
        this.conflictResultOrOwner = conflictResultOrOwner;
        this.actionTypeOrRepo = actionTypeOrRepo;
        this.forceFlagOrPath = forceFlagOrPath;
        this.dialogOrBranch = dialogOrBranch;
        this.lastStateOrCallback = lastStateOrCallback;
        this.pushingOrFileInfo = pushingOrFileInfo;
        this.branchOrError = branchOrError;
    }

    @Override
    public final Object a() {
        // Variants 0 and 1 differ only in the task class: they read the same fields, null-check
        // the same eight and pass the unchecked lastStateOrCallback holder last, so a change to
        // one branch's argument list has to be mirrored in the other.
        switch (this.variant) {
            case 0: {
                a6.d_2 scope = this.scope;
                Q.Z_2 repo$delegate = this.repoOrDialog;
                Intrinsics.checkNotNullParameter(repo$delegate, "$repo$delegate");
                Q.Z_2 isPushing$delegate = this.pushingOrFileInfo;
                Intrinsics.checkNotNullParameter(isPushing$delegate, "$isPushing$delegate");
                Q.Z_2 currentBranch$delegate = this.branchOrError;
                Intrinsics.checkNotNullParameter(currentBranch$delegate, "$currentBranch$delegate");
                Q.Z_2 token$delegate = (Q.Z_2) this.tokenOrRepository;
                Intrinsics.checkNotNullParameter(token$delegate, "$token$delegate");
                Q.Z_2 conflictCheckResult$delegate = (Q.Z_2) this.conflictResultOrOwner;
                Intrinsics.checkNotNullParameter(conflictCheckResult$delegate, "$conflictCheckResult$delegate");
                Q.Z_2 conflictActionType$delegate = (Q.Z_2) this.actionTypeOrRepo;
                Intrinsics.checkNotNullParameter(conflictActionType$delegate, "$conflictActionType$delegate");
                Q.Z_2 conflictForceFlag$delegate = (Q.Z_2) this.forceFlagOrPath;
                Intrinsics.checkNotNullParameter(conflictForceFlag$delegate, "$conflictForceFlag$delegate");
                Q.Z_2 showConflictDialog$delegate = (Q.Z_2) this.dialogOrBranch;
                Intrinsics.checkNotNullParameter(showConflictDialog$delegate, "$showConflictDialog$delegate");
                Q.Z_2 repository = (Q.Z_2) this.lastStateOrCallback;
                V5.y_2.r(scope, null, null, new ConflictCheckTask(repo$delegate, isPushing$delegate, currentBranch$delegate, token$delegate, conflictCheckResult$delegate, conflictActionType$delegate, conflictForceFlag$delegate, showConflictDialog$delegate, repository, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                a6.d_2 scope2 = this.scope;
                Q.Z_2 repo$delegate2 = this.repoOrDialog;
                Intrinsics.checkNotNullParameter(repo$delegate2, "$repo$delegate");
                Q.Z_2 isPushing$delegate2 = this.pushingOrFileInfo;
                Intrinsics.checkNotNullParameter(isPushing$delegate2, "$isPushing$delegate");
                Q.Z_2 currentBranch$delegate2 = this.branchOrError;
                Intrinsics.checkNotNullParameter(currentBranch$delegate2, "$currentBranch$delegate");
                Q.Z_2 token$delegate2 = (Q.Z_2) this.tokenOrRepository;
                Intrinsics.checkNotNullParameter(token$delegate2, "$token$delegate");
                Q.Z_2 conflictCheckResult$delegate2 = (Q.Z_2) this.conflictResultOrOwner;
                Intrinsics.checkNotNullParameter(conflictCheckResult$delegate2, "$conflictCheckResult$delegate");
                Q.Z_2 conflictActionType$delegate2 = (Q.Z_2) this.actionTypeOrRepo;
                Intrinsics.checkNotNullParameter(conflictActionType$delegate2, "$conflictActionType$delegate");
                Q.Z_2 conflictForceFlag$delegate2 = (Q.Z_2) this.forceFlagOrPath;
                Intrinsics.checkNotNullParameter(conflictForceFlag$delegate2, "$conflictForceFlag$delegate");
                Q.Z_2 showConflictDialog$delegate2 = (Q.Z_2) this.dialogOrBranch;
                Intrinsics.checkNotNullParameter(showConflictDialog$delegate2, "$showConflictDialog$delegate");
                Q.Z_2 repository2 = (Q.Z_2) this.lastStateOrCallback;
                V5.y_2.r(scope2, null, null, new ConflictForceTask(repo$delegate2, isPushing$delegate2, currentBranch$delegate2, token$delegate2, conflictCheckResult$delegate2, conflictActionType$delegate2, conflictForceFlag$delegate2, showConflictDialog$delegate2, repository2, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                a6.d_2 scope3 = this.scope;
                Q.Z_2 dialogVisible = this.repoOrDialog;
                RepoRepository repository3 = (RepoRepository) this.tokenOrRepository;
                Intrinsics.checkNotNullParameter(repository3, "$repository");
                String owner = (String) this.conflictResultOrOwner;
                String repo = (String) this.actionTypeOrRepo;
                String path = (String) this.forceFlagOrPath;
                String branch = (String) this.dialogOrBranch;
                NavActionCallback onSuccess = (NavActionCallback) this.lastStateOrCallback;
                Q.Z_2 fileInfo$delegate = this.pushingOrFileInfo;
                Intrinsics.checkNotNullParameter(fileInfo$delegate, "$fileInfo$delegate");
                Q.Z_2 error$delegate = this.branchOrError;
                Intrinsics.checkNotNullParameter(error$delegate, "$error$delegate");
                // The visibility holder is set to false before the delete task is built and handed
                // off, so it stays false even if anything after this line throws. Neither scope3
                // nor this holder is null-checked, and a null holder throws here before any task
                // exists.
                dialogVisible.setValue(Boolean.FALSE);
                V5.y_2.r(scope3, null, null, new DeleteFileTask(repository3, owner, repo, path, branch, onSuccess, fileInfo$delegate, error$delegate, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
