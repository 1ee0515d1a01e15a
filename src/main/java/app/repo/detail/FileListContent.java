/*
 * Turns a fixed set of action-bar arguments into a two-argument callback that redraws the action
 * bar in the ComposeScope it is given, then returns Unit.
 */
package app.repo.detail;

import app.repo.detail.CommitMessageScreen;
import app.ui.callbacks.BiAction;
import app.ui.compose.ComposeScope;
import app.ui.compose.ComposeUtils;
import theme.ThemeColors;

import kotlin.Unit;

/**
 * Forwards the captured file-list settings to HistoryCard.RepoActionBar in field order. No field is
 * null-checked, so nulls pass straight through.
 */
public final class FileListContent implements BiAction {
   public final ThemeColors context;
   public final boolean allowSelect;
   public final boolean showSummary;
   public final RepoDetailBody leadingAction;
   public final RepoDetailBody trailingAction;
   public final RepoSyncAction leadingState;
   public final RepoSyncAction trailingState;
   /**
    * Caller's changed-flags bits. They are forwarded with bit 0 set and then run through
    * ComposeUtils.updateChangedFlags.
    */
   public final int flags;

   public FileListContent(ThemeColors var1, boolean var2, boolean var3, RepoDetailBody var4, RepoDetailBody var5, RepoSyncAction var6, RepoSyncAction var7, int var8) {
      super();
      this.context = var1;
      this.allowSelect = var2;
      this.showSummary = var3;
      this.leadingAction = var4;
      this.trailingAction = var5;
      this.leadingState = var6;
      this.trailingState = var7;
      this.flags = var8;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // A first argument that is not a ComposeScope fails this cast with ClassCastException before
      // anything is drawn. The second argument must be a non-null Integer or the unboxing below
      // throws.
      ComposeScope var4 = (ComposeScope)var1;
      ((Integer)var2).intValue();
      ThemeColors var5 = this.context;
      RepoDetailBody var6 = this.leadingAction;
      RepoDetailBody var7 = this.trailingAction;
      RepoSyncAction var8 = this.leadingState;
      RepoSyncAction var9 = this.trailingState;
      // Example: flags 4 becomes 5 here, and flags 5 stays 5.
      int var3 = ComposeUtils.updateChangedFlags(this.flags | 1);
      app.components.HistoryCard.RepoActionBar(var5, this.allowSelect, this.showSummary, var6, var7, var8, var9, var4, var3);
      return Unit.INSTANCE;
   }
}
