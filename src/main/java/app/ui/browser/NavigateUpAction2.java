/*
 * Moves the browser one directory up, or calls onDismiss when it cannot. It takes the parent of
 * the current path held in pathState. If the checks allow, it passes that parent to
 * IconCache.loadDirectory along with the sort, filter and state holders. The checks run in a fixed
 * order, so root access combined with showHidden takes priority over every later check.
 */
package app.ui.browser;

import app.account.RootAccess;
import app.github.ui.IconCache;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateUpAction2 implements Function0 {
    public final Function0 onDismiss;
    public final boolean showHidden;
    public final String rootPath;
    public final Q.Z_2 pathState;
    public final V5.w_2 scope;
    public final boolean showFolders;
    public final SortType sortType;
    public final SortOrder sortOrder;
    public final Q.Z_2 loadingState;
    public final Q.Z_2 errorMessageState;
    public final Q.Z_2 entriesState;
    public final Q.Z_2 entriesStateDelegate;

    public NavigateUpAction2(Function0 onDismiss, boolean showHidden, String rootPath, Q.Z_2 pathState, V5.w_2 scope, boolean showFolders, SortType sortType, SortOrder sortOrder, Q.Z_2 loadingState, Q.Z_2 errorMessageState, Q.Z_2 entriesState, Q.Z_2 entriesStateDelegate) {
        this.onDismiss = onDismiss;
        this.showHidden = showHidden;
        this.rootPath = rootPath;
        this.pathState = pathState;
        this.scope = scope;
        this.showFolders = showFolders;
        this.sortType = sortType;
        this.sortOrder = sortOrder;
        this.loadingState = loadingState;
        this.errorMessageState = errorMessageState;
        this.entriesState = entriesState;
        this.entriesStateDelegate = entriesStateDelegate;
    }

    @Override
    public final Object invoke() {
        Function0 dismiss = this.onDismiss;
        Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
        Q.Z_2 mutablestate = this.pathState;
        V5.w_2 coroutinescope = this.scope;
        Intrinsics.checkNotNullParameter(coroutinescope, "$scope");
        SortType sortTypeValue = this.sortType;
        Intrinsics.checkNotNullParameter(sortTypeValue, "$sortType");
        SortOrder sortOrderValue = this.sortOrder;
        Intrinsics.checkNotNullParameter(sortOrderValue, "$sortOrder");
        Q.Z_2 loading = this.loadingState;
        Intrinsics.checkNotNullParameter(loading, "$loading$delegate");
        Q.Z_2 errorMessage = this.errorMessageState;
        Intrinsics.checkNotNullParameter(errorMessage, "$errorMsg$delegate");
        // entriesState is passed on without the null check applied to the other holders.
        Q.Z_2 entries = this.entriesState;
        Q.Z_2 entriesDelegate = this.entriesStateDelegate;
        Intrinsics.checkNotNullParameter(entriesDelegate, "$entries$delegate");
        // File.getParent returns null for a path with no parent, such as "/" or a bare name like
        // "docs".
        String parent = new File((String) mutablestate.getValue()).getParent();
        // A parent equal to the current path is treated like no parent at all.
        if (parent == null || parent.equals((String) mutablestate.getValue())) {
            dismiss.invoke();
        } else {
            boolean hidden = this.showHidden;
            boolean folders = this.showFolders;
            // With showHidden true and RootAccess.available set, the parent is loaded without the
            // isRoot, rootPath or readability checks.
            if (hidden && RootAccess.available) {
                IconCache.loadDirectory(coroutinescope, hidden, folders, sortTypeValue, sortOrderValue, loading, errorMessage, entries, entriesDelegate, mutablestate, parent);
            } else if (IconCache.isRoot(parent)) {
                dismiss.invoke();
            } else if (Intrinsics.areEqual((String) mutablestate.getValue(), this.rootPath)) {
                dismiss.invoke();
            } else if (new File(parent).canRead()) {
                IconCache.loadDirectory(coroutinescope, hidden, folders, sortTypeValue, sortOrderValue, loading, errorMessage, entries, entriesDelegate, mutablestate, parent);
            } else {
                dismiss.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
