/*
 * Click action that forwards one item, a GHBranch in mode 0 or a GHContent in any other mode, to
 * one of two callbacks chosen by useLocalCallback.
 */
package app.repo.detail2;

import com.renmevel.android.api.GHBranch;
import com.renmevel.android.api.GHContent;

public final class SelectionAction implements D4.a_2 {
    public final int mode;
    public final boolean useLocalCallback;
    public final D4.k_2 callback;
    public final Object item;
    public final p4.c_2 fallbackCallback;

    public SelectionAction(boolean useLocalCallback, D4.k_2 callback, Object item, p4.c_2 fallbackCallback, int mode) {
        this.mode = mode;
        this.useLocalCallback = useLocalCallback;
        this.callback = callback;
        this.item = item;
        this.fallbackCallback = fallbackCallback;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                boolean useLocal = this.useLocalCallback;
                // Mode 0: false sends the branch name to callback as a BranchAction; true ignores
                // the item and calls fallbackCallback with no argument.
                if (!useLocal) {
                    String name = ((GHBranch) this.item).getName();
                    ((BranchAction) this.callback).invoke(name);
                    return p4.u_2.a;
                }
                ((D4.a_2) this.fallbackCallback).a();
                return p4.u_2.a;
            default:
                GHContent content = (GHContent) this.item;
                // Here the flag works the other way: true sends the path to callback, false sends
                // it to fallbackCallback.
                if (this.useLocalCallback) {
                    ((RepoDetailCallback2) this.callback).invoke(content.getPath());
                } else {
                    ((D4.k_2) this.fallbackCallback).invoke(content.getPath());
                }
                return p4.u_2.a;
        }
    }
}
