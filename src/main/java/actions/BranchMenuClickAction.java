package actions;

import com.renmevel.android.api.GHBranch;

/**
 * A branch row menu's item that hands the branch's name to a view model method (kind 3 switchBranch, kind 4
 * setDefaultBranch, both bound references) after closing the menu.
 */
public final class BranchMenuClickAction implements D4.a_2 {
    public final D4.k_2 method;
    public final GHBranch branch;
    public final Q.Z_2 expanded;
    public final int kind;

    public BranchMenuClickAction(D4.k_2 method, GHBranch branch, Q.Z_2 expanded, int kind) {
        this.method = method;
        this.branch = branch;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        expanded.setValue(false);
        method.invoke(branch.getName());
        return p4.u_2.a;
    }
}
