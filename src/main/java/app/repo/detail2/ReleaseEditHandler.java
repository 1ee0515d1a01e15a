/*
 * Holds the repository view model, the release being edited and its edit state for a
 * ReleaseEditAction; the class itself adds only these three captures.
 */
package app.repo.detail2;

import app.functions.ReleaseEditAction;
import app.runtime.MutableState;

import com.renmevel.android.api.GHRelease;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

public final class ReleaseEditHandler implements ReleaseEditAction {
    public final RepoDetailViewModel viewModel;
    public final GHRelease release;
    public final MutableState editState;

    public ReleaseEditHandler(RepoDetailViewModel viewModel, GHRelease release, MutableState editState) {
        this.viewModel = viewModel;
        this.release = release;
        this.editState = editState;
    }
}
