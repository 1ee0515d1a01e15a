/*
 * Emits one of two composable bodies from a single class. Kind 0 lays out a padded, centered
 * column with a heading from a state-held entry, two stacked action buttons and a text button.
 * Kind 1 lays out a scrolling column describing a workflow run: a header, branch and commit chips,
 * action buttons, then jobs and artifacts sections. The constructor that ran decides kind and the
 * type each Object field holds, and each branch of invoke casts the fields back to those types.
 * Every layout node opened with startReusableNode is closed with end(true), and every replace
 * group with end(false), so each start must keep its matching end in order.
 */
package app.ui.browser;

import kotlin.jvm.internal.Intrinsics;
import material.AlertDialog;
import material.ButtonColors;
import material.Text;
import material.TextFieldDefaults;

import android.content.Context;

import com.renmevel.android.api.GHWorkflowArtifact;
import com.renmevel.android.api.GHWorkflowJob;
import com.renmevel.android.api.GHWorkflowRun;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

import java.util.Iterator;
import java.util.List;

// kind 0 renders the dialog card content, any other kind the workflow run bottom sheet
public final class RunDetailContent implements functions.ContentCallback {
  /**
   * Fixed by the constructor that ran, and it tells invoke which types the Object fields below
   * hold.
   */
  public final int kind;
  public final theme.ThemeColors colors;
  public final long tint;
  /**
   * Typed Object because the two constructors store different types. In kind 0, jobs holds an
   * Action1 and the other Object fields hold MutableState instances. Kind 1 stores Lists, a
   * GHWorkflowRun, two WorkflowRunAction values, a Context and a RepoDetailViewModel. A field read
   * under the wrong kind fails with ClassCastException.
   */
  public final Object jobs;
  public final Object artifacts;
  public final Object run;
  public final Object completedIcon;
  public final Object inProgressIcon;
  public final Object context;
  public final Object viewModel;

  /**
   * RunDetailScreen calls this constructor positionally, so a slot's name here says nothing of
   * what it holds. scrollState arrives as jobs, runsState as run, jobsState as completedIcon,
   * artifactsState as inProgressIcon and selectedState as viewModel.
   */
  public RunDetailContent(long tint, functions.Action1 jobs, runtime.MutableState artifacts, runtime.MutableState run, runtime.MutableState completedIcon, runtime.MutableState inProgressIcon, runtime.MutableState context, runtime.MutableState viewModel, theme.ThemeColors colors) {
    this.kind = 0;
    this.colors = colors;
    this.tint = tint;
    this.jobs = jobs;
    this.artifacts = artifacts;
    this.run = run;
    this.completedIcon = completedIcon;
    this.inProgressIcon = inProgressIcon;
    this.context = context;
    this.viewModel = viewModel;
  }

  /**
   * Kind 1 iterates jobs and artifacts directly, so both lists must be non-null. Their elements
   * must be GHWorkflowJob and GHWorkflowArtifact respectively, or the casts in invoke throw.
   */
  public RunDetailContent(theme.ThemeColors colors, List jobs, List artifacts, long tint, GHWorkflowRun run, app.repo.detail2.WorkflowRunAction completedIcon, app.repo.detail2.WorkflowRunAction inProgressIcon, Context context, RepoDetailViewModel viewModel) {
    this.kind = 1;
    this.colors = colors;
    this.jobs = jobs;
    this.artifacts = artifacts;
    this.tint = tint;
    this.run = run;
    this.completedIcon = completedIcon;
    this.inProgressIcon = inProgressIcon;
    this.context = context;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object scope, Object composerObject, Object changedObject){
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    // Fields are copied into locals once so both branches share them. The Modifier2 singleton is
    // the base that every modifier chain below starts from.
    Object viewModel = this.viewModel;
    Object artifacts = this.artifacts;
    Object jobs = this.jobs;
    Object inProgressIcon = this.inProgressIcon;
    Object completedIcon = this.completedIcon;
    Object context = this.context;
    theme.ThemeColors colors = this.colors;
    Object run = this.run;
    app.latest.Modifier2 modifier = app.latest.Modifier2.INSTANCE;
    switch(this.kind){
      case 0:{
        layout.ColumnScopeMenu column = (layout.ColumnScopeMenu)scope;
        runtime.Composer composer = (runtime.Composer)composerObject;
        int changed = ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$Card");
        // Skip check for the three-argument form: when it holds and the composer is skipping, the
        // card body emitted before is kept as is.
        if((changed & 0x51)==16 && composer.getSkipping()){
          composer.skipToGroupEnd();
        }else{
          float padding = 16;
          app.latest.ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
          ui.HorizontalAlignment alignment = ui.Alignments.centerHorizontally;
          // Children stack from the top and are centered horizontally within the padded column.
          layout.ColumnMeasurePolicy measurePolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.top, alignment, composer, 48);
          int keyHash = composer.compoundKeyHash;
          runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
          app.latest.ComposeModifier materialized = ui.ComposedModifier.materialize(composer, paddedModifier);
          node.UiNode.COMPANION.getClass();
          node.NodeConstructor constructor = node.UiNodeSetters.constructor;
          // Opens the column node: a new node is created while inserting, otherwise the existing
          // one is reused. It stays open until the end(true) at the end of this branch.
          composer.startReusableNode();
          if(composer.inserting){
            composer.createNode(constructor);
          }
          else{
            composer.useNode();
          }

          runtime.Updater.set(node.UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
          runtime.Updater.set(node.UiNodeSetters.setCompositionLocals, composer, localMap);
          node.NodeSetter setKeyHash = node.UiNodeSetters.setCompositeKeyHash;
          // The key hash is written on insert, or when the value remembered for it differs from
          // the current compoundKeyHash, so an unchanged hash costs no write.
          if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)){
            slots.ScaffoldSlot.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
          }

          runtime.Updater.set(node.UiNodeSetters.setModifier, composer, materialized);
          // In this branch the artifacts slot holds a state whose value must be a non-null
          // BookmarkPath. checkNotNull throws otherwise.
          runtime.MutableState entryState = (runtime.MutableState)artifacts;
          BookmarkPath entry = (BookmarkPath)entryState.getValue();
          Intrinsics.checkNotNull(entry);
          long textColor = colors.textPrimary;
          long fontSize = app.issue.ui.IssueComposables.sp(16);
          font.DefaultKeyboardOptions weight = font.DefaultKeyboardOptions.headingWeight;
          Text.render(entry.label, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
          layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
          // Outer replace group that wraps both stacked buttons and their spacers. It closes at
          // the end(false) after the second spacer, before the text button.
          composer.startReplaceGroup(1275807611);
          Intrinsics.checkNotNull((BookmarkPath)entryState.getValue());
          composer.startReplaceGroup(1275810773);
          Object remembered = composer.rememberedValue();
          runtime.EmptyMarker empty = runtime.ColorScheme.EMPTY;
          runtime.MutableState contextState = (runtime.MutableState)context;
          // Remembered only on first composition, with no change check, so the lambda keeps the
          // state objects captured then. It receives entryState and the run, completedIcon,
          // inProgressIcon, context and viewModel slots.
          if(remembered == empty){
            remembered = new RepoActionLambda(entryState, (runtime.MutableState)run, (runtime.MutableState)completedIcon, (runtime.MutableState)inProgressIcon, contextState, (runtime.MutableState)viewModel);
            composer.updateRememberedValue(remembered);
          }

          functions.ClickAction primaryAction = (functions.ClickAction)remembered;
          composer.end(false);
          app.latest.ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
          layout.PaddingValues contentPadding = TextFieldDefaults.contentPadding;
          AlertDialog.button(primaryAction, fillWidth, false, null, TextFieldDefaults.buttonColors(this.tint, 0L, 0L, composer, 14), null, null, null, null, BookmarkComposables.EditButtonContent, composer, 805306422, 492);
          // The 8 gap separates the second button from the first and from the text button below.
          float spacing = 8;
          layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
          composer.startReplaceGroup(1275845981);
          functions.Action1 jobsAction = (functions.Action1)jobs;
          boolean jobsChanged = composer.changed(jobsAction);
          Object rememberedReset = composer.rememberedValue();
          // Unlike the primary lambda, this one is rebuilt whenever the jobs Action1 reports a
          // change. The secondary button therefore calls the current callback, together with
          // entryState and contextState.
          if(jobsChanged || rememberedReset == empty){
            rememberedReset = new RepoDialogLambda((Object)jobsAction, (Object)entryState, (Object)contextState, 0);
            composer.updateRememberedValue(rememberedReset);
          }

          functions.ClickAction secondaryAction = (functions.ClickAction)rememberedReset;
          composer.end(false);
          // Uses activeColor rather than the tint field, which sets it apart from the primary
          // button.
          AlertDialog.button(secondaryAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, TextFieldDefaults.buttonColors(theme.AppIcons.activeColor, 0L, 0L, composer, 14), null, null, null, null, BookmarkComposables.DeleteButtonContent, composer, 805306416, 492);
          layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
          // Closes the outer group opened before the primary button, so the text button below sits
          // outside it.
          composer.end(false);
          composer.startReplaceGroup(1275874815);
          Object rememberedDispatch = composer.rememberedValue();
          // Built once, like the primary action. RunDetailScreen builds the same action class from
          // the same two states, in the same order, but with 11 instead of 12.
          if(rememberedDispatch == empty){
            rememberedDispatch = new ResetDialogStateAction(contextState, entryState, 12);
            composer.updateRememberedValue(rememberedDispatch);
          }

          functions.ClickAction textAction = (functions.ClickAction)rememberedDispatch;
          composer.end(false);
          // The text button's content is a remembered CancelButton drawn with the theme colors.
          AlertDialog.textButton(textAction, null, false, null, null, null, null, null, null, lambdas.Lambdas.remember(-670925692, new app.account2.CancelButton(colors, 5), composer), composer, 805306374, 510);
          // Closes the column node, so nothing after this belongs to the card's column.
          composer.end(true);
        }

        return unit;
      }
      default:{
        layout.ColumnScopeMenu column = (layout.ColumnScopeMenu)scope;
        runtime.Composer composer = (runtime.Composer)composerObject;
        int changed = ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$ModalBottomSheet");
        if((changed & 0x51)==16 && composer.getSkipping()){
          composer.skipToGroupEnd();
        }else{
          // The chain applies a vertical scroll backed by a scroll state remembered at this
          // position, so the sheet content keeps its scroll offset across recompositions.
          app.latest.ComposeModifier sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(scroll.Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), scroll.Scrolling.rememberScrollState(composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
          layout.HorizontalArrangement rowArrangement = layout.Arrangements.start;
          float gap = 12;
          // Children of the sheet column are start-aligned with a 12 gap between them. The same 12
          // value is reused for the status dot below.
          layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(new layout.SpacedArrangement(gap), ui.Alignments.start, composer, 6);
          int columnHash = composer.compoundKeyHash;
          runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
          app.latest.ComposeModifier columnModifier = ui.ComposedModifier.materialize(composer, sheetModifier);
          node.UiNode.COMPANION.getClass();
          node.NodeConstructor constructor = node.UiNodeSetters.constructor;
          composer.startReusableNode();
          if(composer.inserting){
            composer.createNode(constructor);
          }
          else{
            composer.useNode();
          }

          // Setters are cached in locals because this branch opens up to five nodes: the column,
          // three rows and, for an empty job list, a box. Each node is set with these same
          // setters.
          node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
          runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
          node.NodeSetter setLocals = node.UiNodeSetters.setCompositionLocals;
          runtime.Updater.set(setLocals, composer, columnLocals);
          node.NodeSetter setKeyHash = node.UiNodeSetters.setCompositeKeyHash;
          if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)){
            slots.ScaffoldSlot.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
          }

          node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
          runtime.Updater.set(setModifier, composer, columnModifier);
          ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
          // Header row: its children are vertically centered and it holds the status dot, a spacer
          // and the run title.
          layout.ColumnLayout2 headerPolicy = layout.RowPolicies.measurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
          int headerHash = composer.compoundKeyHash;
          runtime.CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
          app.latest.ComposeModifier headerModifier = ui.ComposedModifier.materialize(composer, modifier);
          composer.startReusableNode();
          if(composer.inserting){
            composer.createNode(constructor);
          }
          else{
            composer.useNode();
          }

          runtime.Updater.set(setMeasurePolicy, composer, headerPolicy);
          runtime.Updater.set(setLocals, composer, headerLocals);
          if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)){
            slots.ScaffoldSlot.updateCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
          }

          runtime.Updater.set(setModifier, composer, headerModifier);
          app.latest.ComposeModifier dotModifier = androidx.compose.foundation.layout.c_2.k(modifier, gap);
          shapes.CornerShape dotShape = shapes.Shapes.circleShape;
          // A box filled with tint in the circle shape serves as the run's status dot.
          layout.Boxes.box(androidx.compose.foundation.a_2.a(dotModifier, this.tint, dotShape), composer, 0);
          layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
          GHWorkflowRun workflowRun = (GHWorkflowRun)run;
          String displayTitle = workflowRun.getDisplayTitle();
          // Fallback chain: the display title, then the run name, then a fixed string literal, so
          // the text is never null. For example, a run with no display title but a name set shows
          // its name.
          if(displayTitle == null){
            displayTitle = workflowRun.getName();
            if(displayTitle == null){
              displayTitle = "\u5de5\u4f5c\u6d41\u8fd0\u884c";
            }
          }

          long titleSize = app.issue.ui.IssueComposables.sp(16);
          font.DefaultKeyboardOptions titleWeight = font.DefaultKeyboardOptions.headingWeight;
          Text.render(displayTitle, null, colors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
          // Closes the header row, so the chip row opens as its sibling inside the sheet column.
          composer.end(true);
          float chipGap = 8;
          layout.SpacedArrangement chipArrangement = new layout.SpacedArrangement(chipGap);
          ui.VerticalAlignment top = ui.Alignments.top;
          layout.ColumnLayout2 chipPolicy = layout.RowPolicies.measurePolicy(chipArrangement, top, composer, 6);
          int chipHash = composer.compoundKeyHash;
          runtime.CompositionLocalMap chipLocals = composer.currentCompositionLocalMap();
          app.latest.ComposeModifier chipModifier = ui.ComposedModifier.materialize(composer, modifier);
          composer.startReusableNode();
          if(composer.inserting){
            composer.createNode(constructor);
          }
          else{
            composer.useNode();
          }

          runtime.Updater.set(setMeasurePolicy, composer, chipPolicy);
          runtime.Updater.set(setLocals, composer, chipLocals);
          if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipHash)){
            slots.ScaffoldSlot.updateCompositeKeyHash(chipHash, composer, chipHash, setKeyHash);
          }

          runtime.Updater.set(setModifier, composer, chipModifier);
          String headBranch = workflowRun.getHeadBranch();
          // A null head branch shows the text unknown in the badge instead.
          app.ui.RepoWidgets.statusBadge(headBranch == null ? "unknown" : headBranch, theme.AppIcons.chipContainerColor, theme.AppIcons.chipContentColor, composer, 432);
          String headSha = workflowRun.getHeadSha();
          // A null head SHA becomes an empty string first, so take always receives a non-null
          // string.
          String shortSha = strings.StringChecks.take(7, headSha == null ? "" : headSha);
          long shaSize = app.issue.ui.IssueComposables.sp(12);
          font.GenericFamily shaFamily = font.FontFamilies.monospace;
          Text.render(shortSha, null, colors.textSecondary, shaSize, null, null, shaFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
          // Closes the chip row before the actions row opens.
          composer.end(true);
          layout.ColumnLayout2 actionsPolicy = layout.RowPolicies.measurePolicy(new layout.SpacedArrangement(chipGap), top, composer, 6);
          int actionsHash = composer.compoundKeyHash;
          runtime.CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
          app.latest.ComposeModifier actionsModifier = ui.ComposedModifier.materialize(composer, modifier);
          composer.startReusableNode();
          if(composer.inserting){
            composer.createNode(constructor);
          }
          else{
            composer.useNode();
          }

          runtime.Updater.set(setMeasurePolicy, composer, actionsPolicy);
          runtime.Updater.set(setLocals, composer, actionsLocals);
          if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)){
            slots.ScaffoldSlot.updateCompositeKeyHash(actionsHash, composer, actionsHash, setKeyHash);
          }

          runtime.Updater.set(setModifier, composer, actionsModifier);
          layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
          // Created fresh on every composition rather than remembered, so the button receives a
          // new action each time. The action holds the run, the Context and 16.
          DispatchAction runAction = new DispatchAction(workflowRun, 16, (Context)context);
          app.latest.ComposeModifier weightedModifier = layout.RowScopeInstance.weighted(rowScope, modifier);
          layout.PaddingValues contentPadding = TextFieldDefaults.contentPadding;
          long buttonContentColor = colors.textPrimary;
          AlertDialog.button(runAction, weightedModifier, false, null, TextFieldDefaults.buttonColors(colors.buttonBackground, buttonContentColor, 0L, composer, 12), null, null, null, null, app.repo.detail2.IssueComposableCache.runButtonContent, composer, 805306368, 492);
          // Each status button sits in its own replace group that is opened and closed whether or
          // not the button shows, which keeps the group structure the same when the status
          // changes. Because status is compared with two different literals, at most one of the
          // two buttons appears for a given status.
          composer.startReplaceGroup(1580308228);
          // Only a run whose status equals completed gets this button, which invokes the
          // completedIcon action and uses completedColor.
          if(Intrinsics.areEqual(workflowRun.getStatus(), "completed")){
            ButtonColors completedColors = TextFieldDefaults.buttonColors(theme.AppIcons.completedColor, 0L, 0L, composer, 14);
            lambda.ComposableLambda completedContent = app.repo.detail2.IssueComposableCache.completedButtonContent;
            AlertDialog.button((app.repo.detail2.WorkflowRunAction)completedIcon, null, false, null, completedColors, null, null, null, null, completedContent, composer, 805306368, 494);
          }

          composer.end(false);
          composer.startReplaceGroup(1580322630);
          // Only an in_progress run gets this button, wired to the inProgressIcon action and
          // colored with activeColor.
          if(Intrinsics.areEqual(workflowRun.getStatus(), "in_progress")){
            ButtonColors inProgressColors = TextFieldDefaults.buttonColors(theme.AppIcons.activeColor, 0L, 0L, composer, 14);
            lambda.ComposableLambda inProgressContent = app.repo.detail2.IssueComposableCache.inProgressButtonContent;
            AlertDialog.button((app.repo.detail2.WorkflowRunAction)inProgressIcon, null, false, null, inProgressColors, null, null, null, null, inProgressContent, composer, 805306368, 494);
          }

          composer.end(false);
          // Closes the actions row, so the divider and sections below are direct children of the
          // sheet column.
          composer.end(true);
          // A divider and a fixed heading introduce the jobs section, which is shown even when
          // there are no jobs.
          app.github.ui.IconCache.divider(0, composer);
          long jobsSize = app.issue.ui.IssueComposables.sp(12);
          font.DefaultKeyboardOptions jobsWeight = font.DefaultKeyboardOptions.sectionWeight;
          Text.render("Jobs", null, colors.textSecondary, jobsSize, null, jobsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
          List jobList = (List)jobs;
          // The two branches use different group keys, so switching between an empty and a
          // non-empty job list replaces the content rather than reusing it.
          if(jobList.isEmpty()){
            composer.startReplaceGroup(-1241757361);
            // The empty case gets its own box node, whose only child is the placeholder text drawn
            // with textSecondary at 13 sp.
            app.latest.ComposeModifier emptyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 24, 1);
            measure.BoxLayout boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            app.latest.ComposeModifier boxModifier = ui.ComposedModifier.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if(composer.inserting){
              composer.createNode(constructor);
            }
            else{
              composer.useNode();
            }

            runtime.Updater.set(setMeasurePolicy, composer, boxPolicy);
            runtime.Updater.set(setLocals, composer, boxLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)){
              slots.ScaffoldSlot.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }

            runtime.Updater.set(setModifier, composer, boxModifier);
            long emptySize = app.issue.ui.IssueComposables.sp(13);
            Text.render("\u6682\u65e0 Job \u4fe1\u606f", null, colors.textSecondary, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // end(true) closes the box node, and end(false) closes the group opened for the empty
            // case.
            composer.end(true);
            composer.end(false);
          }
          else{
            composer.startReplaceGroup(-1241531309);
            Iterator jobIterator = jobList.iterator();
            while(jobIterator.hasNext()) {
              // One JobItem per job in list order. Each element is cast to GHWorkflowJob.
              app.ui.workflow.WorkflowScreens.JobItem((GHWorkflowJob)jobIterator.next(), colors, composer, 8);
            }

            composer.end(false);
          }

          // This group is always opened and closed, but it holds the divider, heading and items
          // only when the list is non-empty. An empty artifact list adds nothing.
          composer.startReplaceGroup(98504589);
          List artifactList = (List)artifacts;
          if(!artifactList.isEmpty()){
            app.github.ui.IconCache.divider(0, composer);
            long artifactsSize = app.issue.ui.IssueComposables.sp(12);
            font.DefaultKeyboardOptions artifactsWeight = font.DefaultKeyboardOptions.sectionWeight;
            Text.render("Artifacts", null, colors.textSecondary, artifactsSize, null, artifactsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            Iterator artifactIterator = artifactList.iterator();
            while(artifactIterator.hasNext()) {
              // Each artifact row also receives the view model, cast from the viewModel field.
              app.ui.workflow.WorkflowScreens.ArtifactItem((GHWorkflowArtifact)artifactIterator.next(), colors, (RepoDetailViewModel)viewModel, composer, 512);
            }
          }

          composer.end(false);
          // Closes the sheet column opened at the start of this branch.
          composer.end(true);
        }

        return unit;
      }
    }
  }
}
