/*
 * Renders the body of a file browser screen as a column laid out inside the padding handed to the
 * callback b. The column first shows a path bar and a divider. It then shows exactly one of three
 * bodies, chosen from state holders: a size-28 element while loadingState is true, an error panel
 * when errorState holds a message, or a list built by FileListBuilder when itemsState is empty and
 * by FileListItems otherwise. Below that sits a clickable 50-high bar whose hint text flips with
 * expandedState, followed by a BookmarkCardContent shown and hidden by an animation driven by that
 * same state. The navigator, both flags and the path, loading, error, selection and item states
 * are handed unchanged to the path bar action, both list builders and BookmarkCardContent, so all
 * of them work on the same values.
 */
package app.ui.browser;

import kotlin.jvm.internal.Intrinsics;
import M.F3;
import M.U0_2;
import M.q2_2;

import androidx.compose.foundation.layout.FillElement;

import app.github.ui.IconCache;
import theme.ThemeColors;

import java.util.List;

/**
 * Holds every value the layout needs in final fields set once by the constructor and only read in
 * b, so new colors, flags or state holders need a new instance.
 */
public final class FileBrowserContent implements D4.o_2 {
    public final ThemeColors theme;
    public final long textColor;
    public final long iconColor;
    public final long titleColor;
    /**
     * Read in b for the string shown in the path bar; the holder itself, not the string, is passed
     * to every helper built in b.
     */
    public final Q.Z_2 pathState;
    public final V5.w_2 navigator;
    public final boolean showHidden;
    public final boolean selectable;
    /**
     * Despite their types, callbacks and listActions are never read here; they are only forwarded
     * to LoadDirReference, both list builders and BookmarkCardContent.
     */
    public final SortType callbacks;
    public final SortOrder listActions;
    public final Q.Z_2 loadingState;
    public final Q.Z_2 errorState;
    public final Q.Z_2 selectionState;
    public final Q.Z_2 itemsState;
    /**
     * Color of the error detail text in b; also passed as the third argument to FileListBuilder
     * and FileListItems.
     */
    public final long errorColor;
    /**
     * scrollState, itemCallbacks, headerState and selectedState reach only FileListItems, so they
     * affect the non-empty list branch alone.
     */
    public final a0.u_2 scrollState;
    public final DialogState itemCallbacks;
    public final Q.Z_2 headerState;
    public final Q.Z_2 selectedState;
    /**
     * Read in b for the hint text and the animated visibility, and captured by the cached toggle
     * action.
     */
    public final Q.Z_2 expandedState;
    /**
     * entries, sortState and menuState are passed only to BookmarkCardContent.
     */
    public final List entries;
    public final Q.Z_2 sortState;
    public final Q.Z_2 menuState;

    /**
     * Stores the twenty-three arguments in the same order as the fields; nothing is checked here,
     * and the list is kept by reference.
     */
    public FileBrowserContent(ThemeColors themeColors, long j, long j2, long j3, Q.Z_2 mutableState,
            V5.w_2 coroutineScope, boolean z, boolean z2, SortType browserCallbacks,
            SortOrder actions, Q.Z_2 mutableState2, Q.Z_2 mutableState3,
            Q.Z_2 mutableState4, Q.Z_2 mutableState5, long j4, a0.u_2 listState,
            DialogState entryCallbacks, Q.Z_2 mutableState6, Q.Z_2 mutableState7,
            Q.Z_2 mutableState8, List list, Q.Z_2 mutableState9, Q.Z_2 mutableState10) {
        this.theme = themeColors;
        this.textColor = j;
        this.iconColor = j2;
        this.titleColor = j3;
        this.pathState = mutableState;
        this.navigator = coroutineScope;
        this.showHidden = z;
        this.selectable = z2;
        this.callbacks = browserCallbacks;
        this.listActions = actions;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.selectionState = mutableState4;
        this.itemsState = mutableState5;
        this.errorColor = j4;
        this.scrollState = listState;
        this.itemCallbacks = entryCallbacks;
        this.headerState = mutableState6;
        this.selectedState = mutableState7;
        this.expandedState = mutableState8;
        this.entries = list;
        this.sortState = mutableState9;
        this.menuState = mutableState10;
    }

    /**
     * Casts its three Object arguments to padding, composer and an int flag word, and returns
     * p4.u_2.a on every path. If none of the bits under mask 0xe are set, the flags gain 4 when
     * composer.f(padding) is true and 2 otherwise.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y.N_2 paddingValues = (y.N_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws at once when padding is null, before any composer call.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        int i = intValue;
        if ((intValue & 0xe) == 0) {
            i |= composer.f(paddingValues) ? 4 : 2;
        }
        // The layout is built unless the flags masked by 0x5b equal 18 and composer.z() is true;
        // in that case only composer.N() runs. For example, an incoming 0 with f returning false
        // gives 2, and 2 & 0x5b is 2, so the layout is built. A value of 18 gives 18 & 0x5b = 18,
        // so the outcome then rests on z().
        if ((i & 0x5b) != 18 || !composer.z()) {
            c0.n_2 companion = c0.n_2.f;
            // Padding is chained before the shared FillElement, which is reused later for the
            // loading box and the error panel.
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, paddingValues);
            FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.q_2 cModifierG = paddedModifier.g(modifierFillMaxSize);
            y.f_2 verticalArrangement = y.m_2.c;
            c0.g_2 horizontalAlignment = c0.b_2.y;
            y.u_2 columnPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Every node below repeats this sequence: read composer.P and composer.m(), build the
            // modifier, call W(), then l(factory) when composer.O is true or f0() otherwise, then
            // apply the policy, locals, setter and modifier keys in that order.
            int value = composer.P;
            Q.k0_2 table = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, cModifierG);
            B0.j.a.getClass();
            B0.n_2 composeNodeFactory = B0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.f0();
            }
            B0.h_2 setPolicyKey = B0.i_2.e;
            Q.d_2.S(setPolicyKey, composer, columnPolicy);
            B0.h_2 setLocalsKey = B0.i_2.d;
            Q.d_2.S(setLocalsKey, composer, table);
            B0.h_2 setterKey = B0.i_2.f;
            // The setter runs with the earlier composer.P value only when composer.O is true or
            // composer.I() differs from that value.
            if (composer.O || !Intrinsics.areEqual(composer.I(), value)) {
                m.z_2.o(value, composer, value, setterKey);
            }
            B0.h_2 setterKey2 = B0.i_2.c;
            Q.d_2.S(setterKey2, composer, columnModifier);
            c0.q_2 cModifierD = androidx.compose.foundation.layout.c_2.d(y.v_2.b(companion), 1.0f);
            y.u_2 columnPolicy2 = y.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int value2 = composer.P;
            Q.k0_2 table2 = composer.m();
            c0.q_2 cModifier = c0.a_2.d(composer, cModifierD);
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.S(setPolicyKey, composer, columnPolicy2);
            Q.d_2.S(setLocalsKey, composer, table2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), value2)) {
                m.z_2.o(value2, composer, value2, setterKey);
            }
            Q.d_2.S(setterKey2, composer, cModifier);
            // LoadDirReference gets pathState itself along with the loading, error, selection and
            // item holders, while the path bar is given only the current string.
            String str = (String) pathState.getValue();
            LoadDirReference pathAction = new LoadDirReference(navigator, showHidden, selectable, callbacks,
                    listActions, loadingState, errorState, selectionState, itemsState, pathState);
            IconCache.pathBar(str, textColor, iconColor, titleColor, pathAction, theme, composer, 0);
            IconCache.divider(0, composer);
            // Loading is checked before the error, so a message in errorState stays hidden while
            // loadingState is true. Only when neither applies does itemsState choose between the
            // empty and filled lists.
            boolean zBooleanValue = (Boolean) loadingState.getValue();
            c0.i_2 alignment = c0.b_2.q;
            if (zBooleanValue) {
                // Each of the three branches passes its own number to composer.S and ends with
                // composer.q(false).
                composer.S(-459906913);
                z0.F_2 boxPolicy = y.q_2.e(alignment, false);
                int value4 = composer.P;
                Q.k0_2 table3 = composer.m();
                c0.q_2 boxModifier = c0.a_2.d(composer, modifierFillMaxSize);
                composer.W();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.f0();
                }
                Q.d_2.S(setPolicyKey, composer, boxPolicy);
                Q.d_2.S(setLocalsKey, composer, table3);
                if (composer.O || !Intrinsics.areEqual(composer.I(), value4)) {
                    m.z_2.o(value4, composer, value4, setterKey);
                }
                Q.d_2.S(setterKey2, composer, boxModifier);
                // A single element sized 28 in textColor, placed by the box alignment c0.b_2.q.
                q2_2.a(androidx.compose.foundation.layout.c_2.k(companion, 28), textColor, 2, 0L, 0, composer, 390, 24);
                composer.q(true);
                composer.q(false);
            } else {
                String errorMessage = (String) errorState.getValue();
                // Copied into j3 because the error text and both list builders all use it.
                long j3 = this.errorColor;
                if (errorMessage != null) {
                    composer.S(-459897479);
                    // The error panel uses the shared fill element plus 20 of padding, with its
                    // own arrangement y.m_2.e and alignment c0.b_2.z.
                    c0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.i(modifierFillMaxSize, 20);
                    y.u_2 errorPolicy = y.t_2.a(y.m_2.e, c0.b_2.z, composer, 54);
                    int value3 = composer.P;
                    Q.k0_2 table4 = composer.m();
                    c0.q_2 errorColumnModifier = c0.a_2.d(composer, errorModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    Q.d_2.S(setPolicyKey, composer, errorPolicy);
                    Q.d_2.S(setLocalsKey, composer, table4);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), value3)) {
                        m.z_2.o(value3, composer, value3, setterKey);
                    }
                    Q.d_2.S(setterKey2, composer, errorColumnModifier);
                    U0_2.b(I2.p_2.A(), null, androidx.compose.foundation.layout.c_2.k(companion, 36), iconColor, composer, 432, 0);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                    // Fixed heading at size 14 in titleColor, placed 10 below the icon and 4 above
                    // the message.
                    F3.b("无法访问此目录", null, titleColor, f3.b_2.G(14), null, P0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                    // errorState is read again rather than reusing errorMessage; checkNotNull
                    // throws if the value has turned null between the two reads.
                    String value5 = (String) errorState.getValue();
                    Intrinsics.checkNotNull(value5);
                    F3.b(value5, null, j3, f3.b_2.G(11), null, null, null, 0L, null, null, f3.b_2.G(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    composer.q(true);
                    composer.q(false);
                } else if (((List) itemsState.getValue()).isEmpty()) {
                    composer.S(-459873822);
                    y.O_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 4, 1);
                    FileListBuilder emptyStateCallback = new FileListBuilder(pathState, titleColor, j3, iconColor, textColor, theme, navigator, showHidden, selectable, callbacks, listActions, loadingState, errorState, selectionState, itemsState);
                    u4.f_2.a(null, null, listPadding, false, null, null, null, false, emptyStateCallback, composer, 384, 251);
                    composer.q(false);
                } else {
                    composer.S(-459834544);
                    y.O_2 listPadding2 = androidx.compose.foundation.layout.a_2.a(0.0f, 4, 1);
                    FileListItems items = new FileListItems(pathState, titleColor, j3, iconColor, textColor, theme, navigator, showHidden, selectable, callbacks, listActions, loadingState, errorState, selectionState, itemsState, scrollState, itemCallbacks, headerState, selectedState);
                    u4.f_2.a(null, null, listPadding2, false, null, null, null, false, items, composer, 384, 251);
                    composer.q(false);
                }
            }
            composer.q(true);
            // Bottom bar, 50 high, drawn in theme.surface with shape j0.J.a; clicks on it run the
            // cached toggle action built just below.
            c0.q_2 barModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 50), theme.surface, j0.J.a);
            composer.S(1596551110);
            // composer.I() returns the Q.l_2.a marker only while nothing is cached. In that case a
            // DialogStateSetter for expandedState with variant 6 is made and stored with c0, and
            // later calls reuse that same object.
            Object value6 = composer.I();
            Q.T_2 empty = Q.l_2.a;
            Q.Z_2 state = expandedState;
            if (value6 == empty) {
                value6 = new DialogStateSetter(state, 6);
                composer.c0(value6);
            }
            D4.a_2 toggleAction = (D4.a_2) value6;
            composer.q(false);
            c0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(barModifier, false, null, toggleAction, 7);
            z0.F_2 boxPolicy2 = y.q_2.e(alignment, false);
            int value8 = composer.P;
            Q.k0_2 table5 = composer.m();
            c0.q_2 boxModifier2 = c0.a_2.d(composer, clickableModifier);
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.S(setPolicyKey, composer, boxPolicy2);
            Q.d_2.S(setLocalsKey, composer, table5);
            if (composer.O || !Intrinsics.areEqual(composer.I(), value8)) {
                m.z_2.o(value8, composer, value8, setterKey);
            }
            Q.d_2.S(setterKey2, composer, boxModifier2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The handle is 40 wide and 4 high, uses D.e_2.a(2) as its shape and theme.outline as
            // its color, and is placed with c0.b_2.i, with 4 in the second padding slot.
            c0.q_2 handleWidth = androidx.compose.foundation.layout.c_2.o(companion, 40);
            float handleSize = 4;
            c0.q_2 handleModifier = androidx.compose.foundation.layout.c_2.e(handleWidth, handleSize);
            D.d_2 handleShape = D.e_2.a(2);
            y.q_2.a(androidx.compose.foundation.layout.a_2.l(boxScope.a(androidx.compose.foundation.a_2.a(handleModifier, theme.outline, handleShape), c0.b_2.i), 0.0f, handleSize, 0.0f, 0.0f, 13), composer, 0);
            // The first hint string is used when expandedState is true and the second when it is
            // false.
            String visibilityText = ((Boolean) state.getValue()).booleanValue() ? "点击收起书签" : "点击显示书签";
            long hintSize = f3.b_2.G(12);
            F3.b(visibilityText, null, theme.secondaryText, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.q(true);
            // The same holder drives the animated panel, so the hint text and the panel's
            // visibility always read one value; both transitions use topAlignment with 13.
            boolean booleanValue = (Boolean) state.getValue();
            c0.h_2 topAlignment = c0.b_2.x;
            app.state.F_2 enterTransition = app.state.A_2.b(topAlignment, 13);
            app.state.G_2 exitTransition = app.state.A_2.f(topAlignment, 13);
            Y.b_2 unused = null;
            // BookmarkCardContent is built with variant 1 and shares the expandedState holder with
            // the bar above.
            androidx.compose.animation.a_2.c(booleanValue, null, enterTransition, exitTransition, null,
                    Y.b_2.c(-430834003, new BookmarkCardContent(theme, entries, pathState, navigator, showHidden, selectable, callbacks, listActions, loadingState, errorState, selectionState, itemsState, state, sortState, menuState, 1), composer),
                    composer, 1600518, 18);
            composer.q(true);
        } else {
            composer.N();
        }
        // The built path and the composer.N() path both return p4.u_2.a.
        return p4.u_2.a;
    }
}
