/*
 * Runs one of two actions chosen by kind, and both set the shared MutableState to false. Kind 0
 * reads a title and a body, passes them to createIssue on the view model, and then clears the
 * flag. Any other kind reads a list of UploadFileEntry items and a message. It clears the flag
 * first, turns each entry into a (localPath, repoPath) Pair, and passes the pairs to uploadFiles
 * together with two callback objects.
 */
package app.repo.detail2;

import androidx.compose.runtime.MutableState;
import app.clone.ui.ExtractorFunction;
import com.renmevel.android.api.ClickHandler;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CreateIssueAction implements Function2 {
    public final int kind;
    public final RepoDetailViewModel viewModel;
    public final MutableState showDialogState;

    public CreateIssueAction(RepoDetailViewModel viewModel, MutableState showDialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // kind 0 creates an issue; any other kind uploads the selected files
        switch (this.kind) {
            case 0:
                String title = (String) arg1;
                String body = (String) arg2;
                RepoDetailViewModel vm = this.viewModel;
                MutableState showDialog = this.showDialogState;
                // These checks throw before any work is done if a captured value or an argument is
                // null, so createIssue is never reached with a null title or body.
                Intrinsics.checkNotNullParameter(vm, "$vm");
                Intrinsics.checkNotNullParameter(showDialog, "$showCreateIssueDialog$delegate");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(body, "body");
                vm.createIssue(title, body);
                // The flag is cleared only after createIssue returns, so an exception thrown
                // inside it leaves the flag set.
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Iterable iterable = (List) arg1;
                String description = (String) arg2;
                MutableState showCreateIssueDialog = this.showDialogState;
                Intrinsics.checkNotNullParameter(iterable, "selected");
                Intrinsics.checkNotNullParameter(description, "message");
                // This branch clears the flag before the entries are converted or the upload is
                // requested, which is the reverse of the order in the issue branch.
                showCreateIssueDialog.setValue(Boolean.FALSE);
                ArrayList<Pair> arrayList = new ArrayList<>(q4.p_2.s0(iterable));
                for (UploadFileEntry uploadFileEntry : (Iterable<UploadFileEntry>) iterable) {
                    // Pairs keep the order of the selected list, local path first and repo path
                    // second, so two selected entries give a two-element list.
                    arrayList.add(new Pair(uploadFileEntry.localPath, uploadFileEntry.repoPath));
                }
                ClickHandler clickHandler = new ClickHandler(8);
                ExtractorFunction extractorFunction = new ExtractorFunction(19);
                this.viewModel.uploadFiles((List) arrayList, description, (kotlin.jvm.functions.Function0) clickHandler, (kotlin.jvm.functions.Function1) extractorFunction);
                return Unit.INSTANCE;
        }
    }
}
