/*
 * Draws the body of the context-menu card for one file entry. It is a padded row holding the
 * entry's name, then bookmark, rename, delete and dismiss buttons separated by spacers. The entry
 * comes from menuEntry, which must be non-null whenever this runs. Each click handler is looked up
 * through the composer and built only when the lookup returns the empty marker: bookmark and
 * rename use BookmarkAction variants 0 and 1, delete uses DeleteEntryAction variant 0, and dismiss
 * uses ResetDialogStateAction over showMenu and menuEntry.
 */
package app.ui.browser;

import M.F3;
import M.g1_2;

import Q.MutableState;

import t3.AppIcons;
import theme.ThemeColors;

import D4.Function0;
import D4.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class FileEntryCard implements Function3 {
    public final ThemeColors themeColors;
    /**
     * Background color for the bookmark button only. The other buttons take their colors from
     * themeColors or AppIcons.
     */
    public final long buttonColor;
    public final MutableState menuEntry;
    public final MutableState bookmarkEntry;
    public final MutableState bookmarkLabel;
    public final MutableState showMenu;
    public final MutableState showBookmarkDialog;
    public final MutableState renameEntry;
    public final MutableState newName;
    public final MutableState showRenameDialog;
    public final MutableState deleteEntry;
    public final MutableState showDeleteDialog;

    public FileEntryCard(long buttonColor, MutableState menuEntry, MutableState bookmarkEntry, MutableState bookmarkLabel, MutableState showMenu, MutableState showBookmarkDialog, MutableState renameEntry, MutableState newName, MutableState showRenameDialog, MutableState deleteEntry, MutableState showDeleteDialog, ThemeColors themeColors) {
        this.themeColors = themeColors;
        this.buttonColor = buttonColor;
        this.menuEntry = menuEntry;
        this.bookmarkEntry = bookmarkEntry;
        this.bookmarkLabel = bookmarkLabel;
        this.showMenu = showMenu;
        this.showBookmarkDialog = showBookmarkDialog;
        this.renameEntry = renameEntry;
        this.newName = newName;
        this.showRenameDialog = showRenameDialog;
        this.deleteEntry = deleteEntry;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.v_2 columnScope = (y.v_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When the changed bits masked by 81 equal 16 and composer.z() is true, only composer.N()
        // runs and nothing is drawn. For example, 16 and 18 both mask to 16, while 17 masks to 17
        // and always draws.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            c0.n_2 modifier = c0.n_2.f;
            float padding = 16;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            c0.g_2 verticalAlignment = c0.b_2.z;
            y.u_2 rowPolicy = y.t_2.a(y.m_2.c, verticalAlignment, composer, 48);
            // From composer.W() through the last Q.d_2.S call, the row's node is opened and
            // configured. The children emitted after it, down to composer.q(true) at the end,
            // belong to this row.
            int compositeKeyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            c0.q_2 materializedModifier = c0.a_2.d(composer, paddedModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.S(B0.i_2.e, composer, rowPolicy);
            Q.d_2.S(B0.i_2.d, composer, localMap);
            B0.h_2 setKeyHash = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                m.z_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.d_2.S(B0.i_2.c, composer, materializedModifier);
            MutableState menuEntry = this.menuEntry;
            FileEntry fileEntry = (FileEntry) menuEntry.getValue();
            // Throws NullPointerException if the card is drawn with no entry in the menu. The
            // handlers below depend on the same non-null entry.
            Intrinsics.checkNotNull(fileEntry);
            ThemeColors themeColors = this.themeColors;
            long textColor = themeColors.text;
            long fontSize = f3.b_2.G(16);
            P0.k_2 fontWeight = P0.k_2.q;
            F3.b(fileEntry.name, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            // 16 is used both as the row padding and as the gap after the name. The buttons are
            // then separated by gaps of 8.
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
            composer.S(1275656764);
            Object bookmarkAction = composer.I();
            Q.T_2 empty = Q.l_2.a;
            MutableState showMenu = this.showMenu;
            // The handler is built only on the empty marker. Otherwise the object the lookup
            // returned is used, so the handler keeps the state holders it captured when it was
            // first stored.
            if (bookmarkAction == empty) {
                bookmarkAction = new BookmarkAction(menuEntry, this.bookmarkEntry, this.bookmarkLabel, showMenu, this.showBookmarkDialog, 0);
                composer.c0(bookmarkAction);
            }
            Function0 bookmarkClick = (Function0) bookmarkAction;
            composer.q(false);
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            y.O_2 contentPadding = M.A_2.a;
            // The bookmark button fills the row's width and uses the buttonColor field rather than
            // a theme color.
            g1_2.b(bookmarkClick, fullWidth, false, null, M.A_2.a(this.buttonColor, 0L, 0L, composer, 14), null, null, null, null, BookmarkComposables.AddBookmarkButtonContent, composer, 805306422, 492);
            float spacing = 8;
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            composer.S(1275687090);
            Object renameAction = composer.I();
            if (renameAction == empty) {
                // This is the same BookmarkAction class as the bookmark button, but variant 1
                // points it at the rename target, name and dialog states.
                renameAction = new BookmarkAction(menuEntry, this.renameEntry, this.newName, showMenu, this.showRenameDialog, 1);
                composer.c0(renameAction);
            }
            Function0 renameClick = (Function0) renameAction;
            composer.q(false);
            g1_2.b(renameClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, M.A_2.a(themeColors.accent, 0L, 0L, composer, 14), null, null, null, null, BookmarkComposables.RenameButtonContent, composer, 805306422, 492);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            composer.S(1275718096);
            Object deleteAction = composer.I();
            if (deleteAction == empty) {
                // Delete needs no name field, so DeleteEntryAction only moves the entry and opens
                // the delete dialog.
                deleteAction = new DeleteEntryAction(menuEntry, this.deleteEntry, showMenu, this.showDeleteDialog, 0);
                composer.c0(deleteAction);
            }
            Function0 deleteClick = (Function0) deleteAction;
            composer.q(false);
            g1_2.b(deleteClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, M.A_2.a(AppIcons.delete, 0L, 0L, composer, 14), null, null, null, null, BookmarkComposables.DeleteWithIconContent, composer, 805306422, 492);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            composer.S(1275745661);
            Object dismissAction = composer.I();
            if (dismissAction == empty) {
                dismissAction = new ResetDialogStateAction(showMenu, menuEntry, 10);
                composer.c0(dismissAction);
            }
            Function0 dismissClick = (Function0) dismissAction;
            composer.q(false);
            // Unlike the three buttons above, dismiss is drawn with g1_2.h and has a CancelButton
            // body built from themeColors.
            g1_2.h(dismissClick, null, false, null, null, null, null, null, null, Y.b_2.c(1480557443, new app.account2.CancelButton(themeColors, 4), composer), composer, 805306374, 510);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
