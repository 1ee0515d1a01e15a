package app.repo.detail;

import app.git.LocalRepo;
import app.git.RepoStatus;
import app.ui.callbacks.Action1;

/**
 * Maps a LocalRepo through copy$default with the captured name, description, default branch and
 * visibility, and a status chosen by isGitInitialized.
 */
public final class RepoStateUpdater implements Action1 {
   public final boolean isGitInitialized;
   public final String name;
   public final String description;
   public final String defaultBranch;
   public final Integer visibility;

   public RepoStateUpdater(boolean var1, String var2, String var3, String var4, Integer var5) {
      super();
      this.isGitInitialized = var1;
      this.name = var2;
      this.description = var3;
      this.defaultBranch = var4;
      this.visibility = var5;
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

      String var4 = this.defaultBranch;
      // Visibility is a nullable Integer and is passed on as is.
      Integer var6 = this.visibility;
      return LocalRepo.copy$default(var2, var5, this.name, this.description, var4, var6, 1415);
   }
}
