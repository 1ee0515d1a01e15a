/*
 * Draws the content of a sheet for one changed file in a commit. A padded header card shows the
 * file name, the addition and deletion counts, a status badge, an optional rollback button and an
 * action button. A divider follows, then a scrollable area with one row per non-META diff line.
 * The only method, b, reads everything from the fixed constructor fields: $fileChange feeds the
 * header, $entries feeds the diff rows, and the long color fields are chosen per line kind. Layout
 * nodes are emitted strictly in order through one composer, so the order of calls in b is the
 * order of nesting on screen.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import M.F3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements D4.o_2 through the three-argument method b. All inputs are fixed when the object is
 * built, so showing different data means building a new instance.
 */
public final class CommitFileChangeSheet implements D4.o_2 {
    /**
     * Background of the padded content column that holds the title and stats rows, drawn with
     * rectShape.
     */
    public final long $backgroundColor;
    /**
     * Passed to the M.g1_2.d call that sits between the header card and the diff area.
     */
    public final long $dividerColor;
    /**
     * Tints the file icon in the title row and is also handed to the IconContent drawn inside the
     * action button.
     */
    public final long $tintColor;
    /**
     * Source of status, filename, previousFilename, additions, deletions, parentSha and
     * currentBranch; b reads its fields without a null check, so it must be non-null.
     */
    public final FilePatchInfo $fileChange;
    /**
     * Colors the title text and also unchanged diff lines (kind ordinal 0), so changing it affects
     * both places.
     */
    public final long $titleColor;
    /**
     * Handed straight to M.g1_2.e as the action button's handler; unlike the rollback handler, it
     * is not looked up through composer.I().
     */
    public final D4.a_2 $onClick;
    /**
     * Read only on the path that builds a new UiFlagSetter with code 1 for the rollback button.
     */
    public final Q.Z_2 $callback;
    /**
     * Raw DiffLine entries. b copies the non-META ones into a local list and never modifies this
     * list.
     */
    public final List $entries;
    /**
     * Background of rows whose kind ordinal is 3.
     */
    public final long $highlightColor;
    /**
     * Row background for ordinal-1 lines, which get a "+" prefix.
     */
    public final long $addedColor;
    /**
     * Row background for ordinal-2 lines, which get a "-" prefix.
     */
    public final long $removedColor;
    /**
     * Text color for ordinal-1 lines; $removedTextColor is the matching color for ordinal 2.
     */
    public final long $addedTextColor;
    public final long $removedTextColor;
    /**
     * Despite its name, used only as the text color of ordinal-3 rows.
     */
    public final long $defaultColor;

    /**
     * Stores every argument exactly as given, with no copy and no null check. A list that the
     * caller mutates later is seen by the next call to b.
     */
    public CommitFileChangeSheet(long backgroundColor, long dividerColor, long tintColor, FilePatchInfo filePatchInfo,
            long titleColor, D4.a_2 onClick, Q.Z_2 callback, List list, long highlightColor, long addedColor,
            long removedColor, long addedTextColor, long removedTextColor, long defaultColor) {
        this.$backgroundColor = backgroundColor;
        this.$dividerColor = dividerColor;
        this.$tintColor = tintColor;
        this.$fileChange = filePatchInfo;
        this.$titleColor = titleColor;
        this.$onClick = onClick;
        this.$callback = callback;
        this.$entries = list;
        this.$highlightColor = highlightColor;
        this.$addedColor = addedColor;
        this.$removedColor = removedColor;
        this.$addedTextColor = addedTextColor;
        this.$removedTextColor = removedTextColor;
        this.$defaultColor = defaultColor;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y.v_2 columnScope = (y.v_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Example: with changed = 16, 16 & 0x51 = 16, so if composer.z() is true only composer.N()
        // runs and nothing below is emitted. With changed = 17, 17 & 0x51 = 17, so the full sheet
        // is drawn.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            // Every modifier chain below starts from this base value, so one change here affects
            // all nodes.
            c0.n_2 modifier = c0.n_2.f;
            c0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.95F);
            y.f_2 topArrangement = y.m_2.c;
            c0.g_2 startAlignment = c0.b_2.y;
            y.u_2 sheetPolicy = y.t_2.a(topArrangement, startAlignment, composer, 0);
            int sheetKeyHash = composer.P;
            Q.k0_2 sheetLocals = composer.m();
            c0.q_2 sheetMaterialized = c0.a_2.d(composer, sheetModifier);
            B0.j.a.getClass();
            B0.n_2 nodeConstructor = B0.i_2.b;
            // Every layout node here follows the same steps. Read composer.P and composer.m() and
            // materialize the modifier first. Then call W, then l(nodeConstructor) when composer.O
            // is true or f0 otherwise. Then apply measure policy, local map, key hash and modifier
            // through the B0.i_2 setters. Each W is later closed by exactly one q(true).
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.S(setMeasurePolicy, composer, sheetPolicy);
            B0.h_2 setLocalMap = B0.i_2.d;
            Q.d_2.S(setLocalMap, composer, sheetLocals);
            B0.h_2 setCompositeKeyHash = B0.i_2.f;
            // The key hash is written when composer.O is true, or when composer.I() differs from
            // the value read from composer.P before this node opened.
            if (composer.O || !Intrinsics.areEqual(composer.I(), sheetKeyHash)) {
                m.z_2.o(sheetKeyHash, composer, sheetKeyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.S(setModifier, composer, sheetMaterialized);
            c0.q_2 cardFillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            j0.I_2 rectShape = j0.J.a;
            c0.q_2 cardModifier = androidx.compose.foundation.a_2.a(cardFillModifier, $backgroundColor, rectShape);
            // dp10 is reused as the rollback row's first padding value, and dp14 as the rollback
            // icon's size.
            float dp14 = 14;
            float dp10 = 10;
            c0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(cardModifier, dp14, dp10);
            y.u_2 contentPolicy = y.t_2.a(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = composer.P;
            Q.k0_2 contentLocals = composer.m();
            c0.q_2 contentMaterialized = c0.a_2.d(composer, contentModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            Q.d_2.S(setMeasurePolicy, composer, contentPolicy);
            Q.d_2.S(setLocalMap, composer, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), contentKeyHash)) {
                m.z_2.o(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            Q.d_2.S(setModifier, composer, contentMaterialized);

            // Title row: file icon and file name
            c0.q_2 titleRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            c0.h_2 centerVertically = c0.b_2.w;
            float dp8 = 8;
            // The title row and the stats row are both built with dp8 and centerVertically, so
            // they keep matching spacing and alignment.
            y.U_2 titleRowPolicy = m.z_2.m(dp8, centerVertically, composer, 54);
            int titleRowKeyHash = composer.P;
            Q.k0_2 titleRowLocals = composer.m();
            c0.q_2 titleRowMaterialized = c0.a_2.d(composer, titleRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            Q.d_2.S(setMeasurePolicy, composer, titleRowPolicy);
            Q.d_2.S(setLocalMap, composer, titleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), titleRowKeyHash)) {
                m.z_2.o(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
            }
            Q.d_2.S(setModifier, composer, titleRowMaterialized);
            y.V_2 rowScope = y.V_2.a;
            p0.e_2 fileIcon = w2.V_2.u();
            c0.q_2 fileIconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 15);
            long tintColor = this.$tintColor;
            M.U0_2.b(fileIcon, null, fileIconModifier, tintColor, composer, 3504, 0);
            FilePatchInfo fileChange = this.$fileChange;
            String status = fileChange.status;
            // Intrinsics.areEqual accepts a null status and returns false here, unlike the switch
            // on status further down.
            boolean renamed = Intrinsics.areEqual(status, "renamed");
            String title = fileChange.filename;
            // Example: status "renamed", filename "b.txt" and previousFilename "a.txt" give a
            // title that Q.a0_2.j builds from "a.txt", the arrow separator and "b.txt". When
            // previousFilename is null, or the status is anything else, the title is just
            // filename.
            if (renamed) {
                String previousFilename = fileChange.previousFilename;
                if (previousFilename != null) {
                    title = Q.a0_2.j(previousFilename, " → ", title);
                }
            }
            long titleSize = f3.b_2.G(12);
            P0.m_2 fontFamily = P0.r_2.c;
            c0.q_2 titleModifier = y.V_2.a(rowScope, modifier);
            long titleColor = this.$titleColor;
            F3.b(title, titleModifier, titleColor, titleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 2, 0,
                    null, null, composer, 3456, 3072, 122800);
            // Closes the title row. The y.e_2.a call that follows gets a dp8 modifier and sits
            // between the title row and the stats row.
            composer.q(true);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp8));

            // Stats row: additions, deletions, status badge and actions
            c0.q_2 statsRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            y.U_2 statsRowPolicy = m.z_2.m(dp8, centerVertically, composer, 54);
            int statsRowKeyHash = composer.P;
            Q.k0_2 statsRowLocals = composer.m();
            c0.q_2 statsRowMaterialized = c0.a_2.d(composer, statsRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            Q.d_2.S(setMeasurePolicy, composer, statsRowPolicy);
            Q.d_2.S(setLocalMap, composer, statsRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), statsRowKeyHash)) {
                m.z_2.o(statsRowKeyHash, composer, statsRowKeyHash, setCompositeKeyHash);
            }
            Q.d_2.S(setModifier, composer, statsRowMaterialized);
            // Each optional count opens its S group and closes it with q(false) even when nothing
            // is drawn, so the group sequence is the same whatever the counts are.
            composer.S(-657336965);
            int additions = fileChange.additions;
            // Only strictly positive counts are shown; 0 or a negative value leaves the group
            // empty. Deletions use the same rule just below.
            if (additions > 0) {
                String additionsText = m.z_2.i(additions, "+");
                long statSize = f3.b_2.G(12);
                F3.b(additionsText, null, j0.J.d(4282366288L), statSize, null, P0.k_2.q, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.q(false);
            composer.S(-657330501);
            int deletions = fileChange.deletions;
            if (deletions > 0) {
                String deletionsText = m.z_2.i(deletions, "-");
                long statSize = f3.b_2.G(12);
                F3.b(deletionsText, null, j0.J.d(4294463817L), statSize, null, P0.k_2.q, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.q(false);
            // Badge background color, text color and label for the file status
            p4.o_2 badge;
            // status must be non-null here, because a Java switch on a null String throws
            // NullPointerException. Any value other than "renamed", "removed" or "added",
            // including an unexpected one, falls to the default badge.
            switch (status) {
                case "renamed":
                    badge = new p4.o_2(new j0.t_2(j0.J.d(4279974494L)), new j0.t_2(j0.J.d(4286169343L)), "重命名");
                    break;
                case "removed":
                    badge = new p4.o_2(new j0.t_2(j0.J.d(4282584344L)), new j0.t_2(j0.J.d(4294463817L)), "删除");
                    break;
                case "added":
                    badge = new p4.o_2(new j0.t_2(j0.J.d(4279061033L)), new j0.t_2(j0.J.d(4282366288L)), "新增");
                    break;
                default:
                    badge = new p4.o_2(new j0.t_2(j0.J.d(4281149982L)), new j0.t_2(j0.J.d(4293112641L)), "修改");
                    break;
            }
            // Values are read back out of the badge in the same order they were passed to each
            // constructor: background first, then text color, then the label.
            long badgeBackground = ((j0.t_2) badge.f).a;
            long badgeTextColor = ((j0.t_2) badge.i).a;
            String badgeLabel = (String) badge.o;
            long badgeSize = f3.b_2.G(10);
            float dp4 = 4;
            c0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(modifier, badgeBackground, D.e_2.a(dp4));
            float dp6 = 6;
            float dp2 = 2;
            F3.b(badgeLabel, androidx.compose.foundation.layout.a_2.j(badgeModifier, dp6, dp2), badgeTextColor,
                    badgeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131056);
            // Sits between the badge and the buttons, built from the row scope, so the rollback
            // and action buttons come after it in the row.
            y.e_2.a(composer, y.V_2.a(rowScope, modifier));
            composer.S(-657296727);
            // The rollback button appears only when parentSha is non-null and T5.i_2.N0
            // returns false for currentBranch. Otherwise the stats row goes straight to the action
            // button.
            if (fileChange.parentSha != null && !T5.i_2.N0(fileChange.currentBranch)) {
                c0.q_2 rollbackModifier = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.e(modifier, 30), j0.J.d(4282195743L), D.e_2.a(dp6));
                // This inner S group wraps only the handler lookup and is closed by the q(false)
                // just after the cast.
                composer.S(-657287518);
                // A new UiFlagSetter with code 1 is built only when composer.I() returns
                // Q.l_2.a. Any other value is cast and used as the click handler as it is.
                Object rollbackClick = composer.I();
                if (rollbackClick == Q.l_2.a) {
                    Q.Z_2 callback = this.$callback;
                    rollbackClick = new UiFlagSetter(callback, 1);
                    composer.c0(rollbackClick);
                }
                // The cast requires that whatever composer.I() returned on this path is a D4.a_2.
                D4.a_2 onRollback = (D4.a_2) rollbackClick;
                composer.q(false);
                c0.q_2 rollbackClickable = androidx.compose.foundation.a_2.d(rollbackModifier, false, null, onRollback, 7);
                z0.F_2 rollbackBoxPolicy = y.q_2.e(c0.b_2.q, false);
                int rollbackBoxKeyHash = composer.P;
                Q.k0_2 rollbackBoxLocals = composer.m();
                c0.q_2 rollbackBoxMaterialized = c0.a_2.d(composer, rollbackClickable);
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                Q.d_2.S(setMeasurePolicy, composer, rollbackBoxPolicy);
                Q.d_2.S(setLocalMap, composer, rollbackBoxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), rollbackBoxKeyHash)) {
                    m.z_2.o(rollbackBoxKeyHash, composer, rollbackBoxKeyHash, setCompositeKeyHash);
                }
                Q.d_2.S(setModifier, composer, rollbackBoxMaterialized);
                c0.q_2 rollbackRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, dp10, 0.0F, 2);
                y.U_2 rollbackRowPolicy = m.z_2.m(dp4, centerVertically, composer, 54);
                int rollbackRowKeyHash = composer.P;
                Q.k0_2 rollbackRowLocals = composer.m();
                c0.q_2 rollbackRowMaterialized = c0.a_2.d(composer, rollbackRowModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                Q.d_2.S(setMeasurePolicy, composer, rollbackRowPolicy);
                Q.d_2.S(setLocalMap, composer, rollbackRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), rollbackRowKeyHash)) {
                    m.z_2.o(rollbackRowKeyHash, composer, rollbackRowKeyHash, setCompositeKeyHash);
                }
                Q.d_2.S(setModifier, composer, rollbackRowMaterialized);
                p0.e_2 rollbackIcon = m6.d_2.X();
                long rollbackIconColor = j0.J.d(4294463817L);
                M.U0_2.b(rollbackIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, dp14), rollbackIconColor,
                        composer, 3504, 0);
                long rollbackSize = f3.b_2.G(11);
                long rollbackTextColor = j0.J.d(4294463817L);
                F3.b("回滚提交", null, rollbackTextColor, rollbackSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 131058);
                // The first q(true) closes the rollback row and the second closes the rollback
                // box, in that order.
                composer.q(true);
                composer.q(true);
            }
            // Matches S(-657296727) on both paths, whether or not the rollback button was drawn.
            composer.q(false);
            c0.q_2 actionModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 30),
                    j0.J.d(4280362541L), D.e_2.a(dp6));
            // The action button's content is an IconContent built with code 4 and the same
            // tintColor as the file icon.
            Y.a_2 actionContent = Y.b_2.c(-54768107, new app.ui.browser.IconContent(4, tintColor), composer);
            M.g1_2.e($onClick, actionModifier, false, null, null, actionContent, composer, 196608, 28);
            // These close the stats row and then the padded content column. The divider that
            // follows is therefore a child of the outer sheet column, not of the card.
            composer.q(true);
            composer.q(true);
            M.g1_2.d(null, 0.5F, $dividerColor, composer, 432, 1);

            // Diff lines, scrollable in both directions
            c0.q_2 diffModifier = u.s0_2.e(u.s0_2.c(y.v_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)),
                    u.s0_2.d(composer)), u.s0_2.d(composer));
            // The diff row is built from start arrangement and top alignment instead of the shared
            // column values, and it holds a single lines column.
            y.d_2 startArrangement = y.m_2.a;
            c0.h_2 topAlignment = c0.b_2.v;
            y.U_2 diffRowPolicy = y.T_2.a(startArrangement, topAlignment, composer, 0);
            int diffRowKeyHash = composer.P;
            Q.k0_2 diffRowLocals = composer.m();
            c0.q_2 diffRowMaterialized = c0.a_2.d(composer, diffModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            Q.d_2.S(setMeasurePolicy, composer, diffRowPolicy);
            Q.d_2.S(setLocalMap, composer, diffRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), diffRowKeyHash)) {
                m.z_2.o(diffRowKeyHash, composer, diffRowKeyHash, setCompositeKeyHash);
            }
            Q.d_2.S(setModifier, composer, diffRowMaterialized);
            c0.q_2 linesModifier = androidx.compose.foundation.layout.a_2.n(modifier, 1);
            y.u_2 linesPolicy = y.t_2.a(topArrangement, startAlignment, composer, 0);
            int linesKeyHash = composer.P;
            Q.k0_2 linesLocals = composer.m();
            c0.q_2 linesMaterialized = c0.a_2.d(composer, linesModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            Q.d_2.S(setMeasurePolicy, composer, linesPolicy);
            Q.d_2.S(setLocalMap, composer, linesLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), linesKeyHash)) {
                m.z_2.o(linesKeyHash, composer, linesKeyHash, setCompositeKeyHash);
            }
            Q.d_2.S(setModifier, composer, linesMaterialized);
            // One S group wraps the whole loop and is closed by the first q(false) after it.
            composer.S(-657231211);
            // Filtering into a fresh list leaves $entries untouched. With no entries, or only META
            // entries, the loop emits nothing and the lines column stays empty.
            ArrayList<DiffLine> list = new ArrayList<>();
            Iterator it = $entries.iterator();
            while (it.hasNext()) {
                DiffLine next = (DiffLine) it.next();
                if (next.type != DiffLineKind.META) {
                    list.add(next);
                }
            }
            for (DiffLine item : list) {
                // The branch depends on the declaration order of DiffLineKind through ordinal().
                // Ordinals 0, 1 and 2 render as code lines, 3 as a highlighted row, and any higher
                // ordinal as an empty group. Reordering the enum constants changes which style
                // each kind gets.
                int ordinal = item.type.ordinal();
                String content = item.content;
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        // Kinds with no layout still open and close a group, so S and q(false)
                        // stay balanced for every item.
                        composer.S(-1739458423);
                        composer.q(false);
                    } else {
                        composer.S(1908888697);
                        // Ordinal-3 rows use $highlightColor as background and $defaultColor as
                        // text color, at size 10 with the shared fontFamily. Their content is
                        // shown with no prefix.
                        c0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 700,
                                        0.0F, 2), this.$highlightColor, rectShape), 0.0F, 1, 1);
                        y.U_2 headerPolicy = y.T_2.a(y.m_2.a, topAlignment, composer, 0);
                        int headerKeyHash = composer.P;
                        Q.k0_2 headerLocals = composer.m();
                        c0.q_2 headerMaterialized = c0.a_2.d(composer, headerModifier);
                        B0.j.a.getClass();
                        B0.n_2 headerConstructor = B0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(headerConstructor);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.S(B0.i_2.e, composer, headerPolicy);
                        Q.d_2.S(B0.i_2.d, composer, headerLocals);
                        B0.h_2 setHeaderKeyHash = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                            m.z_2.o(headerKeyHash, composer, headerKeyHash, setHeaderKeyHash);
                        }
                        Q.d_2.S(B0.i_2.c, composer, headerMaterialized);
                        long headerSize = f3.b_2.G(10);
                        F3.b(content, androidx.compose.foundation.layout.a_2.j(modifier, dp8, dp2), $defaultColor,
                                headerSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3504, 0, 130992);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.S(1909590382);
                    DiffLineKind kind = item.type;
                    int kindOrdinal = kind.ordinal();
                    // Example: an ordinal-2 entry with content "x = 1" gets $removedColor,
                    // $removedTextColor and the text "-x = 1". Ordinal 1 gets the added pair and
                    // "+". Ordinal 0 gets j0.t_2.g, titleColor and a single-space prefix, so every
                    // code line starts with exactly one prefix character.
                    long lineBackground = kindOrdinal != 1 ? kindOrdinal != 2 ? j0.t_2.g : this.$removedColor
                            : this.$addedColor;
                    long lineTextColor = kindOrdinal != 1 ? kindOrdinal != 2 ? titleColor : $removedTextColor
                            : $addedTextColor;
                    String prefix = kindOrdinal != 1 ? kindOrdinal != 2 ? " " : "-" : "+";
                    c0.q_2 lineModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.b(modifier, 700, 0.0F, 2), lineBackground, rectShape));
                    y.U_2 linePolicy = y.T_2.a(y.m_2.a, topAlignment, composer, 0);
                    int lineKeyHash = composer.P;
                    Q.k0_2 lineLocals = composer.m();
                    c0.q_2 lineMaterialized = c0.a_2.d(composer, lineModifier);
                    B0.j.a.getClass();
                    B0.n_2 lineConstructor = B0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(lineConstructor);
                    } else {
                        composer.f0();
                    }
                    Q.d_2.S(B0.i_2.e, composer, linePolicy);
                    Q.d_2.S(B0.i_2.d, composer, lineLocals);
                    B0.h_2 setLineKeyHash = B0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), lineKeyHash)) {
                        m.z_2.o(lineKeyHash, composer, lineKeyHash, setLineKeyHash);
                    }
                    Q.d_2.S(B0.i_2.c, composer, lineMaterialized);
                    // content must be non-null here, because String.concat throws
                    // NullPointerException on a null argument.
                    String lineText = prefix.concat(content);
                    long lineSize = f3.b_2.G(11);
                    long lineHeight = f3.b_2.G(16);
                    F3.b(lineText, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(
                            modifier, 600, 0.0F, 2), dp4, 1), lineTextColor, lineSize, null, null, fontFamily, 0L, null,
                            null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 390, 125872);
                    // q(true) closes this line's row and q(false) closes its per-item group;
                    // header rows end with the same pair.
                    composer.q(true);
                    composer.q(false);
                }
            }
            // The closing order is the loop group, then the lines column, then the diff row, then
            // the outer sheet column opened at the start of b.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return p4.u_2.a;
    }
}
