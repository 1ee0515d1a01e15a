/*
 * Builds a click handler that starts a coroutine to reload repository data. It holds a coroutine
 * scope plus eight MutableState objects supplied by its creator. On each invoke it null-checks
 * seven of those states and launches a RepoSyncTask built from the same state objects, then
 * returns without waiting for that task.
 */
package app.repo.detail;

import concurrent.CoroutineBuilders;
import kotlin.Unit;
import coroutines.CoroutineScopeHolder;
import functions.ClickAction;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshRepoAction implements ClickAction {

   /**
    * Scope handed to CoroutineBuilders.launch on every click.
    */
   public final CoroutineScopeHolder scope;
   /**
    * State holders are kept by reference, and each click passes these same objects to a new
    * RepoSyncTask rather than copies of their values.
    */
   public final MutableState repo;
   public final MutableState isRefreshing;
   public final MutableState stashList;
   public final MutableState commitHistory;
   public final MutableState branches;
   public final MutableState currentBranch;
   public final MutableState isRepoClean;
   public final MutableState repoStatusStats;

   public RefreshRepoAction(CoroutineScopeHolder scope, MutableState repo, MutableState isRefreshing, MutableState stashList, MutableState commitHistory, MutableState branches, MutableState currentBranch, MutableState isRepoClean, MutableState repoStatusStats) {
      this.scope = scope;
      this.repo = repo;
      this.isRefreshing = isRefreshing;
      this.stashList = stashList;
      this.commitHistory = commitHistory;
      this.branches = branches;
      this.currentBranch = currentBranch;
      this.isRepoClean = isRepoClean;
      this.repoStatusStats = repoStatusStats;
   }

   // Launches a coroutine that reloads the repository state.
   @Override
   public final Object invoke() {
      // Every invocation launches a new task; invoke itself never reads isRefreshing or any other
      // state value.
      CoroutineScopeHolder coroutineScope = this.scope;
      MutableState repoState = this.repo;
      // These checks throw before launch, so a null state never starts a task; stashList is passed
      // on without a check.
      Intrinsics.checkNotNullParameter(repoState, "$repo$delegate");
      MutableState refreshingState = this.isRefreshing;
      Intrinsics.checkNotNullParameter(refreshingState, "$isRefreshing$delegate");
      MutableState stashListState = this.stashList;
      MutableState historyState = this.commitHistory;
      Intrinsics.checkNotNullParameter(historyState, "$commitHistory$delegate");
      MutableState branchesState = this.branches;
      Intrinsics.checkNotNullParameter(branchesState, "$branches$delegate");
      MutableState currentBranchState = this.currentBranch;
      Intrinsics.checkNotNullParameter(currentBranchState, "$currentBranch$delegate");
      MutableState cleanState = this.isRepoClean;
      Intrinsics.checkNotNullParameter(cleanState, "$isRepoClean$delegate");
      MutableState statsState = this.repoStatusStats;
      Intrinsics.checkNotNullParameter(statsState, "$repoStatusStats$delegate");
      // RepoSyncTask receives the states in the same order as this constructor, without the scope,
      // and with null as its last argument.
      CoroutineBuilders.launch(coroutineScope, null, null, new RepoSyncTask(repoState, refreshingState, stashListState, historyState, branchesState, currentBranchState, cleanState, statsState, null), 3);
      // Returns Unit as soon as launch returns, without waiting for the launched task.
      return Unit.INSTANCE;
   }
}
