/*
 * Bundles several one-argument callbacks, picked by kind, each using two captured objects, arg and
 * extra, whose types depend on the kind. One sets a reauth flag and sends the login route; two
 * fill lazy lists with repository or pull request items. Another hands a RebuildApiClientAction to
 * V5.y_2.r before forwarding an account. The rest check or uncheck every upload entry, or forward
 * a new name and then clear a dialog flag. A wrong arg or extra type surfaces as
 * ClassCastException only when invoke runs.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.browser.ActionCallback;
import app.ui.browser.ItemAccessor;
import listitems.ListItemContent;
import navoptions.NavOptionsAction;
import prefs.Account;
import theme.ThemeColors;
import app.repo.detail2.UiEventHandler;
import app.repo.detail2.UploadFileEntry;

public final class MultiActionCallback implements D4.k_2 {

    public final int kind;
    /**
     * arg and extra are untyped and each case casts them; for example, kind 3 expects arg to be
     * the pull request List and extra to be ThemeColors.
     */
    public final Object arg;
    public final Object extra;

    public MultiActionCallback(Object arg, int kind, Object extra) {
        this.kind = kind;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Boolean reauth = (Boolean) value;
                reauth.booleanValue();
                androidx.navigation.B_2 navController = (androidx.navigation.B_2) this.arg;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Q.Z_2 isReauthState = (Q.Z_2) this.extra;
                Intrinsics.checkNotNullParameter(isReauthState, "$isReauth$delegate");
                // The state is written before the login route is sent, so it already holds the new
                // flag when that destination is reached.
                isReauthState.setValue(reauth);
                navController.j("login", new NavOptionsAction(29));
                return p4.u_2.a;
            }
            case 1: {
                z.e_2 listScope = (z.e_2) value;
                ThemeColors themeColors = (ThemeColors) this.arg;
                Q.Z_2 contentState = (Q.Z_2) this.extra;
                Intrinsics.checkNotNullParameter(contentState, "$content$delegate");
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                GitRepos gitRepos = new GitRepos(themeColors, contentState, 0);
                z.e_2.a(listScope, null, new Y.a_2(-978059728, gitRepos, true), 3);
                return p4.u_2.a;
            }
            case 2: {
                Account account = (Account) value;
                a6.d_2 coroutineScope = (a6.d_2) this.arg;
                Intrinsics.checkNotNullParameter(account, "account");
                // The rebuild action goes to V5.y_2.r before the account reaches extra, so the
                // forwarded callback runs only after that call returns.
                V5.y_2.r(coroutineScope, null, null, new RebuildApiClientAction(2, null), 3);
                ((D4.k_2) this.extra).invoke(account);
                return p4.u_2.a;
            }
            case 3: {
                z.e_2 listScope = (z.e_2) value;
                List prs = (List) this.arg;
                Intrinsics.checkNotNullParameter(prs, "$prs");
                ThemeColors themeColors = (ThemeColors) this.extra;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ExtractorFunction extractorFunction = new ExtractorFunction(21);
                // The item count is the list size at this moment; ExtractorFunction kind 21 gives
                // each item's pull request number as its key, and ListItemContent draws the item
                // from the same list.
                int size = prs.size();
                UiEventHandler uiEventHandler = new UiEventHandler(extractorFunction, 0, prs);
                ItemAccessor itemAccessor = new ItemAccessor(14, prs);
                ListItemContent itemContent = new ListItemContent(prs, 1, themeColors);
                listScope.b(size, uiEventHandler, itemAccessor, new Y.a_2(-632812321, itemContent, true));
                return p4.u_2.a;
            }
            case 4: {
                Boolean checked = (Boolean) value;
                checked.booleanValue();
                List allEntries = (List) this.arg;
                Intrinsics.checkNotNullParameter(allEntries, "$allEntries");
                a0.u_2 checkedMap = (a0.u_2) this.extra;
                Intrinsics.checkNotNullParameter(checkedMap, "$checkedMap");
                ArrayList selectableEntries = new ArrayList();
                // Entries marked tooLarge are skipped, so their checkedMap values stay as they
                // were. With a and c small and b too large, checking all sets a and c to true and
                // leaves b unchanged. Entries sharing a localPath write the same key twice.
                for (Object entry : allEntries) {
                    if (!((UploadFileEntry) entry).tooLarge) {
                        selectableEntries.add(entry);
                    }
                }
                Iterator it = selectableEntries.iterator();
                while (it.hasNext()) {
                    checkedMap.put(((UploadFileEntry) it.next()).localPath, checked);
                }
                return p4.u_2.a;
            }
            default: {
                String newName = (String) value;
                ActionCallback actionCallback = (ActionCallback) this.arg;
                Q.Z_2 dialogState = (Q.Z_2) this.extra;
                Intrinsics.checkNotNullParameter(newName, "newName");
                actionCallback.invoke(newName);
                // The name goes to actionCallback first; dialogState becomes false only after that
                // call returns, so an exception there leaves it unchanged.
                dialogState.setValue(Boolean.FALSE);
                return p4.u_2.a;
            }
        }
    }
}
