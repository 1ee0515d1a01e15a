/*
 * A composable body with two roles, set by which constructor ran. Kind 0 passes the
 * NavActionCallback to AlertDialog.render, together with a composable that holds
 * RepoDialogsContent kind 1. Kind 1 renders a TopBar whose title is RepoDialogsContent kind 0 and
 * whose navigation slot is a new kind 0 instance of this class, built from the same callback and
 * colours. The top bar and its button therefore always share one callback and one ThemeColors.
 */
package app.repo.ui;

import functions.Function2;

import material.AlertDialog;
import material.AppBarDefaults;
import material.TopBar;

import runtime.Composer;

import lambdas.ComposableLambdaKt;

import app.clone.ui.NavActionCallback;

import kotlin.Unit;

import theme.ThemeColors;

/** Top bar of the repository screen and its navigation button. */
public final class RepoScaffoldContent implements Function2 {
    /** Selects which body {@link #invoke} renders: 0 the navigation button, otherwise the top bar. */
    public final int kind;
    public final NavActionCallback callback;
    public final ThemeColors colors;

    /**
     * Only the argument order tells the two constructors apart: callback first gives kind 0,
     * colours first gives kind 1. Swapping the arguments at a call site swaps the rendered body
     * without any error.
     */
    public RepoScaffoldContent(NavActionCallback navActionCallback, ThemeColors themeColors) {
        this.kind = 0;
        this.callback = navActionCallback;
        this.colors = themeColors;
    }

    public RepoScaffoldContent(ThemeColors themeColors, NavActionCallback navActionCallback) {
        this.kind = 1;
        this.colors = themeColors;
        this.callback = navActionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj2).intValue();
        NavActionCallback navActionCallback = this.callback;
        ThemeColors themeColors = this.colors;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // This is the same skip test as in RepoDialogsContent: masked flags equal to 2
                // while skipping means nothing is emitted.
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertDialog.render(navActionCallback, null, false, null, null, ComposableLambdaKt.composableLambda(-581873947, new RepoDialogsContent(themeColors, 1), composer), composer, 196608, 30);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((intValue & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float defaultSize = AppBarDefaults.DEFAULT_SIZE;
                    // The navigation slot is built with the callback-first constructor, so it
                    // renders kind 0 using this instance's callback. The bar colours come from
                    // themeColors.background through AppBarDefaults.colors.
                    TopBar.render(ComposableLambdaKt.composableLambda(2128975780, new RepoDialogsContent(themeColors, 0), composer2), null, ComposableLambdaKt.composableLambda(780842210, new RepoScaffoldContent(navActionCallback, themeColors), composer2), null, 0.0f, null, AppBarDefaults.colors(themeColors.background, composer2), composer2, 390, 186);
                }
                return unit;
        }
    }
}
