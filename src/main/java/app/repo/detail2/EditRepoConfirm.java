/*
 * Three-argument save handler for a repository edit form that takes a description, a website and a
 * topic list. Mode 0 sends the three values to the captured RepoDetailViewModel's editRepo, and
 * any other mode forwards them to a captured RepoUiLambda. In both cases the edit dialog state is
 * then set to false. The cast applied to target decides which mode is valid for a given instance.
 */
package app.repo.detail2;

import kotlin.Unit;
import app.functions.ContentCallback;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.MutableState;
import app.ui.browser.RepoUiLambda;

import com.renmevel.android.ui.repo.RepoDetailViewModel;

import java.util.List;

public final class EditRepoConfirm implements ContentCallback {

    public final int mode;
    public final Object target;
    public final MutableState state;

    public EditRepoConfirm(Object target, MutableState state, int mode) {
        this.mode = mode;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        int opt = this.mode;
        String v1 = (String) arg1;
        String v2 = (String) arg2;
        // These casts run before the switch, so in either mode arguments of the wrong type throw
        // ClassCastException before anything is sent.
        List v3 = (List) arg3;
        switch (opt) {
            case 0:
                RepoDetailViewModel vm = (RepoDetailViewModel) this.target;
                MutableState editDialog = this.state;
                Intrinsics.checkNotNullParameter(editDialog, "$showEditDialog$delegate");
                Intrinsics.checkNotNullParameter(v1, "desc");
                Intrinsics.checkNotNullParameter(v2, "site");
                Intrinsics.checkNotNullParameter(v3, "topics");
                vm.editRepo(v1, v2, v3);
                editDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                RepoUiLambda onSave = (RepoUiLambda) this.target;
                MutableState dialog = this.state;
                Intrinsics.checkNotNullParameter(v1, "desc");
                Intrinsics.checkNotNullParameter(v2, "site");
                Intrinsics.checkNotNullParameter(v3, "topics");
                onSave.invoke(v1, v2, v3);
                dialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
