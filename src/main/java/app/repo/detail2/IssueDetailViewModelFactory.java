/*
 * Builds an IssueDetailViewModel from the owner, repo and issue number captured at construction.
 * b() takes the Application out of the extras map and packs the three values into a map under the
 * keys owner, repo and issueNumber. It wraps that map in a new androidx.lifecycle.H_2 and passes
 * both to the view model constructor. modelClass is never read, so every request yields an
 * IssueDetailViewModel.
 */
package app.repo.detail2;

import android.app.Application;

import com.renmevel.android.ui.repo.IssueDetailViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class IssueDetailViewModelFactory implements androidx.lifecycle.Q_2 {
    public final String owner;
    public final String repo;
    public final int issueNumber;

    public IssueDetailViewModelFactory(String owner, String repo, int issueNumber) {
        this.owner = owner;
        this.repo = repo;
        this.issueNumber = issueNumber;
    }

    @Override
    public final androidx.lifecycle.O_2 b(Class modelClass, S1.b_2 extras) {
        N3.e_2 applicationKey = androidx.lifecycle.P_2.d;
        Object value = ((LinkedHashMap) extras.f).get(applicationKey);
        // Extras with no entry under applicationKey fail here with IllegalStateException, and no
        // view model is built.
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        Application application = (Application) value;
        Object handleDefaults = androidx.lifecycle.H_2.f;
        p4.j[] pairs = new p4.j[3];
        String owner = this.owner;
        pairs[0] = new p4.j("owner", owner);
        String repo = this.repo;
        pairs[1] = new p4.j("repo", repo);
        Integer issueNumber = this.issueNumber;
        pairs[2] = new p4.j("issueNumber", issueNumber);
        Map params = q4.A_2.a0(pairs);
        androidx.lifecycle.H_2 savedStateHandle = new androidx.lifecycle.H_2(params);
        return new IssueDetailViewModel(application, savedStateHandle);
    }
}
