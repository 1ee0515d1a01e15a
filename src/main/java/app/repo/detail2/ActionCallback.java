/*
 * Runs one of ten small click actions chosen by branch. Each action casts target and argument to
 * the types it expects, and each returns p4.u_2.a. The actions write a selected org login into a
 * holder, and forward a holder's Boolean or string to a callback. Others open a URL or a repo
 * homepage with a VIEW intent, run a menu handler and hide the menu, or change the repo list
 * filter or context. The rest pass a clone URL on or hand an account mode to AccountSelector. If
 * branch and argument types do not match, the casts throw ClassCastException when the click
 * happens.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.renmevel.android.api.GHOrg;
import com.renmevel.android.api.GHRepo;
import com.renmevel.android.ui.repos.RepoListViewModel;

import app.account.ThemeModeHolder;
import app.menu.MenuHandler;
import app.startup.AccountSelector;

/** Click callback; {@code branch} selects which captured action runs. */
public final class ActionCallback implements D4.ClickAction {
    public final Object target;
    public final Object argument;
    /**
     * Cases 0 to 8 each have their own arm. Any other value runs the AccountSelector default, so
     * an unlisted value does not throw.
     */
    public final int branch;

    public ActionCallback(Object target, int branch, Object argument) {
        this.branch = branch;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                GHOrg org = (GHOrg) this.target;
                Q.Z_2 selectedOwner = (Q.Z_2) this.argument;
                selectedOwner.setValue(org.getLogin());
                return p4.u_2.a;
            case 1:
                BranchAction branchAction = (BranchAction) this.target;
                Q.Z_2 composeState = (Q.Z_2) this.argument;
                Boolean isPrivate = (Boolean) composeState.getValue();
                // The Boolean read from the holder at click time is passed on, not a value
                // captured when this callback was built.
                branchAction.invoke(isPrivate);
                return p4.u_2.a;
            case 2:
                GHRepo homepageRepo = (GHRepo) this.target;
                Context context = (Context) this.argument;
                String homepage = homepageRepo.getHomepage();
                // Throws before any intent is built when the repo has no homepage.
                Intrinsics.checkNotNull(homepage);
                String homepageUrl = T5.p_2.A0(homepage, "http", false) ? homepageRepo.getHomepage() : Q.a0_2.s("https://", homepageRepo.getHomepage());
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(homepageUrl));
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity run from a
                // Context that is not an Activity. Case 8 starts its intent without this flag.
                intent.setFlags(268435456);
                context.startActivity(intent);
                return p4.u_2.a;
            case 3:
                MenuHandler menuHandler = (MenuHandler) this.target;
                Q.Z_2 showMenu = (Q.Z_2) this.argument;
                menuHandler.a();
                // The menu is hidden only after menuHandler.a() returns. If that call throws,
                // showMenu keeps its value.
                showMenu.setValue(false);
                return p4.u_2.a;
            case 4:
                D4.k_2 onConfirm = (D4.k_2) this.target;
                Q.Z_2 branchName = (Q.Z_2) this.argument;
                onConfirm.invoke(branchName.getValue());
                return p4.u_2.a;
            case 5:
                Q.Z_2 showOrgMenu = (Q.Z_2) this.argument;
                ((RepoListViewModel) this.target).switchContext(null);
                showOrgMenu.setValue(false);
                return p4.u_2.a;
            case 6:
                Boolean filter = (Boolean) this.argument;
                ((RepoListViewModel) this.target).setFilter(filter);
                return p4.u_2.a;
            case 7:
                D4.k_2 onClone = (D4.k_2) this.target;
                GHRepo repo = (GHRepo) this.argument;
                // Passes the repo's clone URL to the callback, not the repo itself.
                onClone.invoke(repo.getCloneUrl());
                return p4.u_2.a;
            case 8:
                Context viewContext = (Context) this.target;
                String url = (String) this.argument;
                viewContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                return p4.u_2.a;
            default:
                AccountSelector accountSelector = (AccountSelector) this.target;
                ThemeModeHolder mode = (ThemeModeHolder) this.argument;
                accountSelector.invoke(mode);
                return p4.u_2.a;
        }
    }
}
