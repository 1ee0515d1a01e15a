/*
 * Stores arguments for one of three composables and replays them when invoked with a composer.
 * Kind 0 renders a workflow run's detail content, kind 1 the repository actions content, and any
 * other kind the owner-picker dialog. Each constructor packs its arguments into generic slots, and
 * invoke casts them back in the same order. The stored changed flags are passed on with the lowest
 * bit set.
 */
package app.repo.detail2;

import com.renmevel.android.api.GHWorkflowRun;
import com.renmevel.android.ui.repo.RepoDetailState;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

import java.util.List;

import kotlin.Unit;
import theme.ThemeColors;

/**
 * Acts as a restart callback: invoke takes the composer as its first argument and ignores the
 * second.
 */
public final class DetailContentLambda implements functions.Function2 {
    /**
     * The changed flags captured at construction. Every branch of invoke ORs in 1 before passing
     * them through updateChangedFlags, so the lowest bit is always set on replay; for example, 6
     * becomes 7.
     */
    public final int changedFlags;
    public final Object fifth;
    public final Object second;
    public final ThemeColors palette;
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final kotlin.Function sixth;
    public final functions.ClickAction onDismiss;

    /**
     * Builds kind 2, the owner-picker dialog. The list goes to second while the three other
     * strings fill third, fourth and fifth, and invoke reads them back in that layout.
     */
    public DetailContentLambda(String str, String str2, String str3, String str4, List list, ThemeColors themeColors, DispatchOrTransferAction dispatchOrTransferAction, functions.ClickAction clickAction, int i) {
        this.kind = 2;
        this.first = str;
        this.third = str2;
        this.fourth = str3;
        this.fifth = str4;
        this.second = list;
        this.palette = themeColors;
        this.sixth = dispatchOrTransferAction;
        this.onDismiss = clickAction;
        this.changedFlags = i;
    }

    /**
     * Builds kind 1: slots follow argument order, and the second click action goes to onDismiss.
     */
    public DetailContentLambda(RepoDetailState repoDetailState, ThemeColors themeColors, callbacks.CallbackReference callbackReference, functions.ClickAction clickAction, handlers.HandlerReference handlerReference, RenameBranchReference renameBranchReference, handlers.HandlerReference handlerReference2, functions.ClickAction clickAction2, int i) {
        this.kind = 1;
        this.first = repoDetailState;
        this.palette = themeColors;
        this.second = callbackReference;
        this.third = clickAction;
        this.fourth = handlerReference;
        this.fifth = renameBranchReference;
        this.sixth = handlerReference2;
        this.onDismiss = clickAction2;
        this.changedFlags = i;
    }

    /**
     * Builds kind 0. The view model and actions sit in the fourth and fifth slots, and the two
     * workflow run actions go to sixth and onDismiss.
     */
    public DetailContentLambda(GHWorkflowRun gHWorkflowRun, List list, List list2, ThemeColors themeColors, RepoDetailViewModel repoDetailViewModel, RepoDetailActions repoDetailActions, WorkflowRunAction workflowRunAction, WorkflowRunAction workflowRunAction2, int i) {
        this.kind = 0;
        this.first = gHWorkflowRun;
        this.second = list;
        this.third = list2;
        this.palette = themeColors;
        this.fourth = repoDetailViewModel;
        this.fifth = repoDetailActions;
        this.sixth = workflowRunAction;
        this.onDismiss = workflowRunAction2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch must cast slots to the exact types its constructor stored; a mismatch
        // between constructor and kind would throw ClassCastException here.
        switch (this.kind) {
            case 0: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                GHWorkflowRun gHWorkflowRun = (GHWorkflowRun) this.first;
                List list = (List) this.second;
                List list2 = (List) this.third;
                // The run and both lists are forwarded unchanged to RunDetailContent along with
                // the palette, view model, actions and two callbacks.
                app.ui.workflow.WorkflowScreens.RunDetailContent(gHWorkflowRun, list, list2, this.palette, (RepoDetailViewModel) this.fourth, (RepoDetailActions) this.fifth, (WorkflowRunAction) this.sixth, (WorkflowRunAction) this.onDismiss, composer, runtime.ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                RepoDetailState repoDetailState = (RepoDetailState) this.first;
                ThemeColors themeColors = this.palette;
                callbacks.CallbackReference callbackReference = (callbacks.CallbackReference) this.second;
                functions.ClickAction onNewBranch = (functions.ClickAction) this.third;
                handlers.HandlerReference handlerReference = (handlers.HandlerReference) this.fourth;
                RenameBranchReference renameBranchReference = (RenameBranchReference) this.fifth;
                handlers.HandlerReference handlerReference2 = (handlers.HandlerReference) this.sixth;
                int changed = runtime.ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                // Arguments are passed in the order the constructor stored them, with onDismiss
                // last before the composer.
                actions.RepoActionsComposables.RepoActionsContent(repoDetailState, themeColors, callbackReference, onNewBranch, handlerReference, renameBranchReference, handlerReference2, this.onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                // The owner comes from first and the list of orgs from second, following the kind
                // 2 constructor's layout rather than the order in which the dialog's parameters
                // are listed.
                String owner = (String) this.first;
                String repoName = (String) this.third;
                String userLogin = (String) this.fourth;
                String userAvatar = (String) this.fifth;
                List orgs = (List) this.second;
                ThemeColors themeColors = this.palette;
                DispatchOrTransferAction dispatchOrTransferAction = (DispatchOrTransferAction) this.sixth;
                functions.ClickAction onDismiss = this.onDismiss;
                common.RepoDialogs.ownerPickerDialog(owner, repoName, userLogin, userAvatar, orgs, themeColors, dispatchOrTransferAction, onDismiss, composer, runtime.ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
