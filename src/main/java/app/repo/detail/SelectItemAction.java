/*
 * Forwards a branch's name to a callback on click: a() reads item.name and passes it to
 * onSelected.invoke, then returns u_2.a, and both variants do exactly this.
 */
package app.repo.detail;

import D4.a_2;
import D4.k_2;
import app.git.BranchInfo;
import p4.u_2;

public final class SelectItemAction implements a_2 {
    // Selects which click body runs; both pass the item's name.
    public final int variant;
    /**
     * The name is read only when a() runs, not at construction.
     */
    public final BranchInfo item;
    public final k_2 onSelected;

    public SelectItemAction(k_2 onSelected, BranchInfo branchInfo, int variant) {
        this.variant = variant;
        this.onSelected = onSelected;
        this.item = branchInfo;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                String name = this.item.name;
                this.onSelected.invoke(name);
                return u_2.a;
            }
            default: {
                String name = this.item.name;
                this.onSelected.invoke(name);
                return u_2.a;
            }
        }
    }
}
