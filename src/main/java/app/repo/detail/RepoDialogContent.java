/*
 * Wraps one of two dialog-style calls in a two-argument callback chosen by kind. Kind 0 shows a
 * commit message through RepoActionDialogs.CommitMessage, and any other kind draws a repository
 * card through RepoActionDialogs.RepoCard. Each constructor sets its kind and fills the shared
 * slots target, payload, extra, state and onClone with values that the matching method casts back.
 * Both methods pass the flags with bit 0 set and return Unit.
 */
package app.repo.detail;

import app.repo.detail.CommitMessageScreen;
import app.git.CommitInfo;
import app.github.ui.IconCache;
import app.menu.MenuHandler;
import app.ui.browser.ActionCallback;
import app.ui.browser.RepoUiLambda;
import app.ui.callbacks.Action1;
import app.ui.callbacks.BiAction;
import app.ui.callbacks.ClickAction;
import app.ui.compose.ComposeScope;
import app.ui.compose.ComposeUtils;
import theme.ThemeColors;
import com.renmevel.android.api.GHRepo;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RepoDialogContent implements BiAction {
   /**
    * 0 selects the commit message and any other value the repository card. The first constructor
    * sets 1 and the second sets 0.
    */
   public final int kind;
   public final Object target;
   public final ClickAction onClick;
   public final Object payload;
   public final Object extra;
   public final Function state;
   /**
    * Holds the Action1 clone callback for kind 1 and the EntryAction for kind 0. Each method casts
    * it to the type its own constructor stored.
    */
   public final D4.k_2 onClone;
   public final ThemeColors context;
   public final int flags;

   public RepoDialogContent(GHRepo var1, ClickAction var2, MenuHandler var3, ActionCallback var4, RepoUiLambda var5, Action1 var6, ThemeColors var7, int var8) {
      super();
      this.kind = 1;
      this.target = var1;
      this.onClick = var2;
      this.payload = var3;
      this.extra = var4;
      this.state = var5;
      this.onClone = var6;
      this.context = var7;
      this.flags = var8;
   }

   /**
    * Kind 0: the changed-file list goes to extra, the handler to state, and the dismiss action to
    * onClick.
    */
   public RepoDialogContent(CommitInfo var1, ThemeColors var2, String var3, List var4, BranchActionHandler var5, EntryAction var6, ClickAction var7, int var8) {
      super();
      this.kind = 0;
      this.target = var1;
      this.context = var2;
      this.payload = var3;
      this.extra = var4;
      this.state = var5;
      this.onClone = var6;
      this.onClick = var7;
      this.flags = var8;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // A first argument that is not a ComposeScope, or a second that is not an Integer, fails its
      // cast here before either method runs.
      switch(this.kind) {
      case 0:
         return this.invokeCommitMessage((ComposeScope)var1, (Integer)var2);
      default:
         return this.invokeRepoDialog((ComposeScope)var1, (Integer)var2);
      }
   }

   private Object invokeCommitMessage(ComposeScope var1, Integer var2) {
      var2.intValue();
      CommitInfo var3 = (CommitInfo)this.target;
      ThemeColors var4 = this.context;
      String var5 = (String)this.payload;
      // The repo path, the changed files and the dismiss handler are null-checked; the commit info
      // is passed on even if it is null.
      Intrinsics.checkNotNullParameter(var5, "$repoPath");
      List var6 = (List)this.extra;
      Intrinsics.checkNotNullParameter(var6, "$commitChangedFiles");
      BranchActionHandler var7 = (BranchActionHandler)this.state;
      EntryAction var8 = (EntryAction)this.onClone;
      ClickAction var9 = this.onClick;
      Intrinsics.checkNotNullParameter(var9, "$onDismiss");
      // The entry action from onClone is passed between the file list and the dismiss handler.
      RepoActionDialogs.CommitMessage(var3, var4, var5, var6, var8, var9, var1, ComposeUtils.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }

   private Object invokeRepoDialog(ComposeScope var1, Integer var2) {
      var2.intValue();
      GHRepo var4 = (GHRepo)this.target;
      // The repo, the click handler and the clone callback are null-checked, so a null one stops
      // the call before the card is drawn.
      Intrinsics.checkNotNullParameter(var4, "$repo");
      ClickAction var5 = this.onClick;
      Intrinsics.checkNotNullParameter(var5, "$onClick");
      MenuHandler var6 = (MenuHandler)this.payload;
      ActionCallback var7 = (ActionCallback)this.extra;
      RepoUiLambda var8 = (RepoUiLambda)this.state;
      Action1 var9 = (Action1) this.onClone;
      Intrinsics.checkNotNullParameter(var9, "$onClone");
      // The card gets the repo, the click handler, the RepoUiLambda from state and the clone
      // callback, followed by the colors without a check.
      RepoActionDialogs.RepoCard(var4, var5, var8, var9, this.context, var1, ComposeUtils.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }
}
