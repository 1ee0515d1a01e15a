package app.repo.detail2;

import app.functions.ReleaseEditAction;
import app.runtime.MutableState;

import com.renmevel.android.api.GHRelease;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

/**
 * Carries the view model, a GHRelease and a MutableState. The class body adds no behavior of its
 * own.
 */
public final class ReleaseEditHandler implements ReleaseEditAction {
    public final RepoDetailViewModel vm;
    public final GHRelease r;
    public final MutableState state;

    public ReleaseEditHandler(RepoDetailViewModel vm, GHRelease r, MutableState state) {
        this.vm = vm;
        this.r = r;
        this.state = state;
    }
}
