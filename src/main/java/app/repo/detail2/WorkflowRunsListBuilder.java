/*
 * Fills a lazy column with workflow runs from the captured state, in one of two layouts chosen by
 * variant. Variant 0 adds either a single placeholder item when the run list is empty or one item
 * per run. Any other variant first adds a header item and then does the same with its own
 * placeholder. Each run row is drawn by WorkflowRunItemContent, which receives the run list, the
 * ThemeColors, the view model and the delete-dialog state. The variant passed to it is 1 for
 * variant 0 and 0 otherwise.
 */
package app.repo.detail2;

import kotlin.Unit;
import com.renmevel.android.api.GHWorkflowRun;
import com.renmevel.android.ui.repo.RepoDetailState;
import com.renmevel.android.ui.repo.RepoDetailViewModel;
import functions.Action1;
import app.clone.ui.ExtractorFunction;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import app.ui.browser.ContentLambda;
import app.ui.browser.ItemAccessor;
import runtime.ItemKeyLambda;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import theme.ThemeColors;

import java.util.List;

public final class WorkflowRunsListBuilder implements Action1 {
   public final RepoDetailState state;
   public final ThemeColors strings;
   public final RepoDetailViewModel viewModel;
   public final MutableState showDeleteDialog;
   /**
    * The value 0 selects the layout without a header. Any other value, including negatives, takes
    * the default branch with a header.
    */
   public final int variant;

   public WorkflowRunsListBuilder(RepoDetailState state, ThemeColors strings, RepoDetailViewModel viewModel, MutableState showDeleteDialog$delegate, int variant) {
      super();
      this.variant = variant;
      this.state = state;
      this.strings = strings;
      this.viewModel = viewModel;
      this.showDeleteDialog = showDeleteDialog$delegate;
   }

   /**
    * p1 must be the LazyListScope that receives the items; the method returns Unit.
    */
   @Override public final Object invoke(Object p1) {
      switch (this.variant) {
         default: {
            LazyListScope lazyListScope = (LazyListScope)p1;
            Intrinsics.checkNotNullParameter(this.state, "$state");
            RepoDetailViewModel viewModel = this.viewModel;

            Intrinsics.checkNotNullParameter(this.showDeleteDialog, "$showDeleteDialog$delegate");
            // These checks throw before any item is added if state, the delete-dialog holder or
            // the scope is null.
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            // The header is added before the emptiness check, so it appears both when runs exist
            // and when the list is empty.
            ComposableLambda content = new ComposableLambda(1594002182, new ContentLambda(this.strings, 21), true);
            LazyListScope.item$default(lazyListScope, null, content, 3);

            // An empty list gives exactly one placeholder item, built from ContentLambda kind 22,
            // and no run rows.
            if (this.state.getWorkflowRuns().isEmpty()) {
               ComposableLambda lambda = new ComposableLambda(1035254731, new ContentLambda(this.strings, 22), true);

               LazyListScope.item$default(lazyListScope, null, lambda, 3);
            } else {
               // The list is read once, and the count, key lambda, accessor and row content all
               // use this same reference, so index lookups stay within the size given to items.
               List<GHWorkflowRun> workflowRuns2 = state.getWorkflowRuns();
               ExtractorFunction ExtractorFunction2 = new ExtractorFunction(5);
               int size2 = workflowRuns2.size();
               ItemKeyLambda Companion2 = new ItemKeyLambda(ExtractorFunction2, 21, workflowRuns2);
               ItemAccessor ItemAccessor2 = new ItemAccessor(5, workflowRuns2);

               // items receives the run count, a key lambda, an accessor and the row content; for
               // example, three runs give three rows.
               lazyListScope.items(size2, Companion2, ItemAccessor2, new ComposableLambda(-632812321, new WorkflowRunItemContent(workflowRuns2, strings, viewModel, this.showDeleteDialog, 0), true));
            }

            return Unit.INSTANCE;
         }
         case 0: {
            LazyListScope lazyListScope = (LazyListScope)p1;
            Intrinsics.checkNotNullParameter(this.state, "$state");
            RepoDetailViewModel viewModel = this.viewModel;

            Intrinsics.checkNotNullParameter(this.showDeleteDialog, "$showDeleteDialog$delegate");
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

            // This variant has no header, and its empty state uses ContentLambda kind 20.
            if (this.state.getWorkflowRuns().isEmpty()) {
               ComposableLambda content = new ComposableLambda(1485985652, new ContentLambda(this.strings, 20), true);

               LazyListScope.item$default(lazyListScope, null, content, 3);
            } else {
               List<GHWorkflowRun> workflowRuns = state.getWorkflowRuns();
               ExtractorFunction ExtractorFunction = new ExtractorFunction(4);
               int size = workflowRuns.size();
               ItemKeyLambda Companion = new ItemKeyLambda(ExtractorFunction, 22, workflowRuns);
               ItemAccessor ItemAccessor = new ItemAccessor(6, workflowRuns);

               // Rows use the same content class with variant 1. The ExtractorFunction,
               // ItemKeyLambda and ItemAccessor kinds also differ from the header layout's.
               lazyListScope.items(size, Companion, ItemAccessor, new ComposableLambda(-632812321, new WorkflowRunItemContent(workflowRuns, strings, viewModel, this.showDeleteDialog, 1), true));
            }

            return Unit.INSTANCE;
         }
      }
   }
}
