/*
 * Routes one-argument UI callbacks to a LocalRepoViewModel, choosing the call by the kind given at
 * construction. Kind 0 treats the argument as a URL string and starts a clone. Kinds 1, 3 and 5
 * cast it to BookmarkPath and add it, while kinds 2 and 4 and every other value reach the removing
 * branches.
 */
package app.clone.ui;

import app.ui.browser.BookmarkPath;

import com.renmevel.android.ui.local.LocalRepoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LocalRepoCallbacks implements D4.k_2 {
    public final int kind;
    public final LocalRepoViewModel localVm;

    /**
     * The view model is stored unchecked; a null one is only caught when invoke runs, by
     * checkNotNullParameter in whichever branch is taken.
     */
    public LocalRepoCallbacks(LocalRepoViewModel localRepoViewModel, int kind) {
        this.kind = kind;
        this.localVm = localRepoViewModel;
    }

    // kind 0 starts a clone; odd kinds add a bookmark, other even kinds remove one
    @Override
    public final Object invoke(Object arg) {
        // For example, kind 7 or kind -1 falls to the default branch and calls removeBookmark.
        // Each branch casts the argument first, so a value of the wrong type throws
        // ClassCastException before any view-model call, and a null argument stops at the second
        // null check.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 expects a String; LocalRouteContent builds this kind as its clone
                    // callback.
                    String url = (String) arg;
                    LocalRepoViewModel localVm = this.localVm;
                    Intrinsics.checkNotNullParameter(localVm, "$localVm");
                    Intrinsics.checkNotNullParameter(url, "url");
                    localVm.startClone(url);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BookmarkPath bm = (BookmarkPath) arg;
                    LocalRepoViewModel localVm = this.localVm;
                    Intrinsics.checkNotNullParameter(localVm, "$localVm");
                    Intrinsics.checkNotNullParameter(bm, "bm");
                    // Kinds 1, 3 and 5 share this exact body, and kinds 2, 4 and default share the
                    // removal body, so changing one add path means changing the others too.
                    localVm.addBookmark(bm);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BookmarkPath bm = (BookmarkPath) arg;
                    LocalRepoViewModel localVm = this.localVm;
                    Intrinsics.checkNotNullParameter(localVm, "$localVm");
                    Intrinsics.checkNotNullParameter(bm, "bm");
                    localVm.removeBookmark(bm);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    BookmarkPath bm = (BookmarkPath) arg;
                    LocalRepoViewModel localVm = this.localVm;
                    Intrinsics.checkNotNullParameter(localVm, "$localVm");
                    Intrinsics.checkNotNullParameter(bm, "bm");
                    localVm.addBookmark(bm);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    BookmarkPath bm = (BookmarkPath) arg;
                    LocalRepoViewModel localVm = this.localVm;
                    Intrinsics.checkNotNullParameter(localVm, "$localVm");
                    Intrinsics.checkNotNullParameter(bm, "bm");
                    localVm.removeBookmark(bm);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    BookmarkPath bm = (BookmarkPath) arg;
                    LocalRepoViewModel localVm = this.localVm;
                    Intrinsics.checkNotNullParameter(localVm, "$localVm");
                    Intrinsics.checkNotNullParameter(bm, "bm");
                    localVm.addBookmark(bm);
                    return Unit.INSTANCE;
                }
            default:
                {
                    BookmarkPath bm = (BookmarkPath) arg;
                    LocalRepoViewModel localVm = this.localVm;
                    Intrinsics.checkNotNullParameter(localVm, "$localVm");
                    Intrinsics.checkNotNullParameter(bm, "bm");
                    localVm.removeBookmark(bm);
                    return Unit.INSTANCE;
                }
        }
    }
}
