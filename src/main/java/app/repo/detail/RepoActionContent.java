/*
 * Packs the arguments of any one of fourteen dialog, header or menu calls into a single
 * two-argument callback, so a caller can pass each of them on as the same BiAction type. Each
 * constructor stores its values in the shared slots target, context, payload1, payload2 and
 * onAction, and either fixes the kind or receives it. Invoke switches on kind, and one private
 * method casts the slots back to the types its call needs. A slot therefore means different things
 * per kind, so a constructor must be paired with a kind whose method expects what it stored. Every
 * method passes the ComposeScope and the flags with bit 0 set, then returns Unit.
 */
package app.repo.detail;

import app.clone.CloneActions;
import app.clone.ui.NavActionCallback;
import app.repo.detail.CommitMessageScreen;
import app.git.LocalRepo;
import app.git.RepoStatusStats;
import app.ui.UiUtils;
import app.repo.menus.DropdownMenus;
import app.ui.browser.DispatchAction;
import app.ui.browser.RepoDialogLambda;
import app.ui.callbacks.Action1;
import app.ui.callbacks.BiAction;
import app.ui.callbacks.ClickAction;
import app.ui.commit.CommitDialogs;
import app.ui.compose.ComposeScope;
import app.ui.compose.ComposeUtils;
import theme.ThemeColors;
import app.github.ui.GitHubUiUtils;
import app.github.ui.IconCache;
import app.repo.detail2.BranchAction;
import app.repo.detail2.IssueFilterChipKt;
import app.repo.detail2.RepoDetailActions;
import app.ui.workflow.WorkflowScreens;
import com.renmevel.android.api.GHCommitFull;
import com.renmevel.android.api.GHWorkflow;
import com.renmevel.android.ui.repo.RepoDetailState;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RepoActionContent implements BiAction {
   /**
    * Selects the branch in invoke: each value from 0 to 12 picks one method, and every other
    * value, 13 included, falls to the transfer dialog.
    */
   public final int kind;
   /**
    * target, context, payload1 and payload2 are untyped because their types change with kind. For
    * example, kind 11 keeps a ClickAction in target, while kind 0 keeps a LocalRepo there.
    */
   public final Object target;
   public final Object context;
   public final ClickAction onAction;
   public final Object payload1;
   public final Object payload2;
   public final int flags;

   /**
    * Kind 3, workflow item: the dispatch action goes to payload1 and the detail actions to
    * payload2, which is where invokeWorkflowItem reads them back.
    */
   public RepoActionContent(GHWorkflow var1, ThemeColors var2, ClickAction var3, DispatchAction var4, RepoDetailActions var5, int var6) {
      super();
      this.kind = 3;
      this.target = var1;
      this.context = var2;
      this.onAction = var3;
      this.payload1 = var4;
      this.payload2 = var5;
      this.flags = var6;
   }

   /**
    * Kind 8, detail sheet: the view model goes to payload1 and the ClickAction to onAction, which
    * is where invokeRepoDetailSheet reads them. The Action1 is kept in payload2.
    */
   public RepoActionContent(RepoDetailState var1, ThemeColors var2, RepoDetailViewModel var3, ClickAction var4, Action1 var5, int var6) {
      super();
      this.kind = 8;
      this.target = var1;
      this.context = var2;
      this.payload1 = var3;
      this.onAction = var4;
      this.payload2 = var5;
      this.flags = var6;
   }

   /**
    * Kind is the last argument. Kinds 0 and 1 are the methods that read target as a LocalRepo.
    * Kind 0 reads payload1 and payload2 as a branch name and stats, and kind 1 reads them as two
    * RepoActionLambda values.
    */
   public RepoActionContent(LocalRepo var1, ThemeColors var2, Object var3, Object var4, ClickAction var5, int var6, int var7) {
      super();
      this.kind = var7;
      this.target = var1;
      this.context = var2;
      this.payload1 = var3;
      this.payload2 = var4;
      this.onAction = var5;
      this.flags = var6;
   }

   /**
    * Kind is the last argument. Target takes any object, which the methods cast to List for kind 5
    * and to GHCommitFull for kind 6. The String goes to payload1 and the colors to context.
    */
   public RepoActionContent(Object var1, String var2, ThemeColors var3, Action1 var4, ClickAction var5, int var6, int var7) {
      super();
      this.kind = var7;
      this.target = var1;
      this.payload1 = var2;
      this.context = var3;
      this.payload2 = var4;
      this.onAction = var5;
      this.flags = var6;
   }

   /**
    * Kind 12: the argument order (name, owner, confirm, dismiss, colors) matches how
    * invokeConfirmDialog reads payload1, target, onAction, payload2 and context.
    */
   public RepoActionContent(String var1, String var2, ClickAction var3, ClickAction var4, ThemeColors var5, int var6) {
      super();
      this.kind = 12;
      this.payload1 = var1;
      this.target = var2;
      this.onAction = var3;
      this.payload2 = var4;
      this.context = var5;
      this.flags = var6;
   }

   /**
    * Kind is the last argument. Context may hold a value other than colors here, since
    * invokeCloneDialog reads context as a String.
    */
   public RepoActionContent(String var1, String var2, Object var3, Object var4, ClickAction var5, int var6, int var7) {
      super();
      this.kind = var7;
      this.payload1 = var1;
      this.target = var2;
      this.context = var3;
      this.payload2 = var4;
      this.onAction = var5;
      this.flags = var6;
   }

   /**
    * Kind is the last argument. Unlike the constructor above, the third argument goes to payload2,
    * the ClickAction comes fourth, and the colors come last and go to context.
    */
   public RepoActionContent(String var1, String var2, Function var3, ClickAction var4, ThemeColors var5, int var6, int var7) {
      super();
      this.kind = var7;
      this.payload1 = var1;
      this.target = var2;
      this.payload2 = var3;
      this.onAction = var4;
      this.context = var5;
      this.flags = var6;
   }

   /**
    * Kind 11, path picker: the three ClickActions go to onAction, target and payload2 in that
    * order. invokePathPicker reads them back as pick-files, pick-folder and dismiss.
    */
   public RepoActionContent(String var1, ThemeColors var2, ClickAction var3, ClickAction var4, ClickAction var5, int var6) {
      super();
      this.kind = 11;
      this.payload1 = var1;
      this.context = var2;
      this.onAction = var3;
      this.target = var4;
      this.payload2 = var5;
      this.flags = var6;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // Each case casts the first argument to ComposeScope and the second to Integer, so a wrongly
      // typed argument throws ClassCastException before any slot is read.
      switch(this.kind) {
      case 0:
         return this.invokeBranchManager((ComposeScope)var1, (Integer)var2);
      case 1:
         return this.invokeRepoActions((ComposeScope)var1, (Integer)var2);
      case 2:
         return this.invokeCloneDialog((ComposeScope)var1, (Integer)var2);
      case 3:
         return this.invokeWorkflowItem((ComposeScope)var1, (Integer)var2);
      case 4:
         return this.invokeArtifactDialog((ComposeScope)var1, (Integer)var2);
      case 5:
         return this.invokeBranches((ComposeScope)var1, (Integer)var2);
      case 6:
         return this.invokeCommitDetails((ComposeScope)var1, (Integer)var2);
      case 7:
         return this.invokeCommitActionDialog((ComposeScope)var1, (Integer)var2);
      case 8:
         return this.invokeRepoDetailSheet((ComposeScope)var1, (Integer)var2);
      case 9:
         return this.invokeRepoConfirmDialog((ComposeScope)var1, (Integer)var2);
      case 10:
         return this.invokeRenameDialog((ComposeScope)var1, (Integer)var2);
      case 11:
         return this.invokePathPicker((ComposeScope)var1, (Integer)var2);
      case 12:
         return this.invokeConfirmDialog((ComposeScope)var1, (Integer)var2);
      // The default covers kind 13 and any value outside 0 to 12, so an unexpected kind opens the
      // transfer dialog instead of failing.
      default:
         return this.invokeTransferDialog((ComposeScope)var1, (Integer)var2);
      }
   }

   private Object invokeBranchManager(ComposeScope var1, Integer var2) {
      var2.intValue();
      LocalRepo var3 = (LocalRepo)this.target;
      // The checks guard the repo, colors, branch name, stats and click handler. Each failure
      // names its parameter and stops the call before the header is drawn.
      Intrinsics.checkNotNullParameter(var3, "$repo");
      ThemeColors var4 = (ThemeColors)this.context;
      Intrinsics.checkNotNullParameter(var4, "$c");
      String var6 = (String)this.payload1;
      Intrinsics.checkNotNullParameter(var6, "$currentBranch");
      RepoStatusStats var7 = (RepoStatusStats)this.payload2;
      Intrinsics.checkNotNullParameter(var7, "$repoStatusStats");
      ClickAction var5 = this.onAction;
      Intrinsics.checkNotNullParameter(var5, "$onShowBranchManager");
      CommitMessageScreen.localRepoHeader(var3, var4, var6, var7, var5, var1, ComposeUtils.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }

   private Object invokeRepoActions(ComposeScope var1, Integer var2) {
      var2.intValue();
      LocalRepo var3 = (LocalRepo)this.target;
      Intrinsics.checkNotNullParameter(var3, "$repo");
      ThemeColors var4 = (ThemeColors)this.context;
      // Neither lambda is null-checked, so either may reach ComposeRepoActions as null.
      RepoActionLambda var5 = (RepoActionLambda)this.payload1;
      RepoActionLambda var6 = (RepoActionLambda)this.payload2;
      ClickAction var7 = this.onAction;
      Intrinsics.checkNotNullParameter(var7, "$onClick");
      // The scope is cast to runtime.UiComposer for this call, so kind 1 needs a scope object of
      // that type as well, or the cast fails.
      UiUtils.ComposeRepoActions(var3, var4, var5, var6, var7, (runtime.UiComposer)var1, ComposeUtils.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }

   private Object invokeCloneDialog(ComposeScope var1, Integer var2) {
      var2.intValue();
      // All four values are read as Strings, context included, and none of them is null-checked.
      String var3 = (String)this.payload1;
      String var4 = (String)this.target;
      String var5 = (String)this.context;
      String var6 = (String)this.payload2;
      // onAction is the dialog's back action.
      D4.a_2 var7 = this.onAction;
      CloneActions.showCloneDialog(var3, var4, var5, var6, var7, var1, ComposeUtils.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }

   private Object invokeWorkflowItem(ComposeScope var1, Integer var2) {
      var2.intValue();
      GHWorkflow var3 = (GHWorkflow)this.target;
      Intrinsics.checkNotNullParameter(var3, "$workflow");
      ThemeColors var5 = (ThemeColors)this.context;
      ClickAction var6 = this.onAction;
      Intrinsics.checkNotNullParameter(var6, "$onDispatch");
      // payload1 and payload2 are cast at the call itself. Only the workflow and the dispatch
      // handler are null-checked.
      RepoActionDialogs.WorkflowItem(var3, var5, var6, (DispatchAction)this.payload1, (RepoDetailActions)this.payload2, var1, ComposeUtils.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }

   private Object invokeArtifactDialog(ComposeScope var1, Integer var2) {
      var2.intValue();
      // For this kind, payload1 holds the artifact name and target holds the size.
      String var4 = (String)this.payload1;
      Intrinsics.checkNotNullParameter(var4, "$artifactName");
      String var3 = (String)this.target;
      Intrinsics.checkNotNullParameter(var3, "$artifactSize");
      RepoDialogLambda var7 = (RepoDialogLambda)this.payload2;
      ClickAction var5 = this.onAction;
      Intrinsics.checkNotNullParameter(var5, "$onDismiss");
      ThemeColors var8 = (ThemeColors)this.context;
      // The artifact's confirmation: its name as the title, its size as the message.
      RepoActionDialogs.ConfirmDialog(var4, var3, var7, var5, var8, var1, ComposeUtils.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }

   private Object invokeBranches(ComposeScope var1, Integer var2) {
      var2.intValue();
      List var4 = (List)this.target;
      Intrinsics.checkNotNullParameter(var4, "$branches");
      String var3 = (String)this.payload1;
      Intrinsics.checkNotNullParameter(var3, "$current");
      ThemeColors var7 = (ThemeColors)this.context;
      BranchAction var5 = (BranchAction)this.payload2;
      ClickAction var6 = this.onAction;
      Intrinsics.checkNotNullParameter(var6, "$onDismiss");
      // The arguments follow the slot reads: branch list, current branch, colors, the payload2
      // action, then dismiss.
      DropdownMenus.BranchDropdown(var4, var3, var7, var5, var6, var1, ComposeUtils.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }

   private Object invokeCommitDetails(ComposeScope var1, Integer var2) {
      var2.intValue();
      // The commit object is not null-checked; only the branch name and the dismiss handler are.
      GHCommitFull var3 = (GHCommitFull)this.target;
      String var4 = (String)this.payload1;
      Intrinsics.checkNotNullParameter(var4, "$branch");
      ThemeColors var5 = (ThemeColors)this.context;
      RepoScreenLambda2 var6 = (RepoScreenLambda2)this.payload2;
      ClickAction var7 = this.onAction;
      Intrinsics.checkNotNullParameter(var7, "$onDismiss");
      CommitDialogs.showCommitDetails(var3, var4, var5, var6, var7, var1, ComposeUtils.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }

   private Object invokeCommitActionDialog(ComposeScope var1, Integer var2) {
      var2.intValue();
      String var3 = (String)this.payload1;
      Intrinsics.checkNotNullParameter(var3, "$shortSha");
      String var4 = (String)this.target;
      Intrinsics.checkNotNullParameter(var4, "$branch");
      ThemeColors var5 = (ThemeColors)this.context;
      RepoDialogLambda var6 = (RepoDialogLambda)this.payload2;
      ClickAction var7 = this.onAction;
      Intrinsics.checkNotNullParameter(var7, "$onDismiss");
      // The colors come after the two callbacks here, unlike showCommitDetails, which takes them
      // third.
      CommitDialogs.showCommitActionDialog(var3, var4, var6, var7, var5, var1, ComposeUtils.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }

   private Object invokeRepoDetailSheet(ComposeScope var1, Integer var2) {
      var2.intValue();
      RepoDetailState var3 = (RepoDetailState)this.target;
      Intrinsics.checkNotNullParameter(var3, "$state");
      ThemeColors var5 = (ThemeColors)this.context;
      RepoDetailViewModel var6 = (RepoDetailViewModel)this.payload1;
      // Only the state is null-checked. The view model and onAction are passed on as stored.
      int var8 = ComposeUtils.updateChangedFlags(this.flags | 1);
      app.repo.dialogs.RepoDetailDialogs.showDetailDialog(var3, var6, this.onAction, var1, var8);
      return Unit.INSTANCE;
   }

   private Object invokeRepoConfirmDialog(ComposeScope var1, Integer var2) {
      var2.intValue();
      String var3 = (String)this.payload1;
      Intrinsics.checkNotNullParameter(var3, "$repoName");
      String var4 = (String)this.target;
      Intrinsics.checkNotNullParameter(var4, "$owner");
      ThemeColors var5 = (ThemeColors)this.context;
      RepoDialogLambda var6 = (RepoDialogLambda)this.payload2;
      ClickAction var7 = this.onAction;
      Intrinsics.checkNotNullParameter(var7, "$onDismiss");
      // Both callbacks are cast to kotlin Function0, so payload2 and onAction must implement it at
      // runtime or the call fails with ClassCastException.
      GitHubUiUtils.Companion.DeleteRepoDialog(var3, var4, var5, (kotlin.jvm.functions.Function0)var6, (kotlin.jvm.functions.Function0)var7, var1, ComposeUtils.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }

   private Object invokeRenameDialog(ComposeScope var1, Integer var2) {
      var2.intValue();
      String var3 = (String)this.payload1;
      Intrinsics.checkNotNullParameter(var3, "$currentName");
      String var4 = (String)this.target;
      Intrinsics.checkNotNullParameter(var4, "$owner");
      ThemeColors var7 = (ThemeColors)this.context;
      RepoScreenLambda2 var5 = (RepoScreenLambda2)this.payload2;
      ClickAction var6 = this.onAction;
      Intrinsics.checkNotNullParameter(var6, "$onDismiss");
      // The rename callback is cast to Function1 and the dismiss callback to Function0, so the
      // same runtime type rule applies.
      GitHubUiUtils.Companion.RenameRepoDialog(var3, var4, var7, (kotlin.jvm.functions.Function1)var5, (kotlin.jvm.functions.Function0)var6, var1, ComposeUtils.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }

   private Object invokePathPicker(ComposeScope var1, Integer var2) {
      var2.intValue();
      String var3 = (String)this.payload1;
      Intrinsics.checkNotNullParameter(var3, "$repoPath");
      ThemeColors var4 = (ThemeColors)this.context;
      Intrinsics.checkNotNullParameter(var4, "$c");
      ClickAction var5 = this.onAction;
      Intrinsics.checkNotNullParameter(var5, "$onPickFiles");
      ClickAction var6 = (ClickAction)this.target;
      Intrinsics.checkNotNullParameter(var6, "$onPickFolder");
      ClickAction var7 = (ClickAction)this.payload2;
      Intrinsics.checkNotNullParameter(var7, "$onDismiss");
      // Every argument was null-checked above, so a missing handler fails first, with its own
      // parameter name.
      CloneActions.showPathPicker(var3, var4, var5, var6, var7, var1, ComposeUtils.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }

   private Object invokeConfirmDialog(ComposeScope var1, Integer var2) {
      var2.intValue();
      String var3 = (String)this.payload1;
      Intrinsics.checkNotNullParameter(var3, "$repoName");
      String var4 = (String)this.target;
      Intrinsics.checkNotNullParameter(var4, "$owner");
      ClickAction var5 = this.onAction;
      Intrinsics.checkNotNullParameter(var5, "$onConfirm");
      ClickAction var6 = (ClickAction)this.payload2;
      Intrinsics.checkNotNullParameter(var6, "$onDismiss");
      ThemeColors var8 = (ThemeColors)this.context;
      Intrinsics.checkNotNullParameter(var8, "$c");
      // Shares ConfirmDialog with kind 4, but passes a ClickAction as the third argument where
      // kind 4 passes a RepoDialogLambda.
      RepoActionDialogs.ConfirmDialog(var3, var4, var5, var6, var8, var1, ComposeUtils.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }

   private Object invokeTransferDialog(ComposeScope var1, Integer var2) {
      var2.intValue();
      String var3 = (String)this.payload1;
      Intrinsics.checkNotNullParameter(var3, "$currentName");
      String var4 = (String)this.target;
      Intrinsics.checkNotNullParameter(var4, "$owner");
      Action1 var5 = (Action1)this.payload2;
      Intrinsics.checkNotNullParameter(var5, "$onConfirm");
      ClickAction var6 = this.onAction;
      Intrinsics.checkNotNullParameter(var6, "$onDismiss");
      ThemeColors var8 = (ThemeColors)this.context;
      Intrinsics.checkNotNullParameter(var8, "$c");
      // The confirm action is the Action1 from payload2, and the dismiss action comes from
      // onAction.
      RepoActionDialogs.TransferDialog(var3, var4, var5, var6, var8, var1, ComposeUtils.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }
}
