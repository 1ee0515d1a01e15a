/*
 * Fills the action area of the repository top bar. A first icon button's click runs a
 * MultiActionLambda over owner, repo, branch, path and context, and a box then holds a second icon
 * button and a dropdown menu. The value of expandedState decides whether the menu is shown. The
 * button and the menu's dismiss request each get a ResetStateAction on that same state. The menu
 * items come from a TopBarMenuContent that receives the scope, repository, location strings and
 * callbacks.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import M.g1_2;

import Q.k0_2;

import android.content.Context;

import app.github.RepoRepository;

import app.repo.ui.MultiActionLambda;

import app.repo.detail.DialogContentLambda;

import theme.ThemeColors;

public final class TopAppBarContent implements D4.o_2 {
    public final String owner;

    public final String repoName;

    public final String branch;

    public final String path;

    public final Context context;

    public final ThemeColors colors;

    public final Q.Z_2 expandedState;

    public final Q.Z_2 onBack;

    public final Q.Z_2 onRefresh;

    public final Q.Z_2 onShare;

    public final Q.Z_2 onOpen;

    public final a6.d_2 scope;

    public final Q.Z_2 onSearch;

    public final Q.Z_2 onFilter;

    public final Q.Z_2 onSort;

    public final Q.Z_2 onDismiss;

    public final RepoRepository repoState;

    public TopAppBarContent(String owner, String repoName, String branch, String path, Context context, ThemeColors colors, Q.Z_2 expandedState, Q.Z_2 onBack, Q.Z_2 onRefresh, Q.Z_2 onShare, Q.Z_2 onOpen, a6.d_2 scope, Q.Z_2 onSearch, Q.Z_2 onFilter, RepoRepository repoState, Q.Z_2 onSort, Q.Z_2 onDismiss) {
        this.owner = owner;
        this.repoName = repoName;
        this.branch = branch;
        this.path = path;
        this.context = context;
        this.colors = colors;
        this.expandedState = expandedState;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.scope = scope;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.repoState = repoState;
        this.onSort = onSort;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y.V_2 rowScope = (y.V_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // The mask 81 covers the bits 1, 16 and 64; the body is skipped only when they read
        // exactly 16 and composer.z() is true.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            g1_2.e(new MultiActionLambda(owner, repoName, branch, path, context, 3), null, false, null, null, Y.b_2.c(1288163832, new DialogContentLambda(colors, 7), composer), composer, 196608, 30);
            c0.n_2 modifier = c0.n_2.f;
            // The box node follows the same setup as other layouts: it is created with nodeFactory
            // when composer.O is set, else reused via f0. Then policy and locals are written, the
            // key only when inserting or changed, and finally the modifier.
            z0.F_2 boxPolicy = y.q_2.e(c0.b_2.f, false);
            int compositeKey = composer.P;
            k0_2 localMap = composer.m();
            c0.q_2 boxModifier = c0.a_2.d(composer, modifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.S(B0.i_2.e, composer, boxPolicy);
            Q.d_2.S(B0.i_2.d, composer, localMap);
            B0.h_2 setKey = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                m.z_2.o(compositeKey, composer, compositeKey, setKey);
            }
            Q.d_2.S(B0.i_2.c, composer, boxModifier);
            composer.S(-730771843);
            Object objI = composer.I();
            Q.T_2 empty = Q.l_2.a;
            Q.Z_2 expanded = expandedState;
            // The action is built only while the slot holds the empty marker Q.l_2.a, then stored
            // with c0. Later passes reuse the instance from the first pass, along with the
            // expandedState it captured then.
            if (objI == empty) {
                objI = new ResetStateAction((runtime.MutableState) expanded, 4);
                composer.c0(objI);
            }
            D4.a_2 openMenu = (D4.a_2) objI;
            composer.q(false);
            g1_2.e(openMenu, null, false, null, null, Y.b_2.c(-70298126, new DialogContentLambda(colors, 8), composer), composer, 196614, 30);
            // Reading the value here ties the menu's visibility to the current contents of
            // expandedState.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.S(-730762146);
            Object objI2 = composer.I();
            // Cached the same way as the action above, but built with 5 instead of 4.
            if (objI2 == empty) {
                objI2 = new ResetStateAction((runtime.MutableState) expanded, 5);
                composer.c0(objI2);
            }
            D4.a_2 dismissMenu = (D4.a_2) objI2;
            composer.q(false);
            // A new TopBarMenuContent is constructed on each pass, unlike the two cached actions.
            Y.a_2 menuContent = Y.b_2.c(-807687894, new TopBarMenuContent(colors, expanded, onBack, onRefresh, onShare, onOpen, scope, onSearch, onFilter, repoState, owner, repoName, branch, path, onSort, onDismiss), composer);
            M.n_2.a(isExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent, composer, 48, 48, 2044);
            composer.q(true);
        }
        return p4.u_2.a;
    }
}
