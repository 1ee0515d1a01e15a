/*
 * Composes the items of one of two dropdown menus, picked by which constructor built the object,
 * each time b is called with the menu scope, the composer and a changed mask. Each item is one
 * n_2.b call that gets a text slot, a click object and a trailing slot. The click object is read
 * back with composer.I and is replaced, then stored with c0, only when composer.f flags its action
 * or the stored value is l_2.a. Ordinary items use ExpandableMenuAction objects that share
 * menuExpanded, so choosing one sets that holder to false as well as running its action.
 */
package app.repo.detail;

import D4.a_2;
import D4.o_2;
import kotlin.jvm.internal.Intrinsics;
import M.n_2;
import Q.T_2;
import Q.Z_2;
import Q.l_2;
import Q.p_2;
import Y.b_2;
import app.repo.detail2.CopyIssueAction;
import app.repo.detail2.RepoDetailSlots;
import app.repo.detail2.ReviewActionContent;
import app.repo.ui.RepoDialogsContent;
import app.ui.browser.DispatchAction;
import theme.ThemeColors;
import p4.u_2;
import y.v_2;

public final class DropdownMenuContent implements o_2 {
    // Selects which dropdown menu gets composed.
    public final int variant;
    public final a_2 onFirstAction;
    public final a_2 onSecondAction;
    public final ThemeColors labels;
    /**
     * The same holder goes to every click object of one menu.
     */
    public final Z_2 menuExpanded;
    /**
     * In variant 1 this holds the CopyIssueAction from the first constructor, and b casts it back
     * to that type; in variant 0 it is the plain action of the last item.
     */
    public final a_2 onThirdAction;
    /**
     * The two variants read this flag in opposite ways: variant 0 drops its first and third items
     * when it is true, while variant 1 adds its third item only when it is true.
     */
    public final boolean showExtraItems;

    /**
     * Always yields variant 1; its CopyIssueAction first parameter is what tells it apart from the
     * boolean-first constructor below.
     */
    public DropdownMenuContent(CopyIssueAction copyIssueAction, a_2 onFirstAction, boolean showExtraItems, a_2 onSecondAction, ThemeColors labels, Z_2 menuExpanded) {
        this.variant = 1;
        this.onThirdAction = copyIssueAction;
        this.onFirstAction = onFirstAction;
        this.showExtraItems = showExtraItems;
        this.onSecondAction = onSecondAction;
        this.labels = labels;
        this.menuExpanded = menuExpanded;
    }

    public DropdownMenuContent(boolean showExtraItems, a_2 onFirstAction, a_2 onSecondAction, a_2 onThirdAction, ThemeColors labels, Z_2 menuExpanded) {
        this.variant = 0;
        this.showExtraItems = showExtraItems;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.labels = labels;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object b(Object receiver, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                v_2 menuScope = (v_2) receiver;
                p_2 composer = (p_2) composerObj;
                // With changed = 18, 18 & 81 is 16, so the test below turns on composer.z() and,
                // if that is true, ends in composer.N(); with changed = 17 the mask gives 17, and
                // the items are composed.
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Compose only when inputs changed or the composer cannot skip.
                if ((changed & 81) != 16 || !composer.z()) {
                    T_2 empty = l_2.a;
                    // The S call here is matched by the q(false) after the first item's block, so
                    // it is closed whether or not showExtraItems skips that item.
                    composer.S(2020478818);
                    if (!this.showExtraItems) {
                        Y.a_2 firstText = b_2.c(-1037551665, new RepoDialogsContent(this.labels, 11), composer);
                        composer.S(2020488511);
                        boolean firstChanged = composer.f(this.onFirstAction);
                        Object firstClick = composer.I();
                        // Otherwise the click object kept from the previous pass is reused.
                        // ExpandableMenuAction variant 0 runs the action, then sets menuExpanded
                        // to false; variants 1 and 2 below keep that order.
                        if (firstChanged || firstClick == empty) {
                            firstClick = new ExpandableMenuAction(this.onFirstAction, this.menuExpanded, 0);
                            composer.c0(firstClick);
                        }
                        composer.q(false);
                        // All items in both variants pass the same trailing constants, 3078 and
                        // 500.
                        n_2.b(firstText, (a_2) firstClick, null, ComposableLambdas.actionZeroContent, null, false, null, null, null, composer, 3078, 500);
                    }
                    composer.q(false);
                    Y.a_2 secondText = b_2.c(1444757962, new RepoDialogsContent(this.labels, 12), composer);
                    composer.S(2020500893);
                    boolean secondChanged = composer.f(this.onSecondAction);
                    Z_2 menuState = this.menuExpanded;
                    Object secondClick = composer.I();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new ExpandableMenuAction(this.onSecondAction, menuState, 1);
                        composer.c0(secondClick);
                    }
                    composer.q(false);
                    n_2.b(secondText, (a_2) secondClick, null, b_2.c(-1816519257, new RepoDialogsContent(this.labels, 13), composer), null, false, null, null, null, composer, 3078, 500);
                    // This repeats the first item's condition, so with showExtraItems true this
                    // menu has only the second item.
                    if (!this.showExtraItems) {
                        Y.a_2 thirdText = ComposableLambdas.actionOneContent;
                        composer.S(2020513245);
                        boolean thirdChanged = composer.f(this.onThirdAction);
                        Object thirdClick = composer.I();
                        if (thirdChanged || thirdClick == empty) {
                            thirdClick = new ExpandableMenuAction(this.onThirdAction, menuState, 2);
                            composer.c0(thirdClick);
                        }
                        composer.q(false);
                        n_2.b(thirdText, (a_2) thirdClick, null, ComposableLambdas.actionTwoContent, null, false, null, null, null, composer, 3078, 500);
                    }
                } else {
                    composer.N();
                }
                break;
            }
            default: {
                v_2 menuScope = (v_2) receiver;
                p_2 composer = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Compose only when inputs changed or the composer cannot skip.
                if ((changed & 81) != 16 || !composer.z()) {
                    Y.a_2 copyText = b_2.c(1420102514, new ReviewActionContent(this.labels, 29), composer);
                    composer.S(-200452660);
                    // The cast in the rebuild branch holds because only the first constructor sets
                    // variant 1, and that constructor stores a CopyIssueAction here.
                    Object copyAction = this.onThirdAction;
                    boolean copyChanged = composer.f(copyAction);
                    Z_2 menuState = this.menuExpanded;
                    Object copyClick = composer.I();
                    T_2 empty = l_2.a;
                    if (copyChanged || copyClick == empty) {
                        copyClick = new DispatchAction((CopyIssueAction) copyAction, 25, menuState);
                        composer.c0(copyClick);
                    }
                    composer.q(false);
                    n_2.b(copyText, (a_2) copyClick, null, b_2.c(-1770449547, new RepoDetailSlots(this.labels, 0), composer), null, false, null, null, null, composer, 3078, 500);
                    // Unlike in variant 0, the first-action item is always present in this menu.
                    Y.a_2 firstText = b_2.c(-702845911, new RepoDetailSlots(this.labels, 1), composer);
                    composer.S(-200429908);
                    boolean firstChanged = composer.f(this.onFirstAction);
                    Object firstClick = composer.I();
                    if (firstChanged || firstClick == empty) {
                        // Variant 6 sets menuState to false before running onFirstAction, the
                        // reverse of variant 0's order; variant 7 below does the same for
                        // onSecondAction.
                        firstClick = new ExpandableMenuAction(this.onFirstAction, menuState, 6);
                        composer.c0(firstClick);
                    }
                    composer.q(false);
                    n_2.b(firstText, (a_2) firstClick, null, b_2.c(-216727188, new RepoDetailSlots(this.labels, 2), composer), null, false, null, null, null, composer, 3078, 500);
                    // This menu has two items when showExtraItems is false and three when it is
                    // true.
                    if (this.showExtraItems) {
                        Y.a_2 secondText = b_2.c(199303757, new RepoDetailSlots(this.labels, 3), composer);
                        composer.S(-200404809);
                        boolean secondChanged = composer.f(this.onSecondAction);
                        Object secondClick = composer.I();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new ExpandableMenuAction(this.onSecondAction, menuState, 7);
                            composer.c0(secondClick);
                        }
                        composer.q(false);
                        n_2.b(secondText, (a_2) secondClick, null, b_2.c(-1033976688, new RepoDetailSlots(this.labels, 4), composer), null, false, null, null, null, composer, 3078, 500);
                    }
                } else {
                    composer.N();
                }
                break;
            }
        }
        return u_2.a;
    }
}
