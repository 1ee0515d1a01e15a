package app.repo.detail;

import app.git.LocalRepo;
import app.git.RepoStatus;
import app.ui.callbacks.Action1;

/**
 * Maps a LocalRepo through copy$default with the captured remote URL, current branch, last commit
 * message and changed-file count, and a status chosen by isGitInitialized.
 */
public final class RepoStateUpdater implements Action1 {
   public final boolean isGitInitialized;
   public final String remoteUrl;
   public final String currentBranch;
   public final String lastCommit;
   public final Integer changedFilesCount;

   public RepoStateUpdater(boolean var1, String var2, String var3, String var4, Integer var5) {
      super();
      this.isGitInitialized = var1;
      this.remoteUrl = var2;
      this.currentBranch = var3;
      this.lastCommit = var4;
      this.changedFilesCount = var5;
   }

   @Override
   public final Object invoke(Object var1) {
      LocalRepo var2 = (LocalRepo)var1;
      boolean var3 = this.isGitInitialized;
      RepoStatus var5;
      // True gives GIT_INITIALIZED and false gives PENDING_INIT. No other status comes from here.
      if (var3) {
         var5 = RepoStatus.GIT_INITIALIZED;
      } else {
         var5 = RepoStatus.PENDING_INIT;
      }

      String var4 = this.lastCommit;
      // The changed-file count is a nullable Integer and is passed on as is.
      Integer var6 = this.changedFilesCount;
      return LocalRepo.copy$default(var2, var5, this.remoteUrl, this.currentBranch, var4, var6, 1415);
   }
}
