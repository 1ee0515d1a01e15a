/*
 * Creates a RepoDetailViewModel from the Application found in the creation extras and from an
 * androidx.lifecycle.H_2 built from the owner and repo strings given to the constructor. The
 * requested class c is never consulted, so this one view model type is returned for any request.
 */
package app.repo.detail2;

import android.app.Application;

import com.renmevel.android.ui.repo.RepoDetailViewModel;

import java.util.LinkedHashMap;

public final class RepoDetailViewModelFactory implements androidx.lifecycle.Q_2 {
    public final String owner;
    public final String repo;

    public RepoDetailViewModelFactory(String owner, String repo) {
        this.owner = owner;
        this.repo = repo;
    }

    @Override
    public final androidx.lifecycle.O_2 b(Class c, S1.b_2 extras) {
        N3.e_2 key = androidx.lifecycle.P_2.d;
        Object application1 = ((LinkedHashMap) extras.f).get(key);
        // The Application entry is required. When the extras map has nothing under that key,
        // creation fails with an IllegalStateException instead of building a view model.
        if (application1 == null) {
            throw new IllegalStateException("Required value was null.");
        }
        Application application = (Application) application1;
        // Saved state carries the owner and repository names for the view model
        androidx.lifecycle.H_2 handle = new androidx.lifecycle.H_2(q4.A_2.a0(new p4.j("owner", owner), new p4.j("repo", repo)));
        return new RepoDetailViewModel(application, handle);
    }
}
