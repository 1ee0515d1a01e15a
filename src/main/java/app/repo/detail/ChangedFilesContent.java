/*
 * Wraps one call to CommitMessageScreen.showChangedFiles in a two-argument callback. The
 * constructor captures the colors, the file list, the selection, the select-all flag, six
 * callbacks and the caller's flags. Each invoke replays these values with the ComposeScope it
 * receives as its first argument. The captured values go out in constructor order, followed by the
 * scope, the adjusted flags and a trailing 0, and the call returns Unit.
 */
package app.repo.detail;

import app.repo.detail.CommitMessageScreen;
import app.ui.callbacks.Action1;
import app.ui.callbacks.BiAction;
import app.ui.compose.ComposeScope;
import app.ui.compose.ComposeUtils;
import theme.ThemeColors;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChangedFilesContent implements BiAction {
   public final ThemeColors context;
   public final List changedFiles;
   public final Set selectedFiles;
   public final boolean selectAll;
   public final Action1 onToggleSelectAll;
   public final Action1 onToggleFileSelect;
   public final RepoCommandLauncher rowState;
   public final RepoSyncLauncher onHeaderAction;
   public final RepoSyncLauncher onFileAction;
   public final RepoScreenLambda2 onCommit;
   /**
    * Caller's changed-flags bits. Invoke sets bit 0 on a copy before forwarding it, and the field
    * itself is never changed.
    */
   public final int flags;

   public ChangedFilesContent(ThemeColors var1, List var2, Set var3, boolean var4, Action1 var5, Action1 var6, RepoCommandLauncher var7, RepoSyncLauncher var8, RepoSyncLauncher var9, RepoScreenLambda2 var10, int var11) {
      super();
      this.context = var1;
      this.changedFiles = var2;
      this.selectedFiles = var3;
      this.selectAll = var4;
      this.onToggleSelectAll = var5;
      this.onToggleFileSelect = var6;
      this.rowState = var7;
      this.onHeaderAction = var8;
      this.onFileAction = var9;
      this.onCommit = var10;
      this.flags = var11;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      ComposeScope var4 = (ComposeScope)var1;
      ((Integer)var2).intValue();
      ThemeColors var5 = this.context;
      List var6 = this.changedFiles;
      // The list, the set and both toggle callbacks are null-checked, so a null one fails before
      // showChangedFiles runs. The three launchers and onCommit are passed on without a check.
      Intrinsics.checkNotNullParameter(var6, "$changedFiles");
      Set var7 = this.selectedFiles;
      Intrinsics.checkNotNullParameter(var7, "$selectedFiles");
      Action1 var8 = this.onToggleSelectAll;
      Intrinsics.checkNotNullParameter(var8, "$onToggleSelectAll");
      Action1 var9 = this.onToggleFileSelect;
      Intrinsics.checkNotNullParameter(var9, "$onToggleFileSelect");
      RepoCommandLauncher var10 = this.rowState;
      RepoSyncLauncher var11 = this.onHeaderAction;
      RepoSyncLauncher var12 = this.onFileAction;
      RepoScreenLambda2 var13 = this.onCommit;
      // Bit 0 is always set before the update: flags 0 goes in as 1, flags 6 as 7, and an odd
      // value stays as it is.
      int var3 = ComposeUtils.updateChangedFlags(this.flags | 1);
      CommitMessageScreen.showChangedFiles(var5, var6, var7, this.selectAll, var8, var9, var10, var11, var12, var13, var4, var3, 0);
      return Unit.INSTANCE;
   }
}
