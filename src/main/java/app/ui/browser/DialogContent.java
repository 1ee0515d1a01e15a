/*
 * Packs the arguments of one of six composable calls into a single object and runs the chosen one
 * when invoked. kind picks the target. Each typed constructor fixes kind to 0, 1, 2 or 4, and the
 * general constructor takes kind from the caller, which is how kind 3 and higher values are built.
 * The same fields carry different meanings per kind, so invoke casts them back to the types its
 * branch expects and checks selected ones for null. It then forwards them with the composer and a
 * derived changed value.
 */
package app.ui.browser;

import kotlin.jvm.internal.Intrinsics;
import com.renmevel.android.ui.login.LoginViewModel;

import java.util.List;

import app.login.RepoState;
import app.commit.CommitMessageScreen;
import app.github.ui.IconCache;
import app.ui.workflow.WorkflowScreens;
import app.repo.detail2.CreateIssueAction;
import app.repo.detail2.IssueFilterChipKt;
import app.startup.AccountSelector;
import app.store.AccountStore;
import theme.ThemeColors;

public final class DialogContent implements D4.n_2 {
    /**
     * Selects the branch in invoke: 0 is the cache entry row, 1 the commit message, 2 the login
     * screen, 3 the account list and 4 the issue filter chip. Any other value runs the login item.
     */
    public final int kind;
    public final Object payload;
    /**
     * Per kind this holds the account row, the text-change callback, the dispatch action, the repo
     * state or the create-issue action. In the default branch it is the second String passed to
     * LoginItem.
     */
    public final Object handler;
    public final boolean enabled;
    /**
     * Typed as p4.c_2 but cast per kind to a click or dismiss callback, the selection state or the
     * account selector. A value of the wrong type fails only when invoke casts it.
     */
    public final p4.c_2 onAction;
    public final Object theme;
    public final int changedFlags;

    /**
     * Used by callers that supply kind directly; kind comes last, unlike the field order. Nothing
     * here checks that the objects match what that kind's branch will cast them to.
     */
    public DialogContent(Object payload, Object handler, boolean enabled, p4.c_2 onAction, Object theme, int changedFlags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.handler = handler;
        this.enabled = enabled;
        this.onAction = onAction;
        this.theme = theme;
        this.changedFlags = changedFlags;
    }

    public DialogContent(String payload, DispatchAction action, D4.a_2 onAction, boolean enabled, LoginViewModel loginViewModel, int changedFlags) {
        this.kind = 2;
        this.payload = payload;
        this.handler = action;
        this.onAction = onAction;
        this.enabled = enabled;
        this.theme = loginViewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * For kind 0 the account row goes into handler and the long-click callback into onAction,
     * matching the casts in the case 0 branch.
     */
    public DialogContent(CacheEntry payload, boolean enabled, AccountRow cacheRepository, D4.a_2 onLongClick, ThemeColors theme, int changedFlags) {
        this.kind = 0;
        this.payload = payload;
        this.enabled = enabled;
        this.handler = cacheRepository;
        this.onAction = onLongClick;
        this.theme = theme;
        this.changedFlags = changedFlags;
    }

    /**
     * For kind 1 the selection state is stored in onAction, so case 1 reads it back from there
     * rather than from handler.
     */
    public DialogContent(ThemeColors themeColors, String commitMessage, D4.k_2 onCommitMessageChange, boolean enabled, app.repo.detail.SelectionState selectionState, int changedFlags) {
        this.kind = 1;
        this.theme = themeColors;
        this.payload = commitMessage;
        this.handler = onCommitMessageChange;
        this.enabled = enabled;
        this.onAction = selectionState;
        this.changedFlags = changedFlags;
    }

    public DialogContent(ThemeColors themeColors, List list, boolean enabled, CreateIssueAction createIssueAction, D4.a_2 onDismiss, int changedFlags) {
        this.kind = 4;
        this.theme = themeColors;
        this.payload = list;
        this.enabled = enabled;
        this.handler = createIssueAction;
        this.onAction = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Each branch ends by returning p4.u_2.a. An unmatched kind, such as 5 from the general
        // constructor, falls through to default.
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).getClass();
                CacheEntry cacheEntry = (CacheEntry) this.payload;
                AccountRow accountRow = (AccountRow) this.handler;
                D4.a_2 onLongClick = (D4.a_2) this.onAction;
                Intrinsics.checkNotNullParameter(onLongClick, "$onLongClick");
                ThemeColors rowColors = (ThemeColors) this.theme;
                Intrinsics.checkNotNullParameter(rowColors, "$c");
                IconCache.CacheEntryRow(cacheEntry, this.enabled, accountRow, onLongClick, rowColors, composer, Q.d_2.W(this.changedFlags | 1));
                return p4.u_2.a;
            case 1:
                ((Integer) changedArg).getClass();
                ThemeColors commitColors = (ThemeColors) this.theme;
                String commitMessage = (String) this.payload;
                Intrinsics.checkNotNullParameter(commitMessage, "$commitMessage");
                D4.k_2 onCommitMessageChange = (D4.k_2) this.handler;
                Intrinsics.checkNotNullParameter(onCommitMessageChange, "$onCommitMessageChange");
                app.repo.detail.SelectionState selectionState = (app.repo.detail.SelectionState) this.onAction;
                CommitMessageScreen.Content(commitColors, commitMessage, onCommitMessageChange, this.enabled, selectionState, composer, Q.d_2.W(this.changedFlags | 1));
                return p4.u_2.a;
            case 2:
                ((Integer) changedArg).getClass();
                // payload, handler and theme are cast without going through Intrinsics.f, unlike most
                // other kinds.
                WorkflowScreens.LoginScreen((String) this.payload, (DispatchAction) this.handler, (D4.a_2) this.onAction, this.enabled, (LoginViewModel) this.theme, composer, Q.d_2.W(this.changedFlags | 1));
                return p4.u_2.a;
            case 3:
                ((Integer) changedArg).getClass();
                List accounts = (List) this.payload;
                Intrinsics.checkNotNullParameter(accounts, "$accounts");
                RepoState repoState = (RepoState) this.handler;
                Intrinsics.checkNotNullParameter(repoState, "$state");
                AccountSelector accountSelector = (AccountSelector) this.onAction;
                AccountStore accountStore = (AccountStore) this.theme;
                // changedFlags gets bit 0 set before Q.d_2.W, as in every branch; for changedFlags
                // 6 the value passed on is 7.
                int changed = Q.d_2.W(this.changedFlags | 1);
                boolean enabled = this.enabled;
                WorkflowScreens.AccountList(accounts, repoState, enabled, accountSelector, accountStore, composer, changed);
                return p4.u_2.a;
            case 4:
                ((Integer) changedArg).getClass();
                ThemeColors issueColors = (ThemeColors) this.theme;
                CreateIssueAction createIssueAction = (CreateIssueAction) this.handler;
                D4.a_2 onDismiss = (D4.a_2) this.onAction;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                IssueFilterChipKt.IssueFilterChip(issueColors, (List) this.payload, this.enabled, createIssueAction, onDismiss, composer, Q.d_2.W(this.changedFlags | 1));
                return p4.u_2.a;
            default:
                ((Integer) changedArg).intValue();
                String login = (String) this.payload;
                Intrinsics.checkNotNullParameter(login, "$login");
                D4.a_2 onClick = (D4.a_2) this.onAction;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                ThemeColors loginColors = (ThemeColors) this.theme;
                Intrinsics.checkNotNullParameter(loginColors, "$c");
                // handler is cast to String without a null check and passed as LoginItem's second
                // argument, while payload must be non-null.
                IconCache.LoginItem(login, (String) this.handler, this.enabled, onClick, loginColors, composer, Q.d_2.W(this.changedFlags | 1));
                return p4.u_2.a;
        }
    }
}
