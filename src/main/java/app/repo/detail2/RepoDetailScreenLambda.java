package app.repo.detail2;

import static app.repo.detail2.RepoDetailContentKt.RepoDetailContent;

import base.Unit;
import com.renmevel.android.ui.repo.RepoDetailState;
import functions.Action1;
import functions.ClickAction;
import functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;
import screen.ContentModifier;
import support.Intrinsics;
import theme.ThemeColors;

/**
 * Restart lambda that calls RepoDetailContent again with exactly the captured arguments. Every
 * field is final, so a restart never sees changed inputs.
 */
public final class RepoDetailScreenLambda implements Function2 {
   public final RepoDetailState state;
   public final ThemeColors strings;
   public final RepoDetailCallback2 callbacks;
   public final Action1 onFileClick;
   public final ContentModifier fileModifier;
   public final ClickAction onBack;
   public final ClickAction onSettings;
   public final ClickAction onRetry;
   public final ClickAction onOpenInBrowser;
   public final ClickAction onCopyUrl;
   public final Action1 onBranchSelected;
   public final Action1 onTabSelected;
   public final Action1 onEditClick;
   public final Action1 onDeleteClick;
   public final int $$changed;
   public final int $$default;

   public RepoDetailScreenLambda(RepoDetailState state, ThemeColors strings, RepoDetailCallback2 callbacks, Action1 onFileClick, ContentModifier fileModifier, ClickAction onBack, ClickAction onSettings, ClickAction onRetry, ClickAction onOpenInBrowser, ClickAction onCopyUrl, Action1 onBranchSelected, Action1 onTabSelected, Action1 onEditClick, Action1 onDeleteClick, int $$changed, int $$default) {
      super();
      this.state = state;
      this.strings = strings;
      this.callbacks = callbacks;
      this.onFileClick = onFileClick;
      this.fileModifier = fileModifier;
      this.onBack = onBack;
      this.onSettings = onSettings;
      this.onRetry = onRetry;
      this.onOpenInBrowser = onOpenInBrowser;
      this.onCopyUrl = onCopyUrl;
      this.onBranchSelected = onBranchSelected;
      this.onTabSelected = onTabSelected;
      this.onEditClick = onEditClick;
      this.onDeleteClick = onDeleteClick;
      this.$$changed = $$changed;
      this.$$default = $$default;
   }

   @Override public final Object invoke(Object p1, Object p2) {
      // p2 is cast to Integer and dereferenced. A null or non-Integer value throws before anything
      // is composed.
      Composer $composer = (Composer)p1;
      ((Integer)p2).getClass();
      Intrinsics.checkNotNullParameter(this.state, "$state");
      // Bit 0 of $$changed is set before the flags are passed through updateChangedFlags.
      // $$default is passed without that bit.
      RepoDetailContent(this.state, this.strings, this.callbacks, this.onFileClick, this.fileModifier, this.onBack, this.onSettings, this.onRetry, this.onOpenInBrowser, this.onCopyUrl, this.onBranchSelected, this.onTabSelected, this.onEditClick, this.onDeleteClick, $composer, ComposeUtils.updateChangedFlags(this.$$changed|1), ComposeUtils.updateChangedFlags(this.$$default));
      return Unit.INSTANCE;
   }
}
