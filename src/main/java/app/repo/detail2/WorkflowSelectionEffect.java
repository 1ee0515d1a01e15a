/*
 * Runs as a coroutine body that hides a dialog when no workflow is selected. create copies the
 * captured state and dialog holder into a new instance for the given continuation. invoke builds
 * such an instance and runs invokeSuspend on it directly, and invokeSuspend never suspends.
 */
package app.repo.detail2;

import kotlin.Unit;
import com.renmevel.android.ui.repo.RepoDetailState;
import common.SharedUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Function2;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WorkflowSelectionEffect extends SuspendLambda implements Function2 {
   public final RepoDetailState state;
   /**
    * Set to false when getSelectedWorkflow returns null and left as it is otherwise, so this
    * effect never opens the dialog.
    */
   public final MutableState dialogVisible;

   public WorkflowSelectionEffect(RepoDetailState state, MutableState dialogVisible, Continuation completion) {
      super(2, completion);
      this.state = state;
      this.dialogVisible = dialogVisible;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new WorkflowSelectionEffect(this.state, this.dialogVisible, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      WorkflowSelectionEffect effect = (WorkflowSelectionEffect)this.create((CoroutineScope)p1, (Continuation)p2);
      Object unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resume value carries a failure, before any state is read or written.
      SharedUtils.throwOnFailure(value);

      if (this.state.getSelectedWorkflow() == null) {
         MutableState dialogVisible = this.dialogVisible;
         Boolean d = false;

         dialogVisible.setValue(d);
      }

      return Unit.INSTANCE;
   }
}
