/*
 * Fills a padded screen area for one repository with a loading view, an error view or a lazy list.
 * It checks the states in order: loading first, then a non-null error message, then a missing
 * LocalRepo. Only when all three checks pass is the list built. The list content receives the
 * theme, the a6.d_2 value and every stored holder cast to Q.MutableState, so it works on the same
 * holders this class was given.
 */
package app.repo.detail;

import kotlin.jvm.internal.Intrinsics;
import app.git.LocalRepo;

import app.github.ui.IconCache;

import theme.ThemeColors;

import com.renmevel.android.api.ClickHandler;

public final class RepoPanelContent implements D4.o_2 {
    public final a6.d_2 colors;
    public final Q.Z_2 errorMessage;
    public final Q.Z_2 isLoading;
    public final Q.Z_2 repoInfo;
    public final Q.Z_2 stateA;
    public final Q.Z_2 stateB;
    public final Q.Z_2 stateC;
    public final Q.Z_2 stateD;
    public final Q.Z_2 stateE;
    public final Q.Z_2 stateF;
    public final Q.Z_2 stateG;
    public final Q.Z_2 stateH;
    public final Q.Z_2 stateI;
    public final Q.Z_2 stateJ;
    public final Q.Z_2 stateK;
    public final Q.Z_2 stateL;
    public final Q.Z_2 stateM;
    public final Q.Z_2 stateN;
    public final Q.Z_2 stateO;
    public final Q.Z_2 stateP;
    public final Q.Z_2 stateQ;
    public final Q.Z_2 stateR;
    public final Q.Z_2 stateS;
    public final Q.Z_2 stateT;
    public final Q.Z_2 stateU;
    public final Q.Z_2 stateV;
    public final ThemeColors theme;
    public final Q.Z_2 stateX;
    public final Q.Z_2 stateY;
    public final Q.Z_2 stateZ;

    /**
     * Parameters come in a different order from the field declarations. The a6.d_2 argument
     * follows stateV and is stored as colors, and stateX to stateZ come before stateA. Each
     * argument is stored without checks.
     */
    public RepoPanelContent(Q.Z_2 isLoading, Q.Z_2 errorMessage, Q.Z_2 repoInfo, ThemeColors theme, Q.Z_2 stateQ, Q.Z_2 stateR, Q.Z_2 stateS, Q.Z_2 stateT, Q.Z_2 stateU, Q.Z_2 stateV, a6.d_2 colors, Q.Z_2 stateX, Q.Z_2 stateY, Q.Z_2 stateZ, Q.Z_2 stateA, Q.Z_2 stateB, Q.Z_2 stateC, Q.Z_2 stateD, Q.Z_2 stateE, Q.Z_2 stateF, Q.Z_2 stateG, Q.Z_2 stateH, Q.Z_2 stateI, Q.Z_2 stateJ, Q.Z_2 stateK, Q.Z_2 stateL, Q.Z_2 stateM, Q.Z_2 stateN, Q.Z_2 stateO, Q.Z_2 stateP) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.repoInfo = repoInfo;
        this.theme = theme;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.stateV = stateV;
        this.colors = colors;
        this.stateX = stateX;
        this.stateY = stateY;
        this.stateZ = stateZ;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
    }

    /**
     * Receives the padding, the composer and the change flags; the padding is checked for null
     * first and is applied to every branch except the two error views.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y.N_2 padding = (y.N_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the bits under mask 14 are unset, 4 or 2 is added depending on composer.f(padding).
        // The result masked by 91 must then equal 18, with composer.z() true, to skip. For
        // example, flags 16 with f false become 18 and may skip, while flags 16 with f true become
        // 20, giving 16 after the mask, so content is emitted.
        if ((((changed & 14) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 91) != 18 || !composer.z()) {
            boolean loading = ((Boolean) this.isLoading.getValue()).booleanValue();
            c0.n_2 modifier = c0.n_2.f;
            // Loading takes precedence: while it is true, neither the error message nor the
            // repository is read.
            if (loading) {
                // Each branch opens its own S key and closes it with q(false), so exactly one
                // group is opened and closed per run.
                composer.S(-97097933);
                IconCache.loadingView(androidx.compose.foundation.layout.a_2.h(modifier, padding), composer, 0, 0);
                composer.q(false);
            } else if (((String) this.errorMessage.getValue()) != null) {
                composer.S(-97095806);
                // The message is read a second time here, and checkNotNull throws if that second
                // read returns null.
                String str = (String) this.errorMessage.getValue();
                Intrinsics.checkNotNull(str);
                IconCache.errorView(str, new ClickHandler(7), composer, 48);
                composer.q(false);
            } else if (((LocalRepo) this.repoInfo.getValue()) == null) {
                composer.S(-97094238);
                IconCache.errorView("仓库不存在", new ClickHandler(7), composer, 54);
                composer.q(false);
            } else {
                composer.S(1285206841);
                // The list fills the space inside the padding and gets content padding of 16
                // horizontally and 8 vertically, with y.j(12) passed as the spacing argument.
                c0.q_2 listModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding)
                        .g(androidx.compose.foundation.layout.c_2.c);
                float horizontal = 16;
                float vertical = 8;
                y.O_2 contentPadding = new y.O_2(horizontal, vertical, horizontal, vertical);
                y.d_2 arrangement = y.m_2.a;
                y.j spacing = new y.j(12);
                ThemeColors themeColors = this.theme;
                a6.d_2 scope = this.colors;
                Q.Z_2 stateQ = this.stateQ;
                Q.Z_2 stateR = this.stateR;
                Q.Z_2 stateS = this.stateS;
                Q.Z_2 repo = this.repoInfo;
                Q.Z_2 stateT = this.stateT;
                Q.Z_2 stateU = this.stateU;
                Q.Z_2 stateV = this.stateV;
                // Every holder is cast to Q.MutableState here, so one that is only a Q.Z_2 throws
                // ClassCastException. The order is repoInfo, then stateQ to stateV, the a6.d_2
                // value, stateX to stateZ and finally stateA to stateP.
                RepoLazyListContent lazyListContent = new RepoLazyListContent(themeColors, (Q.MutableState) repo, (Q.MutableState) stateQ, (Q.MutableState) stateR, (Q.MutableState) stateS, (Q.MutableState) stateT, (Q.MutableState) stateU, (Q.MutableState) stateV, scope, (Q.MutableState) this.stateX, (Q.MutableState) this.stateY, (Q.MutableState) this.stateZ, (Q.MutableState) this.stateA, (Q.MutableState) this.stateB, (Q.MutableState) this.stateC, (Q.MutableState) this.stateD, (Q.MutableState) this.stateE, (Q.MutableState) this.stateF, (Q.MutableState) this.stateG, (Q.MutableState) this.stateH, (Q.MutableState) this.stateI, (Q.MutableState) this.stateJ, (Q.MutableState) this.stateK, (Q.MutableState) this.stateL, (Q.MutableState) this.stateM, (Q.MutableState) this.stateN, (Q.MutableState) this.stateO, (Q.MutableState) this.stateP);
                u4.f_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, lazyListContent, composer, 24960, 234);
                composer.q(false);
            }
        } else {
            composer.N();
        }
        return p4.u_2.a;
    }
}
