/*
 * Supplies the inner content of thirteen buttons from one ContentCallback class, where the integer
 * variant picks a branch in invoke. The shared instances below fix variants 0 to 12. Each call
 * receives the button's scope, a Composer and a changed-flags number, checks that the scope is
 * non-null, and then either emits icon, spacer and text composables into the composer or tells it
 * to skip the group. The only per-instance state is the variant, but the reset branch builds one
 * vector image on first use and stores it in a static field on IssueComposables. Every branch
 * returns Unit.
 */
package app.repo.detail;

import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import fonts.DefaultKeyboardOptions;
import functions.ContentCallback;
import graphics.ColorPainter;
import graphics.Colors;
import helpers.StringUtils;
import icons.IconSet;
import app.issue.ui.IssueComposables;
import layout.BoxScope;
import layout.Spacer;
import material.Icon;
import material.Text;
import runtime.Composer;
import theme.AppIcons;
import app.latest.Modifier2;
import kotlin.jvm.internal.Intrinsics;
import util.PathBuilder;
import vector.IconDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import app.ui.workflow.WorkflowScreens;

public final class ActionButtonContent2 implements ContentCallback {

   /**
    * Selects which switch branch invoke runs; it is set once in the constructor and never changes
    * afterwards. Values 0 to 11 have their own case, while 12 and every other value fall to the
    * default branch.
    */
   public final int variant;

   /**
    * Shared instances numbered 0 to 12 in declaration order; each number must match the case in
    * invoke that renders the content its name describes, so renumbering one silently swaps button
    * contents.
    */
   public static final ActionButtonContent2 StageAllButton = new ActionButtonContent2(0);
   public static final ActionButtonContent2 CreateButton = new ActionButtonContent2(1);
   public static final ActionButtonContent2 DeleteButton = new ActionButtonContent2(2);
   public static final ActionButtonContent2 RenameButton = new ActionButtonContent2(3);
   public static final ActionButtonContent2 CancelButton = new ActionButtonContent2(4);
   public static final ActionButtonContent2 ContinueButton = new ActionButtonContent2(5);
   public static final ActionButtonContent2 ResetButton = new ActionButtonContent2(6);
   public static final ActionButtonContent2 SoftResetButton = new ActionButtonContent2(7);
   public static final ActionButtonContent2 MixedResetButton = new ActionButtonContent2(8);
   public static final ActionButtonContent2 HardResetButton = new ActionButtonContent2(9);
   public static final ActionButtonContent2 NewBranchButton = new ActionButtonContent2(10);
   public static final ActionButtonContent2 DeleteBranchButton = new ActionButtonContent2(11);
   public static final ActionButtonContent2 NewLocalProjectButton = new ActionButtonContent2(12);

   /**
    * No range check is made, so any int is accepted, and a value outside 0 to 11 renders the
    * default new-project content.
    */
   public ActionButtonContent2(int i) {
      this.variant = i;
   }

   // Each variant renders its button content unless the composer can skip it (no changes).
   @Override
   public final Object invoke(Object receiver, Object composerRaw, Object changedRaw) {
      // The receiver must be a BoxScope, composerRaw a Composer and changedRaw a Number, or the
      // casts in each branch throw ClassCastException; the method returns Unit.INSTANCE whether
      // content was emitted or skipped.
      Modifier2 modifier = Modifier2.INSTANCE;
      Unit unit = Unit.INSTANCE;
      // Every branch masks these flags with 81 and emits content unless the result is exactly 16
      // and the composer also reports skipping. For example, flags 16 with skipping true leads to
      // skipToGroupEnd, while flags 0 or 17 always emit.
      int flags = ((Number)changedRaw).intValue();
      switch(this.variant) {
         case 0:
            BoxScope stageAllScope = (BoxScope)receiver;
            Composer stageAllComposer = (Composer)composerRaw;
            // checkNotNullParameter throws before any composer call if the scope is null; the
            // string only names the parameter in the error.
            Intrinsics.checkNotNullParameter(stageAllScope, "$this$Button");
            if ((flags & 81) != 16 || !stageAllComposer.getSkipping()) {
               // Icon, spacer and text are emitted in this order, which is the order they take in
               // the button content.
               Icon.render(WorkflowScreens.stageAllIcon(), null, c_2.k(modifier, 14), 0L, stageAllComposer, 432, 8);
               Spacer.render(stageAllComposer, c_2.o(modifier, 4));
               // Passes IssueComposables.sp(12) as the fourth argument, a slot that the text-only
               // branches leave at 0L.
               Text.render("全部暂存", null, 0L, IssueComposables.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, stageAllComposer, 3078, 0, 131062);
            } else {
               // On the skip path nothing is emitted, and Unit is still returned below.
               stageAllComposer.skipToGroupEnd();
            }

            return unit;
         case 1:
            BoxScope createScope = (BoxScope)receiver;
            Composer createComposer = (Composer)composerRaw;
            Intrinsics.checkNotNullParameter(createScope, "$this$TextButton");
            if ((flags & 81) != 16 || !createComposer.getSkipping()) {
               // Text-only label coloured with AppIcons.accentColor; the rename and soft-reset
               // branches use the same call shape.
               Text.render("创建", null, AppIcons.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, createComposer, 390, 0, 131066);
            } else {
               createComposer.skipToGroupEnd();
            }

            return unit;
         case 2:
            BoxScope deleteScope = (BoxScope)receiver;
            Composer deleteComposer = (Composer)composerRaw;
            Intrinsics.checkNotNullParameter(deleteScope, "$this$Button");
            if ((flags & 81) != 16 || !deleteComposer.getSkipping()) {
               // Plain label with every optional argument left at zero or null, the same form used
               // by the cancel and continue branches.
               Text.render("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, deleteComposer, 6, 0, 131070);
            } else {
               deleteComposer.skipToGroupEnd();
            }

            return unit;
         case 3:
            BoxScope renameScope = (BoxScope)receiver;
            Composer renameComposer = (Composer)composerRaw;
            Intrinsics.checkNotNullParameter(renameScope, "$this$TextButton");
            if ((flags & 81) != 16 || !renameComposer.getSkipping()) {
               Text.render("重命名", null, AppIcons.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, renameComposer, 390, 0, 131066);
            } else {
               renameComposer.skipToGroupEnd();
            }

            return unit;
         case 4:
            BoxScope cancelScope = (BoxScope)receiver;
            Composer cancelComposer = (Composer)composerRaw;
            Intrinsics.checkNotNullParameter(cancelScope, "$this$OutlinedButton");
            if ((flags & 81) != 16 || !cancelComposer.getSkipping()) {
               Text.render("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cancelComposer, 6, 0, 131070);
            } else {
               cancelComposer.skipToGroupEnd();
            }

            return unit;
         case 5:
            BoxScope continueScope = (BoxScope)receiver;
            Composer continueComposer = (Composer)composerRaw;
            Intrinsics.checkNotNullParameter(continueScope, "$this$Button");
            if ((flags & 81) != 16 || !continueComposer.getSkipping()) {
               Text.render("继续", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, continueComposer, 6, 0, 131070);
            } else {
               continueComposer.skipToGroupEnd();
            }

            return unit;
         case 6:
            BoxScope resetScope = (BoxScope)receiver;
            Composer resetComposer = (Composer)composerRaw;
            Intrinsics.checkNotNullParameter(resetScope, "$this$Button");
            if ((flags & 81) != 16 || !resetComposer.getSkipping()) {
               // The static cache field is read first. On the first render it is null and the
               // block below builds the image, and later renders of this branch take the stored
               // instance.
               VectorImage restoreIcon = IssueComposables.cachedIconF;
               // Build the "Filled.Restore" icon once and cache it.
               if (restoreIcon == null) {
                  // The builder is named "Filled.Restore", and the path below is filled with a
                  // black ColorPainter and added as a single path before build.
                  VectorImageBuilder iconBuilder = new VectorImageBuilder("Filled.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = IconDefaults.defaultFillType;
                  ColorPainter fill = new ColorPainter(Colors.black);
                  // Path commands must keep this order, because each relative command is measured
                  // from where the previous one ended, so moving or dropping one shifts every
                  // later point. The first close ends one subpath, and moveTo(12, 8) starts the
                  // second.
                  PathBuilder path = StringUtils.pathFrom(13.0F, 3.0F);
                  path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                  path.lineTo(1.0F, 12.0F);
                  path.lineToRelative(3.89F, 3.89F);
                  path.lineToRelative(0.07F, 0.14F);
                  path.lineTo(9.0F, 12.0F);
                  path.lineTo(6.0F, 12.0F);
                  path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                  path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                  path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                  path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                  path.lineToRelative(-1.42F, 1.42F);
                  path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                  path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                  path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                  path.close();
                  path.moveTo(12.0F, 8.0F);
                  path.verticalLineToRelative(5.0F);
                  path.lineToRelative(4.28F, 2.54F);
                  path.lineToRelative(0.72F, -1.21F);
                  path.lineToRelative(-3.5F, -2.08F);
                  path.lineTo(13.5F, 8.0F);
                  path.lineTo(12.0F, 8.0F);
                  path.close();
                  // The nodes are handed to the builder only after both subpaths are closed; build
                  // then produces the image that is cached, so the path work runs once.
                  VectorImageBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                  restoreIcon = iconBuilder.build();
                  // Storing into the static field shares the built image with any other code that
                  // reads IssueComposables.cachedIconF.
                  IssueComposables.cachedIconF = restoreIcon;
               }

               // Draws the cached image, and the label below is sized with sp(13), as the
               // new-branch label is.
               Icon.render(restoreIcon, null, c_2.k(modifier, 16), 0L, resetComposer, 432, 8);
               Spacer.render(resetComposer, c_2.o(modifier, 4));
               Text.render("重置", null, 0L, IssueComposables.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, resetComposer, 3078, 0, 131062);
            } else {
               resetComposer.skipToGroupEnd();
            }

            return unit;
         case 7:
            BoxScope softScope = (BoxScope)receiver;
            Composer softComposer = (Composer)composerRaw;
            Intrinsics.checkNotNullParameter(softScope, "$this$TextButton");
            if ((flags & 81) != 16 || !softComposer.getSkipping()) {
               Text.render("Soft（保留更改）", null, AppIcons.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, softComposer, 390, 0, 131066);
            } else {
               softComposer.skipToGroupEnd();
            }

            return unit;
         case 8:
            BoxScope mixedScope = (BoxScope)receiver;
            Composer mixedComposer = (Composer)composerRaw;
            Intrinsics.checkNotNullParameter(mixedScope, "$this$TextButton");
            if ((flags & 81) != 16 || !mixedComposer.getSkipping()) {
               // The mixed-reset label uses AppIcons.defaultColor, while soft uses accentColor and
               // hard uses dangerColor, so the three reset choices differ only in text and colour.
               Text.render("Mixed（默认）", null, AppIcons.defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, mixedComposer, 390, 0, 131066);
            } else {
               mixedComposer.skipToGroupEnd();
            }

            return unit;
         case 9:
            BoxScope hardScope = (BoxScope)receiver;
            Composer hardComposer = (Composer)composerRaw;
            Intrinsics.checkNotNullParameter(hardScope, "$this$TextButton");
            if ((flags & 81) != 16 || !hardComposer.getSkipping()) {
               Text.render("Hard（丢弃更改）", null, AppIcons.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hardComposer, 390, 0, 131066);
            } else {
               hardComposer.skipToGroupEnd();
            }

            return unit;
         case 10:
            BoxScope newBranchScope = (BoxScope)receiver;
            Composer newBranchComposer = (Composer)composerRaw;
            Intrinsics.checkNotNullParameter(newBranchScope, "$this$Button");
            if ((flags & 81) != 16 || !newBranchComposer.getSkipping()) {
               // The new-branch and new-project branches both draw IconSet.addIcon(), but they
               // pass 6 and 8 respectively to c_2.o for the spacer.
               Icon.render(IconSet.addIcon(), null, c_2.k(modifier, 16), 0L, newBranchComposer, 432, 8);
               Spacer.render(newBranchComposer, c_2.o(modifier, 6));
               Text.render("新建分支", null, 0L, IssueComposables.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, newBranchComposer, 3078, 0, 131062);
            } else {
               newBranchComposer.skipToGroupEnd();
            }

            return unit;
         case 11:
            BoxScope deleteBranchScope = (BoxScope)receiver;
            Composer deleteBranchComposer = (Composer)composerRaw;
            Intrinsics.checkNotNullParameter(deleteBranchScope, "$this$TextButton");
            if ((flags & 81) != 16 || !deleteBranchComposer.getSkipping()) {
               // Shows the same label text as variant 2, but as a TextButton-scoped label in
               // dangerColor.
               Text.render("删除", null, AppIcons.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, deleteBranchComposer, 390, 0, 131066);
            } else {
               deleteBranchComposer.skipToGroupEnd();
            }

            return unit;
         // Handles variant 12 and any unknown variant value.
         default:
            BoxScope newProjectScope = (BoxScope)receiver;
            Composer newProjectComposer = (Composer)composerRaw;
            Intrinsics.checkNotNullParameter(newProjectScope, "$this$Button");
            if ((flags & 81) != 16 || !newProjectComposer.getSkipping()) {
               Icon.render(IconSet.addIcon(), null, c_2.k(modifier, 16), 0L, newProjectComposer, 432, 8);
               Spacer.render(newProjectComposer, c_2.o(modifier, 8));
               // Passes DefaultKeyboardOptions.emphasisWeight as the sixth argument and no size,
               // and its trailing int arguments differ from those of every other label.
               Text.render("新建本地项目", null, 0L, 0L, null, DefaultKeyboardOptions.emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, newProjectComposer, 196614, 0, 131038);
            } else {
               newProjectComposer.skipToGroupEnd();
            }

            return unit;
      }
   }
}
