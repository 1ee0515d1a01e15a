/*
 * Wraps one view-model call as a no-argument callback. The constructor captures a view model, a
 * string and an index. Later, invoke passes the string to the label toggle or the author toggle
 * chosen by the index, and returns Unit so the object fits a Kotlin function type.
 */
package app.repo.detail2;

import com.renmevel.android.ui.repo.RepoDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class IssueFilterToggle implements Function0 {
    public final int index;
    public final String value;
    public final RepoDetailViewModel viewModel;

    /**
     * The argument order differs from the field order, and nothing is checked here. A null view
     * model or string is caught only when invoke runs, where checkNotNullParameter throws before
     * any toggle is called.
     */
    public IssueFilterToggle(RepoDetailViewModel repoDetailViewModel, String str, int i) {
        this.index = i;
        this.viewModel = repoDetailViewModel;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        // Index 0 toggles a label filter, any other index an author filter.
        switch (this.index) {
            case 0:
                RepoDetailViewModel vm = this.viewModel;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                String label = this.value;
                Intrinsics.checkNotNullParameter(label, "$label");
                vm.toggleIssueLabel(label);
                return Unit.INSTANCE;
            default:
                RepoDetailViewModel vm2 = this.viewModel;
                Intrinsics.checkNotNullParameter(vm2, "$vm");
                String author = this.value;
                Intrinsics.checkNotNullParameter(author, "$author");
                vm2.toggleIssueAuthor(author);
                return Unit.INSTANCE;
        }
    }
}
