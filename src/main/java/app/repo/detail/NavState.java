/*
 * Renders the commit box inside a list item. It reads the current commit message and committing
 * flag from their holders, gets a message-change callback through the composer, and builds a
 * SelectionState from the captured holders. It then passes all of these to
 * CommitMessageScreen.commitBox. The fifteen captured references are fixed at construction, and
 * only the holders' contents vary between calls.
 */
package app.repo.detail;

import D4.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.repo.detail.CommitMessageScreen;
import app.repo.ui.DialogStateSetter;
import theme.ThemeColors;
import kotlin.Unit;

public final class NavState implements D4.o_2 {
    public final ThemeColors colors;
    public final Q.Z_2 commitMessage;
    public final Q.Z_2 isCommitting;
    public final a6.d_2 scope;
    public final Q.Z_2 repo;
    public final Q.Z_2 userProfile;
    public final Q.Z_2 selectedFiles;
    public final Q.Z_2 selectAll;
    public final Q.Z_2 isRefreshing;
    public final Q.Z_2 repoStatus;
    public final Q.Z_2 commitHistory;
    public final Q.Z_2 branches;
    public final Q.Z_2 currentBranch;
    public final Q.Z_2 isRepoClean;
    public final Q.Z_2 repoStatusStats;

    public NavState(ThemeColors colors, Q.Z_2 commitMessage, Q.Z_2 isCommitting, a6.d_2 scope, Q.Z_2 repo, Q.Z_2 userProfile, Q.Z_2 selectedFiles, Q.Z_2 selectAll, Q.Z_2 isRefreshing, Q.Z_2 repoStatus, Q.Z_2 commitHistory, Q.Z_2 branches, Q.Z_2 currentBranch, Q.Z_2 isRepoClean, Q.Z_2 repoStatusStats) {
        this.colors = colors;
        this.commitMessage = commitMessage;
        this.isCommitting = isCommitting;
        this.scope = scope;
        this.repo = repo;
        this.userProfile = userProfile;
        this.selectedFiles = selectedFiles;
        this.selectAll = selectAll;
        this.isRefreshing = isRefreshing;
        this.repoStatus = repoStatus;
        this.commitHistory = commitHistory;
        this.branches = branches;
        this.currentBranch = currentBranch;
        this.isRepoClean = isRepoClean;
        this.repoStatusStats = repoStatusStats;
    }

    @Override
    public final Object b(Object itemObj, Object composerObj, Object changedObj) {
        z.b_2 item = (z.b_2) itemObj;
        Q.p_2 composer = (Q.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when the flags masked with 81 equal 16 and composer.z() returns
        // true, and then only composer.N() runs. For example, changed = 16 gives 16 & 81 = 16, so
        // the outcome depends on z(), while changed = 0 gives 0 and the body always runs.
        if ((intValue & 81) != 16 || !composer.z()) {
            Q.Z_2 messageState = this.commitMessage;
            String str = (String) messageState.getValue();
            composer.S(1752674498);
            Object rememberedValue = composer.I();
            // A DialogStateSetter bound to the message holder is created and passed to composer.c0
            // only when composer.I() returns the Q.l_2.a marker; otherwise whatever I() returned
            // is cast to D4.k_2 and used as is.
            if (rememberedValue == Q.l_2.a) {
                rememberedValue = new DialogStateSetter(messageState, 12);
                composer.c0(rememberedValue);
            }
            D4.k_2 onMessageChange = (D4.k_2) rememberedValue;
            composer.q(false);
            boolean booleanValue = ((Boolean) this.isCommitting.getValue()).booleanValue();
            // A new SelectionState is built on each pass through the body, capturing the same
            // holder references in the order its constructor expects.
            SelectionState selectionState = new SelectionState(this.scope, this.commitMessage, this.repo, this.userProfile, this.isCommitting, this.selectedFiles, this.selectAll, this.isRefreshing, this.repoStatus, this.commitHistory, this.branches, this.currentBranch, this.isRepoClean, this.repoStatusStats);
            CommitMessageScreen.commitBox(this.colors, str, onMessageChange, booleanValue, selectionState, composer, 384);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
