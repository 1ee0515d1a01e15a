/*
 * Calls RepoDetailContent again with the same arguments it captured, so the content can be
 * composed again with whatever Composer is passed in. invoke takes the Composer from p1 and
 * null-checks state. It then forwards the fourteen captured values, the adjusted changed flags and
 * the default mask.
 */
package app.repo.detail2;

import static app.repo.detail2.RepoDetailScreensKt.RepoDetailContent;

import kotlin.Unit;
import com.renmevel.android.ui.repo.RepoDetailState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import theme.ThemeColors;

public final class RepoDetailScreenLambda implements Function2 {
   public final RepoDetailState state;
   public final ThemeColors strings;
   public final RepoDetailCallback2 callbacks;
   public final Function1 onFileClick;
   public final C0.p_2 fileModifier;
   public final Function0 onBack;
   public final Function0 onSettings;
   public final Function0 onRetry;
   public final Function0 onOpenInBrowser;
   public final Function0 onCopyUrl;
   public final Function1 onBranchSelected;
   public final Function1 onTabSelected;
   public final Function1 onEditClick;
   public final Function1 onDeleteClick;
   /**
    * These are the changed flags from the original call. invoke sets bit 0 with |1 before passing
    * the value through ComposeUtils.updateChangedFlags; for example, 6 becomes 7 before that call.
    */
   public final int $$changed;
   /**
    * Forwarded unchanged on every invocation.
    */
   public final int $$default;

   public RepoDetailScreenLambda(RepoDetailState state, ThemeColors strings, RepoDetailCallback2 callbacks, Function1 onFileClick, C0.p_2 fileModifier, Function0 onBack, Function0 onSettings, Function0 onRetry, Function0 onOpenInBrowser, Function0 onCopyUrl, Function1 onBranchSelected, Function1 onTabSelected, Function1 onEditClick, Function1 onDeleteClick, int $$changed, int $$default) {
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
      // p1 must be a Composer. p2 is only cast to Integer, so another type throws
      // ClassCastException, and its value is not used.
      Composer $composer = (Composer)p1;
      ((Integer)p2).getClass();
      // Only state is null-checked here; the other captured values reach RepoDetailContent as they
      // are, nulls included.
      Intrinsics.checkNotNullParameter(this.state, "$state");
      RepoDetailContent(this.state, this.strings, this.callbacks, this.onFileClick, this.fileModifier, this.onBack, this.onSettings, this.onRetry, this.onOpenInBrowser, this.onCopyUrl, this.onBranchSelected, this.onTabSelected, this.onEditClick, this.onDeleteClick, $composer, ComposeUtils.updateChangedFlags(this.$$changed|1), this.$$default);
      return Unit.INSTANCE;
   }
}
