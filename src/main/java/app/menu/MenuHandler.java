package app.menu;

import app.git.BranchInfo;
import app.repo.detail2.UploadFileEntry;
import com.renmevel.android.api.GHRepo;
import com.renmevel.android.ui.repos.RepoListViewModel;

/**
 * A no-argument click action of the list rows and their menus; kind picks what it does with target
 * and item: 3 switches to the branch, 5 selects the account, 9 opens the path editor of an upload
 * entry, 10 opens the repository, 11 deletes it; 4, 6 and 8 hand the item to a one-argument callback, 7 deletes the issue.
 * Also the Func0 (ClickAction) a local row's restart blocks (app.repo.detail.RepoActionContent, RepoDialogLambda 5) take.
 */
public class MenuHandler implements D4.a_2, functions.Func0 {
    public final int kind;
    public final Object target;
    public final Object item;
    public final boolean flag;

    public MenuHandler(int kind, Object target, Object item, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.item = item;
        this.flag = flag;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                ((D4.k_2) target).invoke(((BranchInfo) item).name);
                break;
            case 4:
            case 5:
            case 6:
            case 8:
                ((D4.k_2) target).invoke(item);
                break;
            case 7:
                ((com.renmevel.android.ui.repo.RepoDetailViewModel) target).deleteIssue(((com.renmevel.android.api.GHIssue) item).getNumber());
                break;
            case 9:
                ((Q.Z_2) item).setValue((UploadFileEntry) target);
                break;
            case 10: {
                GHRepo repo = (GHRepo) item;
                ((D4.n_2) target).invoke(repo.getOwner().getLogin(), repo.getName());
                break;
            }
            default: {
                GHRepo repo = (GHRepo) item;
                ((RepoListViewModel) target).deleteRepo(repo.getOwner().getLogin(), repo.getName());
                break;
            }
        }
        return p4.u_2.a;
    }
}
