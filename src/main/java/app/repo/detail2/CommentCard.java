/*
 * Draws one comment card: a padded column that holds a row with the author's avatar, login, date
 * and an overflow menu button with its dropdown, followed by a spacer and the comment body. invoke
 * receives a composer and a change mask, and it emits nested layout nodes whose opens and closes
 * must stay in strict order. One expanded state is shared by the menu button, the dropdown's
 * visibility and CommentActionsContent. The reply, edit, delete and toggle callbacks are not used
 * by the card itself and are handed through to the dropdown content.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import M.F3;

import app.issue.ui.IssueComposables;
import theme.ThemeColors;

import com.renmevel.android.api.GHComment;

public final class CommentCard implements D4.n_2 {
    public final ThemeColors palette;
    public final GHComment comment;
    public final D4.k_2 onReply;
    public final D4.k_2 onEdit;
    public final Q4.g_2 onDelete;
    /**
     * Holds the dropdown's open flag; it is read on each pass to decide whether the menu shows,
     * and it is handed to both stored UiFlagSetter objects and to the menu content.
     */
    public final Q.Z_2 expanded;
    public final Q4.g_2 onToggleMenu;
    /**
     * Forwarded only to CommentActionsContent; the card draws the same way whatever its value.
     */
    public final boolean canEdit;

    public CommentCard(D4.k_2 onReply, D4.k_2 onEdit, Q.Z_2 expanded, Q4.g_2 onToggleMenu, Q4.g_2 onDelete, GHComment comment, ThemeColors palette, boolean canEdit) {
        this.comment = comment;
        this.palette = palette;
        this.expanded = expanded;
        this.onToggleMenu = onToggleMenu;
        this.onReply = onReply;
        this.canEdit = canEdit;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // Skip when nothing changed and the composer can skip
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            c0.n_2 modifier = c0.n_2.f;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
            y.f_2 verticalArrangement = y.m_2.c;
            c0.g_2 horizontalAlignment = c0.b_2.y;

            // Column
            y.u_2 columnMeasurePolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Each layout node below repeats the same steps: capture the key hash, the locals and
            // the modifier, open the node, then set the measure policy, locals, key hash and
            // modifier in that order.
            int columnKeyHash = composer.P;
            Q.k0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, paddedModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.W();
            // composer.O chooses between building a node from nodeFactory and calling f0(); the
            // same flag later forces the key hash to be written.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            B0.h_2 setLocals = B0.i_2.d;
            Q.d_2.S(setLocals, composer, columnLocals);
            B0.h_2 setKeyHash = B0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // the captured one, so an unchanged node keeps what it has.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                m.z_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.S(setModifier, composer, columnModifier);

            // Row for avatar and content
            float spacing = 12;
            // The gap of 12 between the avatar and the content is reused further down as the
            // spacer's height, so changing it moves both.
            y.j rowArrangement = new y.j(spacing);
            c0.h_2 verticalAlignment = c0.b_2.w;
            c0.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            y.U_2 rowMeasurePolicy = y.T_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            Q.k0_2 rowLocals = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, fullWidthModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
            Q.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                m.z_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, rowModifier);
            y.V_2 rowScope = y.V_2.a;
            GHComment comment = this.comment;

            // Avatar
            g2.x_2.b(comment.getUser().getAvatarUrl(), I2.p_2.p(androidx.compose.foundation.layout.c_2.k(modifier, 40), D.e_2.a),
                    composer, 48);

            // Content column
            c0.q_2 weightedModifier = y.V_2.a(rowScope, modifier);
            // The content column takes the modifier built from rowScope rather than a fixed size,
            // while the avatar beside it is sized 40.
            y.u_2 contentMeasurePolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKeyHash = composer.P;
            Q.k0_2 contentLocals = composer.m();
            c0.q_2 contentModifier = c0.a_2.d(composer, weightedModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.S(setMeasurePolicy, composer, contentMeasurePolicy);
            Q.d_2.S(setLocals, composer, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), contentKeyHash)) {
                m.z_2.o(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, contentModifier);

            // Username
            String login = comment.getUser().getLogin();
            // The login is drawn at size 14 in textPrimary with weight P0.k_2.p; the date below
            // uses size 12 in textSecondary and has no weight set.
            long loginSize = IssueComposables.sp(14);
            P0.k_2 fontWeight = P0.k_2.p;
            ThemeColors palette = this.palette;
            F3.b(login, null, palette.textPrimary, loginSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);

            // Timestamp
            String createdAt = IssueComposables.formatDate(comment.getCreatedAt());
            long dateSize = IssueComposables.sp(12);
            F3.b(createdAt, null, palette.textSecondary, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            // Closes only the content column; the row stays open, so the menu box becomes the
            // row's next child after the avatar and the content.
            composer.q(true);

            // Menu button
            z0.F_2 boxMeasurePolicy = y.q_2.e(c0.b_2.f, false);
            int boxKeyHash = composer.P;
            Q.k0_2 boxLocals = composer.m();
            c0.q_2 boxModifier = c0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.S(setMeasurePolicy, composer, boxMeasurePolicy);
            Q.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                m.z_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, boxModifier);
            // The S(...) call with a fixed key and the q(false) after it bracket a group, so the
            // stored click handler is found in the same slot on every pass.
            composer.S(583973834);
            Object openMenu = composer.I();
            Q.T_2 empty = Q.l_2.a;
            Q.Z_2 expanded = this.expanded;
            // On the first pass the slot holds the Q.l_2.a marker, so a UiFlagSetter is created
            // once and stored with c0; every later pass reuses that stored object.
            if (openMenu == empty) {
                openMenu = new UiFlagSetter(expanded, 10);
                composer.c0(openMenu);
            }
            D4.a_2 onMenuClick = (D4.a_2) openMenu;
            composer.q(false);
            // The button is 32 square and draws ReviewActionContent, built from the palette, as
            // its content.
            M.g1_2.e(onMenuClick, androidx.compose.foundation.layout.c_2.k(modifier, 32), false, null, null,
                    Y.b_2.c(273264928, new ReviewActionContent(palette, 14), composer), composer, 196662, 28);

            // Dropdown menu
            boolean menuExpanded = (Boolean) expanded.getValue();
            // Follows the same store-once pattern as the click handler, under its own group key,
            // for the handler passed to the dropdown as onMenuDismiss.
            composer.S(583989867);
            Object closeMenu = composer.I();
            if (closeMenu == empty) {
                closeMenu = new UiFlagSetter(expanded, 11);
                composer.c0(closeMenu);
            }
            D4.a_2 onMenuDismiss = (D4.a_2) closeMenu;
            composer.q(false);
            j0.I_2 shape = j0.J.a;
            // The dropdown's background is palette.surface drawn in shape j0.J.a.
            c0.q_2 menuModifier = androidx.compose.foundation.a_2.a(modifier, palette.surface, shape);
            Q4.g_2 onDelete = this.onDelete;
            Q4.g_2 onToggleMenu = this.onToggleMenu;
            D4.k_2 onReply = this.onReply;
            boolean canEdit = this.canEdit;
            D4.k_2 onEdit = this.onEdit;
            // The menu content receives the same expanded object cast to runtime.MutableState;
            // that cast throws if expanded is of some other type.
            Y.a_2 menuContent = Y.b_2.c(-1418098088, new CommentActionsContent(onReply, onEdit, (runtime.MutableState) expanded, onToggleMenu, onDelete, comment, palette, canEdit), composer);
            // menuExpanded is read during this pass, so a change to expanded redraws the card with
            // the menu shown or hidden.
            M.n_2.a(menuExpanded, onMenuDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent, composer, 48, 48, 2040);
            // These two closes end the menu box and then the avatar row; adding or removing a node
            // above means changing how many closes appear here.
            composer.q(true);
            composer.q(true);

            // Spacer
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));

            // Body
            String body = comment.getBody();
            Object styleCompanion = K0.K.d;
            // The body text is size 14 with a line height of 20, drawn in textPrimary through a
            // K0.K style.
            long bodySize = IssueComposables.sp(14);
            long lineHeight = IssueComposables.sp(20);
            long textColor = palette.textPrimary;
            c7.d_2.e(body, null, 0L, false, 0, false, null, null, new K0.K(textColor, bodySize, null, null, 0L, 0, lineHeight, 16646140),
                    null, null, false, null, 0, false, 0L, 0L, 0L, false, 0, null, null, null, null, composer, 0, 0, 0);
            // This last close ends the outer padded column that was opened first, which balances
            // the first W().
            composer.q(true);
        }
        // The skip path and the drawing path both return the shared p4.u_2.a value.
        return p4.u_2.a;
    }
}
