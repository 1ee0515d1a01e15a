/*
 * Draws the full-screen layer behind a file entry's context menu. A box fills the screen, and
 * clicking it dismisses the menu. Inside the box sits a card whose body is a FileEntryCard. This
 * class only forwards its state holders and colors to FileEntryCard and to a
 * ResetDialogStateAction built with showMenu, menuEntry and variant 9. All menu, bookmark, rename
 * and delete state is owned by the caller.
 */
package app.ui.browser;

import M.g1_2;

import Q.MutableState;

import theme.ThemeColors;

import androidx.compose.foundation.layout.FillElement;

import com.renmevel.android.api.ClickHandler;

import D4.Function0;
import D4.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class FileEntryListContent implements Function2 {
    public final MutableState showMenu;
    public final MutableState menuEntry;
    public final ThemeColors themeColors;
    public final long buttonColor;
    public final MutableState bookmarkEntry;
    public final MutableState bookmarkLabel;
    public final MutableState showBookmarkDialog;
    public final MutableState renameEntry;
    public final MutableState newName;
    public final MutableState showRenameDialog;
    public final MutableState deleteEntry;
    public final MutableState showDeleteDialog;

    public FileEntryListContent(long buttonColor, MutableState showMenu, MutableState menuEntry, MutableState bookmarkEntry, MutableState bookmarkLabel, MutableState showBookmarkDialog, MutableState renameEntry, MutableState newName, MutableState showRenameDialog, MutableState deleteEntry, MutableState showDeleteDialog, ThemeColors themeColors) {
        this.showMenu = showMenu;
        this.menuEntry = menuEntry;
        this.themeColors = themeColors;
        this.buttonColor = buttonColor;
        this.bookmarkEntry = bookmarkEntry;
        this.bookmarkLabel = bookmarkLabel;
        this.showBookmarkDialog = showBookmarkDialog;
        this.renameEntry = renameEntry;
        this.newName = newName;
        this.showRenameDialog = showRenameDialog;
        this.deleteEntry = deleteEntry;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Draws unless the flag bits masked by 11 equal 2 and composer.z() is true. For example, 2
        // and 6 both mask to 2 and may skip, while 3 masks to 3 and always draws. composer.N()
        // runs only in the skip case.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.z()) {
            c0.n_2 modifier = c0.n_2.f;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.S(-1312479864);
            Object dismissAction = composer.I();
            Q.T_2 empty = Q.l_2.a;
            MutableState menuEntry = this.menuEntry;
            MutableState showMenu = this.showMenu;
            if (dismissAction == empty) {
                // Built only when the lookup returns the empty marker; otherwise the returned
                // object is used. It uses variant 9, where the card's own dismiss button uses 10.
                dismissAction = new ResetDialogStateAction(showMenu, menuEntry, 9);
                composer.c0(dismissAction);
            }
            Function0 dismissClick = (Function0) dismissAction;
            composer.q(false);
            // tapping the backdrop dismisses the menu
            c0.q_2 backdropModifier = androidx.compose.foundation.a_2.d(fillMaxSize, false, null, dismissClick, 7);
            z0.F_2 boxPolicy = y.q_2.e(c0.b_2.q, false);
            int compositeKeyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            c0.q_2 materializedModifier = c0.a_2.d(composer, backdropModifier);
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
            B0.h_2 setKeyHash = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                m.z_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.d_2.S(B0.i_2.c, composer, materializedModifier);
            // The card carries its own click handler, so taps inside it are taken by the card
            // instead of the backdrop's dismiss handler.
            c0.q_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 280), false, null, new ClickHandler(7), 6);
            ThemeColors themeColors = this.themeColors;
            M.I_2 cardColors = g1_2.i(themeColors.card, composer);
            D.d_2 shape = D.e_2.a(16);
            // FileEntryCard receives the same state holders as this object, so its handlers and
            // the backdrop dismiss act on the same showMenu and menuEntry.
            g1_2.c(cardModifier, shape, cardColors, null, null, Y.b_2.c(25772688, new FileEntryCard(this.buttonColor, menuEntry, this.bookmarkEntry, this.bookmarkLabel, showMenu, this.showBookmarkDialog, this.renameEntry, this.newName, this.showRenameDialog, this.deleteEntry, this.showDeleteDialog, themeColors), composer), composer, 196608);
            composer.q(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
