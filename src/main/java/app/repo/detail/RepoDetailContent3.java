/*
 * Provides two bodies of the repository detail screen as one three-argument callback, chosen by
 * kind. Kind 1 builds the pull-to-refresh content: it wraps the captured detail state, the colors
 * and the other eleven values in a ContentsListBuilder and lays that out as a padded column. Kind
 * 0 builds a list item for the changed files. It reads the file list, selection and select-all
 * flag from StateCells, keeps two toggle callbacks in the composer's remembered slots, and wires
 * the shared cells into launchers before calling showChangedFiles. Both bodies skip their work
 * when the changed-flags test and the composer allow it.
 */
package app.repo.detail;

import app.repo.detail.CommitMessageScreen;
import app.repo.detail2.ContentsListBuilder;
import app.repo.detail2.RepoDetailCallback2;
import app.ui.callbacks.Action1;
import app.ui.callbacks.ClickAction;
import app.ui.callbacks.ContentCallback;
import app.ui.compose.ComposeScope;
import app.ui.compose.ComposeSlots;
import app.ui.compose.SlotMarker;
import app.ui.compose.StateCell;
import theme.ThemeColors;
import app.coroutine.CoroutineScopeHolder;
import androidx.compose.foundation.layout.BoxScope;
import com.renmevel.android.ui.repo.RepoDetailState;
import items.ItemScope;
import lists.ListLayouts;
import spacing.Alignments;
import spacing.Gap;
import spacing.Padding;
import spacing.VerticalAlign;
import util.StringUtils;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RepoDetailContent3 implements ContentCallback {
   /**
    * 0 selects the item body and any other value the box body. The first constructor sets 1 and
    * the second sets 0.
    */
   public final int kind;
   /**
    * The Object slots hold plain values and callbacks for kind 1 but StateCells for kind 0. The
    * exception is onOpen, which kind 0 fills with a CoroutineScopeHolder.
    */
   public final Object repoState;
   public final ThemeColors context;
   public final Object pullState;
   public final Object onShowBranches;
   public final Object onShowCommits;
   public final Object onShowWorkflows;
   public final Object onShowArtifacts;
   public final Object refreshState;
   public final Object onRefresh;
   public final Object onSelect;
   public final Object onFilter;
   public final Object onSort;
   public final Object onOpen;

   public RepoDetailContent3(RepoDetailState var1, ThemeColors var2, C0.p_2 var3, ClickAction var4, ClickAction var5, ClickAction var6, ClickAction var7, RepoDetailCallback2 var8, Action1 var9, Action1 var10, Action1 var11, Action1 var12, Action1 var13) {
      super();
      this.kind = 1;
      this.repoState = var1;
      this.context = var2;
      this.pullState = var3;
      this.onShowBranches = var4;
      this.onShowCommits = var5;
      this.onShowWorkflows = var6;
      this.onShowArtifacts = var7;
      this.refreshState = var8;
      this.onRefresh = var9;
      this.onSelect = var10;
      this.onFilter = var11;
      this.onSort = var12;
      this.onOpen = var13;
   }

   /**
    * Kind 0: the argument order differs from the slot order. The scope holder (the fifth argument)
    * goes to onOpen, and the cells after it fill onShowCommits onward.
    */
   public RepoDetailContent3(ThemeColors var1, StateCell var2, StateCell var3, StateCell var4, CoroutineScopeHolder var5, StateCell var6, StateCell var7, StateCell var8, StateCell var9, StateCell var10, StateCell var11, StateCell var12, StateCell var13) {
      super();
      this.kind = 0;
      this.context = var1;
      this.repoState = var2;
      this.pullState = var3;
      this.onShowBranches = var4;
      this.onOpen = var5;
      this.onShowCommits = var6;
      this.onShowWorkflows = var7;
      this.onShowArtifacts = var8;
      this.refreshState = var9;
      this.onRefresh = var10;
      this.onSelect = var11;
      this.onFilter = var12;
      this.onSort = var13;
   }

   /**
    * Static helper that stores the given boolean in the cell. It reads nothing and returns
    * nothing.
    */
   public static final void setFlagValue(StateCell var0, boolean var1) {
      var0.setValue(var1);
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      // The casts follow kind: kind 0 expects an ItemScope first and any other kind a BoxScope.
      // Both read the third argument as a Number holding the changed flags.
      switch(this.kind) {
      case 0:
         return this.invokeItem((ItemScope)var1, (ComposeScope)var2, (Number)var3);
      default:
         return this.invokeBox((BoxScope)var1, (ComposeScope)var2, (Number)var3);
      }
   }

   private Object invokeItem(ItemScope var1, ComposeScope var2, Number var3) {
      int var5 = var3.intValue();
      Intrinsics.checkNotNullParameter(var1, "$this$item");
      // Skip recomposition when nothing changed and skipping is allowed
      if ((var5 & 81) != 16 || !var2.isSkipping()) {
         StateCell var6 = (StateCell)this.repoState;
         // The three cells supply the file list, the selected set and the select-all flag. They
         // are read on each run, so the values passed below are the cells' current ones.
         List var9 = (List)var6.getValue();
         StateCell var7 = (StateCell)this.pullState;
         Set var8 = (Set)var7.getValue();
         StateCell var4 = (StateCell)this.onShowBranches;
         boolean var10 = (Boolean)var4.getValue();
         // The group opened here holds both remembered toggle callbacks. endGroup(false) closes it
         // once both slots are filled.
         var2.startReplaceGroup(1752632844);
         Object var11 = var2.rememberedValue();
         SlotMarker var12 = ComposeSlots.EMPTY;
         // A helper is created only when the slot reads as ComposeSlots.EMPTY, and it is stored
         // right away, so a later run that finds the stored helper uses it instead.
         if (var11 == var12) {
            var11 = new RepoSyncLauncherHelper(var4, var6, var7, 0);
            var2.updateRememberedValue(var11);
         }

         Action1 var19 = (Action1)var11;
         // The second slot is fetched through StringUtils.rememberCached with its own key and
         // filled by the same EMPTY test. Its helper gets the cells in a different order and mode
         // 1.
         var11 = StringUtils.rememberCached(var2, false, 1752640824);
         if (var11 == var12) {
            var11 = new RepoSyncLauncherHelper(var7, var6, var4, 1);
            var2.updateRememberedValue(var11);
         }

         Action1 var18 = (Action1)var11;
         var2.endGroup(false);
         a6.d_2 var16 = (a6.d_2)this.onOpen;
         StateCell var20 = (StateCell)this.onShowCommits;
         StateCell var17 = (StateCell)this.onShowWorkflows;
         StateCell var15 = (StateCell)this.onShowArtifacts;
         StateCell var13 = (StateCell)this.refreshState;
         StateCell var14 = (StateCell)this.onRefresh;
         StateCell var21 = (StateCell)this.onSelect;
         StateCell var22 = (StateCell)this.onFilter;
         // The scope holder and the same eight cells feed all three launchers. The command
         // launcher also gets the selection and select-all cells, and the two sync launchers
         // differ only in their last argument, 0 or 1.
         RepoCommandLauncher var24 = new RepoCommandLauncher(var16, var20, var17, var6, var15, var13, var14, var21, var22, var7, var4);
         RepoSyncLauncher var25 = new RepoSyncLauncher(var16, var20, var17, var6, var15, var13, var14, var21, var22, 0);
         RepoSyncLauncher var26 = new RepoSyncLauncher(var16, var20, var17, var6, var15, var13, var14, var21, var22, 1);
         StateCell var23 = (StateCell)this.onSort;
         RepoScreenLambda2 var27 = new RepoScreenLambda2((Object)var16, (Object)var20, (Object)var23, 0);
         // The arguments follow the order ChangedFilesContent forwards: colors, files, selection,
         // select-all, the two toggles, the command launcher, sync launchers 0 and 1, then the
         // commit lambda, with fixed flags 221760.
         CommitMessageScreen.showChangedFiles(this.context, var9, var8, var10, var19, var18, var24, var25, var26, var27, var2, 221760, 0);
      } else {
         var2.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private Object invokeBox(BoxScope var1, ComposeScope var2, Number var3) {
      int var5 = var3.intValue();
      Intrinsics.checkNotNullParameter(var1, "$this$PullToRefreshBox");
      // Skip recomposition when nothing changed and skipping is allowed
      if ((var5 & 81) == 16 && var2.isSkipping()) {
         var2.skipToGroupEnd();
      } else {
         // The padding repeats 16 in its first and third arguments and 8 in its second and fourth.
         float var6 = 16;
         float var7 = 8;
         Padding var8 = new Padding(var6, var7, var6, var7);
         VerticalAlign var9 = Alignments.DEFAULT;
         Gap var10 = new Gap(1);
         ThemeColors var11 = this.context;
         C0.p_2 var12 = (C0.p_2)this.pullState;
         RepoDetailCallback2 var13 = (RepoDetailCallback2)this.refreshState;
         Action1 var14 = (Action1)this.onSelect;
         Action1 var15 = (Action1)this.onFilter;
         RepoDetailState var16 = (RepoDetailState)this.repoState;
         ClickAction var17 = (ClickAction)this.onShowBranches;
         ClickAction var18 = (ClickAction)this.onShowCommits;
         ClickAction var19 = (ClickAction)this.onShowWorkflows;
         ClickAction var20 = (ClickAction)this.onShowArtifacts;
         Action1 var21 = (Action1)this.onRefresh;
         Action1 var22 = (Action1)this.onSort;
         Action1 var23 = (Action1)this.onOpen;
         // The builder receives the thirteen values in the order the first constructor took them,
         // so each slot lines up with its builder parameter by position.
         ContentsListBuilder var24 = new ContentsListBuilder(var16, var11, var12, var17, var18, var19, var20, var13, var21, var14, var15, var22, var23);
         // The column receives the padding, the gap and the builder as its content, along with the
         // fixed flag constants 24960 and 235.
         ListLayouts.column(null, null, var8, false, var10, null, null, false, var24, var2, 24960, 235);
      }

      return Unit.INSTANCE;
   }
}
