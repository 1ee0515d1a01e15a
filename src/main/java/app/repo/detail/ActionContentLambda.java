/*
 * Holds the arguments of one of three list-row UI calls in a single two-argument function, so a
 * caller with only a composer and a flags value can issue the call again. Each constructor fixes
 * the variant tag and fills the shared fields with that row's values. invoke switches on the tag,
 * casts the Object fields back to the types that constructor stored, null-checks them and forwards
 * them to CommitMessageScreen.BranchRow, GitHubUiUtils.Companion.AccountOption or
 * IconListItem.show. No field changes after construction.
 */
package app.repo.detail;

import D4.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.repo.detail.CommitMessageScreen;
import app.github.ui.GitHubUiUtils;
import theme.ThemeColors;
import app.widgets.IconListItem;
import kotlin.Unit;

public final class ActionContentLambda implements Function2 {
    /**
     * Only the constructors set this: 0 for the branch row, 1 for the account option and 2 for the
     * icon item, which invoke reaches through its default branch, so an instance takes the same
     * branch on every call.
     */
    public final int variant;
    public final String label;
    /**
     * Typed Object because each variant stores a different type here: a D4.a_2 rename callback for
     * 0, a String for 1 and a p0.e_2 icon for 2; the casts in invoke rely on this pairing.
     */
    public final Object secondary;
    public final boolean selected;
    public final ThemeColors colors;
    public final D4.a_2 onClick;
    public final Object trailing;
    /**
     * Stored as given; invoke passes it through Q.d_2.W with the lowest bit forced on, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: the icon comes first, the title second,
     * and the description is stored in trailing.
     */
    public ActionContentLambda(p0.e_2 secondary, String label, String trailing, boolean selected, ThemeColors colors, D4.a_2 onClick, int changedFlags) {
        this.variant = 2;
        this.secondary = secondary;
        this.label = label;
        this.trailing = trailing;
        this.selected = selected;
        this.colors = colors;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public ActionContentLambda(String label, String secondary, boolean selected, ThemeColors colors, D4.a_2 onClick, String trailing, int changedFlags) {
        this.variant = 1;
        this.label = label;
        this.secondary = secondary;
        this.selected = selected;
        this.colors = colors;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    public ActionContentLambda(String label, boolean selected, ThemeColors colors, D4.a_2 onClick, D4.a_2 secondary, D4.a_2 trailing, int changedFlags) {
        this.variant = 0;
        this.label = label;
        this.selected = selected;
        this.colors = colors;
        this.onClick = onClick;
        this.secondary = secondary;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // Each branch checks its captured values in a fixed order, and the first null ends the
        // call with an exception naming it before the target function is reached.
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerObj;
                ((Integer) flagsObj).intValue();
                String branchName = this.label;
                Intrinsics.checkNotNullParameter(branchName, "$branchName");
                ThemeColors themeColors = this.colors;
                Intrinsics.checkNotNullParameter(themeColors, "$c");
                D4.a_2 onCheckout = this.onClick;
                Intrinsics.checkNotNullParameter(onCheckout, "$onCheckout");
                D4.a_2 onRename = (D4.a_2) this.secondary;
                Intrinsics.checkNotNullParameter(onRename, "$onRename");
                D4.a_2 onDelete = (D4.a_2) this.trailing;
                Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
                CommitMessageScreen.BranchRow(branchName, this.selected, themeColors, onCheckout, onRename, onDelete, composer, Q.d_2.W(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer2 = (Q.p_2) composerObj;
                ((Integer) flagsObj).intValue();
                String login = this.label;
                Intrinsics.checkNotNullParameter(login, "$login");
                ThemeColors themeColors2 = this.colors;
                Intrinsics.checkNotNullParameter(themeColors2, "$c");
                D4.a_2 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                String labelSuffix = (String) this.trailing;
                Intrinsics.checkNotNullParameter(labelSuffix, "$labelSuffix");
                // The stored onClick is declared as D4.a_2 but must also implement Function0 for
                // this cast to succeed; the secondary string is never null-checked, so a null
                // there is passed on unchanged.
                GitHubUiUtils.Companion.AccountOption(login, (String) this.secondary, this.selected, themeColors2, (kotlin.jvm.functions.Function0) onClick, labelSuffix, composer2, Q.d_2.W(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer3 = (Q.p_2) composerObj;
                ((Integer) flagsObj).intValue();
                p0.e_2 icon = (p0.e_2) this.secondary;
                Intrinsics.checkNotNullParameter(icon, "$icon");
                String title = this.label;
                Intrinsics.checkNotNullParameter(title, "$title");
                String desc = (String) this.trailing;
                Intrinsics.checkNotNullParameter(desc, "$desc");
                ThemeColors themeColors3 = this.colors;
                Intrinsics.checkNotNullParameter(themeColors3, "$c");
                D4.a_2 onClick2 = this.onClick;
                Intrinsics.checkNotNullParameter(onClick2, "$onClick");
                IconListItem.show(icon, title, desc, this.selected, themeColors3, onClick2, composer3, Q.d_2.W(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
