/*
 * Draws six different pieces of Compose UI from one class. Each constructor fixes a kind number
 * that picks the piece: 0 is a local repository header, 1 is the local repository list or its
 * empty state, 2 is a commit detail sheet with its changed files, 3 is a read-only workflow input
 * dropdown, 4 is a watch-mode notification sheet and 5 is log level settings. Every constructor
 * stores its arguments into the same five Object fields, so what value, holder, extra and extra2
 * contain depends on kind, and each branch of b casts them back to the types its constructor
 * accepted. Every branch reads obj2 as the composer and obj3 as an int change mask, and returns
 * the unit value from p4.u_2.a. Kinds 3 and 4 are drawn by private helpers and the other kinds
 * inline.
 */
package app.repo.detail;

import kotlin.jvm.internal.Intrinsics;
import M.B3_2;
import M.E2_2;
import M.F3;
import M.Z1_2;
import M.g2_2;
import M.q2_2;

import app.account2.LogSettingsComposables;
import app.clone.ui.ExtractorFunction;
import app.clone.ui.ResetStateAction;
import app.download.LogLevel;
import app.git.LocalRepo;
import app.git.RepoStatusStats;
import app.repo.detail.CommitMessageScreen;
import app.repo.SettingsScreenLambda;
import app.repo.detail2.FieldSelectAction;
import app.repo.detail2.IssueComposableCache;
import app.repo.detail2.StateToggleAction;
import app.repo.detail2.WatchMode;
import app.repo.detail2.WatchModeAction;
import app.repo.ui.MultiActionLambda;
import app.theme.AppIcons;
import theme.ThemeColors;
import app.ui.OptionRows;
import app.ui.UiUtils;
import app.ui.browser.DialogStateSetter;

import com.renmevel.android.api.ClickHandler;
import com.renmevel.android.api.GHCommitFile;
import com.renmevel.android.api.GHCommitFull;
import com.renmevel.android.api.WorkflowInput;
import com.renmevel.android.ui.local.LocalRepoViewModel;
import com.renmevel.android.ui.repo.RepoDetailState;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Only kinds 1 and 3 read the first argument of b, as list padding and as the dropdown box
 * respectively. The other kinds ignore it, so callers of those kinds may pass anything there.
 */
public final /* synthetic */ class ScreenContentLambda implements D4.o_2 {
    /**
     * Set once by a constructor to a value from 0 to 5. The default branch of the switch therefore
     * runs only for the kind 5 constructor.
     */
    public final /* synthetic */ int kind;
    /**
     * Holds, by kind: a state with a string shown in the header (0), the LocalRepoViewModel (1),
     * the GHCommitFull being shown (2), the text of the dropdown field (3), the RepoDetailState
     * (4), or the state given to the export action (5).
     */
    public final /* synthetic */ Object value;
    /**
     * Read by every kind for text, card background and border colors, and also passed on to child
     * composables that take the theme.
     */
    public final /* synthetic */ ThemeColors colors;
    /**
     * Holds, by kind: a state with the LocalRepo (0), a state with a LocalRepoListState (1), a
     * state handed to each file row's click action (2), a state with the Boolean expanded flag
     * (3), the current WatchMode (4), or a state with the selected level index (5).
     */
    public final /* synthetic */ Object holder;
    /**
     * Holds, by kind: a state with RepoStatusStats (0), the empty-state action (1), the string
     * used as owner by file rows (2), the WorkflowInput (3), the RepoDetailViewModel (4), or the
     * a6.d_2 value passed to each level chip (5).
     */
    public final /* synthetic */ Object extra;
    /**
     * Holds, by kind: a state given to the header's click action (0), the action invoked by list
     * entries (1), the string used as repo by file rows (2), the a0.u_2 value passed to the menu
     * items (3), the callback passed to the watch-mode rows (4), or the SessionPreferences passed
     * to each level chip (5).
     */
    public final /* synthetic */ Object extra2;

    /**
     * Kind 2, the commit sheet. The two strings are not read by the sheet itself; they are only
     * forwarded to each file row's click action together with the commit and the holder state.
     */
    public ScreenContentLambda(GHCommitFull value, ThemeColors colors, Q.Z_2 holder, String extra, String extra2) {
        kind = 2;
        this.value = value;
        this.colors = colors;
        this.holder = holder;
        this.extra = extra;
        this.extra2 = extra2;
    }

    /**
     * Kind 4, the notification sheet. Here holder is a plain WatchMode rather than a state, so the
     * highlighted row is fixed for this instance. A new mode shows up only through a new instance.
     */
    public ScreenContentLambda(WatchMode holder, ThemeColors colors, RepoDetailState value, RepoDetailViewModel extra, D4.a_2 extra2) {
        kind = 4;
        this.holder = holder;
        this.colors = colors;
        this.value = value;
        this.extra = extra;
        this.extra2 = extra2;
    }

    /**
     * Kind 0, the header. It takes four states: holder must contain a LocalRepo when composed,
     * because the branch rejects null with checkNotNull.
     */
    public ScreenContentLambda(ThemeColors colors, Q.Z_2 holder, Q.Z_2 value, Q.Z_2 extra, Q.Z_2 extra2) {
        kind = 0;
        this.colors = colors;
        this.holder = holder;
        this.value = value;
        this.extra = extra;
        this.extra2 = extra2;
    }

    /**
     * Kind 5, log settings. The holder state's integer is both the index of the highlighted chip
     * and the index used for the current-level text.
     */
    public ScreenContentLambda(ThemeColors colors, Q.Z_2 holder, a6.d_2 extra, app.account.SessionPreferences extra2, Q.Z_2 value) {
        kind = 5;
        this.colors = colors;
        this.holder = holder;
        this.extra = extra;
        this.extra2 = extra2;
        this.value = value;
    }

    /**
     * Kind 1, the repository list. The holder state must contain a LocalRepoListState, because its
     * repos collection decides between the empty view and the list.
     */
    public ScreenContentLambda(ThemeColors colors, LocalRepoViewModel value, D4.a_2 extra, Q.Z_2 holder, D4.k_2 extra2) {
        kind = 1;
        this.colors = colors;
        this.value = value;
        this.extra = extra;
        this.holder = holder;
        this.extra2 = extra2;
    }

    /**
     * Kind 3, the workflow dropdown. The holder state's Boolean drives both the expanded flag of
     * the menu and the trailing icon, and the dismiss action gets the same state.
     */
    public ScreenContentLambda(ThemeColors colors, String value, Q.Z_2 holder, WorkflowInput extra, a0.u_2 extra2) {
        kind = 3;
        this.colors = colors;
        this.value = value;
        this.holder = holder;
        this.extra = extra;
        this.extra2 = extra2;
    }

    /**
     * Dispatches on kind. The branches for kinds 0, 2 and 5, and the helper for kind 4, share one
     * skip test: when the mask ANDed with 0x51 equals 16 and composer.z() returns true, N() is
     * called instead of emitting content. For example, mask 16 with z() true skips, while mask 17
     * keeps bit 0 through the 0x51 mask, gives 17, and runs the body.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // boxScope is used only by kind 2 and the default branch. There it is combined with the
        // base modifier for the flexible elements: the element between the sha badge and the
        // stats, the file text column, and the log title column.
        y.V_2 boxScope = y.V_2.a;
        // Base modifier from which every branch chains its size, padding and background modifiers.
        // It is also reused unchanged for inner rows that need no extra styling.
        c0.n_2 fillModifier = c0.n_2.f;
        p4.u_2 unit = p4.u_2.a;
        // Local copies of the fields. The branches cast them to the types that their kind's
        // constructor stored, so a field's meaning must be checked against that constructor before
        // a branch is changed.
        Object v = this.value;
        Object e2 = this.extra2;
        Object e = this.extra;
        Object h = this.holder;
        switch (this.kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // checkNotNull throws a NullPointerException when the holder state holds
                        // no repository, so kind 0 may be composed only after a LocalRepo has been
                        // put there.
                        LocalRepo localRepo = (LocalRepo) ((Q.Z_2) h).getValue();
                        Intrinsics.checkNotNull(localRepo);
                        String str = (String) ((Q.Z_2) v).getValue();
                        RepoStatusStats repoStatusStats = (RepoStatusStats) ((Q.Z_2) e).getValue();
                        composer.S(1752619304);
                        // The click action is built only when composer.I() returns the sentinel
                        // Q.l_2.a, and it is then given to c0. On later passes the object that I()
                        // returns is used as it is, so the same DialogStateSetter instance is kept
                        // and is not rebuilt on each pass.
                        Object cached = composer.I();
                        if (cached == Q.l_2.a) {
                            Q.Z_2 mutableState = (Q.Z_2) e2;
                            cached = new DialogStateSetter(mutableState, 21);
                            composer.c0(cached);
                        }
                        D4.a_2 clickAction = (D4.a_2) cached;
                        // Matches the S(1752619304) call above. The pair brackets only the lookup
                        // of the click action, so the header call itself stays outside that group.
                        composer.q(false);
                        CommitMessageScreen.localRepoHeader(localRepo, this.colors, str, repoStatusStats, clickAction, composer, 24576);
                    }
                    return unit;
                }
            case 1:
                {
                    y.N_2 padding = (y.N_2) obj;
                    Q.p_2 composer2 = (Q.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The mask is widened before the skip test. If bits 1 to 3 are clear, bit 2 is
                    // added when composer.f(padding) is true and bit 1 otherwise. For example, 16
                    // becomes 18 when f is false, and 18 & 0x5b equals 18, so the body may be
                    // skipped. It becomes 20 when f is true, and 20 & 0x5b is 16, so the list is
                    // drawn again.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer2.f(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer2.z()) {
                        composer2.N();
                    } else {
                        Q.Z_2 mutableState2 = (Q.Z_2) h;
                        // The list state is read on every pass, so the switch between the empty
                        // view and the list follows the current repos collection. An empty
                        // collection shows the empty view, not an empty list.
                        boolean isEmpty = ((LocalRepoListState) mutableState2.getValue()).repos.isEmpty();
                        ThemeColors themeColors = this.colors;
                        LocalRepoViewModel localRepoViewModel = (LocalRepoViewModel) v;
                        if (isEmpty) {
                            composer2.S(-1719601436);
                            // The empty view receives a bound reference to showFilePicker on the
                            // view model and the extra action. No list data is passed, because
                            // there is none to show.
                            UiUtils.ComposeEmptyRepoState(themeColors, new C0.p_2(0, localRepoViewModel, LocalRepoViewModel.class, "showFilePicker", "showFilePicker()V", 0, 8), (functions.Func0) e, (runtime.UiComposer) composer2, 0);
                            composer2.q(false);
                        } else {
                            composer2.S(-1719385366);
                            // Applies the padding that arrived as obj to the list's modifier, so
                            // the list respects the space that the caller reserved.
                            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillModifier, padding);
                            float paddingValue = 16;
                            float paddingValue2 = 8;
                            // The 16 and 8 are passed as two matching pairs. The same 8 is also
                            // given to new y.j for the list, so changing one spacing value changes
                            // both uses.
                            y.O_2 contentPadding = new y.O_2(paddingValue, paddingValue2, paddingValue, paddingValue2);
                            y.d_2 arrangement = y.m_2.a;
                            y.j shape = new y.j(paddingValue2);
                            D4.k_2 action = (D4.k_2) e2;
                            // EntryAction builds each entry from the list state, the colors, the
                            // extra2 action adapted through a method reference, and the view
                            // model. The entries therefore read the same state that decided
                            // between empty view and list.
                            u4.f_2.a(paddedModifier, null, contentPadding, false, shape, null, null, false, new EntryAction(mutableState2, themeColors, (D4.Function1) action::invoke, localRepoViewModel), composer2, 24960, 234);
                            composer2.q(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Q.p_2 composer3 = (Q.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    if ((intValue2 & 0x51) == 16 && composer3.z()) {
                        composer3.N();
                    } else {
                        // The outer column fills the width and adds the insets that u.s0_2.d
                        // yields for this composer, before the horizontal 16 and the further 32
                        // are applied below.
                        c0.q_2 insetsModifier = u.s0_2.e(androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F), u.s0_2.d(composer3));
                        float paddingValue = 16;
                        c0.q_2 paddingVertical = androidx.compose.foundation.layout.a_2.k(insetsModifier, paddingValue, 0.0F, 2);
                        float paddingValue3;
                        // The one value 32 serves both as the outer column's last padding argument
                        // and later as the avatar size, so resizing the avatar through this
                        // variable also moves that padding.
                        float avatarSize = paddingValue3 = 32;
                        c0.q_2 sheetPadding = androidx.compose.foundation.layout.a_2.l(paddingVertical, 0.0F, 0.0F, 0.0F, paddingValue3, 7);
                        y.f_2 columnArrangement = y.m_2.c;
                        c0.g_2 startAlignment = c0.b_2.y;
                        y.u_2 columnPolicy = y.t_2.a(columnArrangement, startAlignment, composer3, 0);
                        int hash = composer3.P;
                        Q.k0_2 locals = composer3.m();
                        c0.q_2 materialized = c0.a_2.d(composer3, sheetPadding);
                        B0.j.a.getClass();
                        B0.n_2 constructor = B0.i_2.b;
                        // Every layout node in this branch opens with the same steps. First the
                        // hash is read from P and the locals from m(), then W() is called, then
                        // l(constructor) when O is true or f0() otherwise. After that the measure
                        // policy, the locals, the hash and the modifier are applied in that order,
                        // and the hash only when O is true or I() returns a different value. Each
                        // such node is matched later by a q(true) and each S(key) by a q(false).
                        // New conditional content must keep these pairs balanced and nested.
                        composer3.W();
                        if (composer3.O) {
                            composer3.l(constructor);
                        } else {
                            composer3.f0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        Q.d_2.S(setMeasurePolicy, composer3, columnPolicy);
                        B0.h_2 setLocals = B0.i_2.d;
                        Q.d_2.S(setLocals, composer3, locals);
                        B0.h_2 setHash = B0.i_2.f;
                        if (composer3.O || !Intrinsics.areEqual(composer3.I(), hash)) {
                            m.z_2.o(hash, composer3, hash, setHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        Q.d_2.S(setModifier, composer3, materialized);
                        c0.h_2 centerVertically = c0.b_2.w;
                        float spacing = 8;
                        // First row of the sheet: the short sha badge on the left and the
                        // commit-wide addition and deletion counts after it, spaced 8 apart and
                        // centered vertically.
                        y.U_2 rowPolicy = m.z_2.s(spacing, centerVertically, composer3, 54);
                        int hash2 = composer3.P;
                        Q.k0_2 locals2 = composer3.m();
                        c0.q_2 materialized2 = c0.a_2.d(composer3, fillModifier);
                        composer3.W();
                        if (composer3.O) {
                            composer3.l(constructor);
                        } else {
                            composer3.f0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer3, rowPolicy);
                        Q.d_2.S(setLocals, composer3, locals2);
                        if (composer3.O || !Intrinsics.areEqual(composer3.I(), hash2)) {
                            m.z_2.o(hash2, composer3, hash2, setHash);
                        }
                        Q.d_2.S(setModifier, composer3, materialized2);
                        GHCommitFull gHCommitFull = (GHCommitFull) v;
                        // The first argument 7 and the commit's full sha go to T5.i_2.m1, and its
                        // result is the text of the badge. The badge uses a monospace family, the
                        // accent color and a rounded accent surface.
                        String shaShort = T5.i_2.m1(7, gHCommitFull.getSha());
                        long fontSize = f3.b_2.G(12);
                        long accent = AppIcons.accent;
                        P0.m_2 monospace = P0.r_2.c;
                        c0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(fillModifier, AppIcons.accentSurface, D.e_2.a(4));
                        float smallGap = 6;
                        F3.b(shaShort, androidx.compose.foundation.layout.a_2.j(badgeModifier, smallGap, 2), accent, fontSize, null, null, monospace, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 130992);
                        // The element built from boxScope between the badge and the counts, so the
                        // counts are placed after the remaining space and not directly next to the
                        // badge.
                        y.e_2.a(composer3, y.V_2.a(boxScope, fillModifier));
                        composer3.S(895340981);
                        // Commit-wide totals are shown whenever a stats object exists, even when
                        // both counts are zero. In contrast, the per-file counts further down
                        // appear only when they are greater than zero.
                        if (gHCommitFull.getStats() != null) {
                            String formatAddition = m.z_2.i(gHCommitFull.getStats().getAdditions(), "+");
                            long fontSize2 = f3.b_2.G(12);
                            F3.b(formatAddition, null, AppIcons.success, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer3, 3456, 0, 131058);
                            String formatDeletion = m.z_2.i(gHCommitFull.getStats().getDeletions(), "-");
                            long fontSize3 = f3.b_2.G(12);
                            F3.b(formatDeletion, null, AppIcons.danger, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer3, 3456, 0, 131058);
                        }
                        // The q(false) matches S(895340981), which encloses only the optional
                        // stats. The q(true) after it matches the opening of the sha row.
                        composer3.q(false);
                        composer3.q(true);
                        y.e_2.a(composer3, androidx.compose.foundation.layout.c_2.e(fillModifier, 10));
                        // The full commit message follows with weight P0.k_2.p, font size 14 and
                        // line height 22. Nothing here cuts the text, so a long message makes the
                        // sheet taller.
                        String message = gHCommitFull.getCommit().getMessage();
                        long fontSize4 = f3.b_2.G(14);
                        ThemeColors themeColors2 = this.colors;
                        long lineHeight = f3.b_2.G(22);
                        P0.k_2 titleWeight = P0.k_2.p;
                        F3.b(message, null, themeColors2.textPrimary, fontSize4, null, titleWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                                composer3, 199680, 6, 130002);
                        float gap = 12;
                        y.e_2.a(composer3, androidx.compose.foundation.layout.c_2.e(fillModifier, gap));
                        m6.d_2.n(0, composer3);
                        y.e_2.a(composer3, androidx.compose.foundation.layout.c_2.e(fillModifier, gap));
                        // Author row: an optional avatar and a column with name and date, spaced 8
                        // apart.
                        y.U_2 authorRowPolicy = y.T_2.a(new y.j(spacing), centerVertically, composer3, 54);
                        int hash3 = composer3.P;
                        Q.k0_2 locals3 = composer3.m();
                        c0.q_2 materialized3 = c0.a_2.d(composer3, fillModifier);
                        composer3.W();
                        if (composer3.O) {
                            composer3.l(constructor);
                        } else {
                            composer3.f0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer3, authorRowPolicy);
                        Q.d_2.S(setLocals, composer3, locals3);
                        if (composer3.O || !Intrinsics.areEqual(composer3.I(), hash3)) {
                            m.z_2.o(hash3, composer3, hash3, setHash);
                        }
                        Q.d_2.S(setModifier, composer3, materialized3);
                        composer3.S(895364808);
                        // The avatar appears only when the top-level author object is present. Its
                        // image is always the stock android.R.drawable.ic_menu_gallery at size 32,
                        // not a picture taken from the commit.
                        if (gHCommitFull.getAuthor() != null) {
                            u.S_2.a(m6.d_2.d0(android.R.drawable.ic_menu_gallery, composer3), null,
                                    I2.p_2.p(androidx.compose.foundation.layout.c_2.k(fillModifier, avatarSize), D.e_2.a), null, null,
                                    0.0F, null, composer3, 56, 120);
                        }
                        composer3.q(false);
                        y.u_2 authorColumnPolicy = y.t_2.a(columnArrangement, startAlignment, composer3, 0);
                        int hash4 = composer3.P;
                        Q.k0_2 locals4 = composer3.m();
                        c0.q_2 materialized4 = c0.a_2.d(composer3, fillModifier);
                        composer3.W();
                        if (composer3.O) {
                            composer3.l(constructor);
                        } else {
                            composer3.f0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer3, authorColumnPolicy);
                        Q.d_2.S(setLocals, composer3, locals4);
                        if (composer3.O || !Intrinsics.areEqual(composer3.I(), hash4)) {
                            m.z_2.o(hash4, composer3, hash4, setHash);
                        }
                        Q.d_2.S(setModifier, composer3, materialized4);
                        // Name and date are read from the author record inside the commit, not
                        // from the top-level author checked above. They are therefore drawn even
                        // when the avatar is left out.
                        String name = gHCommitFull.getCommit().getAuthor().getName();
                        long fontSize5 = f3.b_2.G(13);
                        F3.b(name, null, themeColors2.textPrimary, fontSize5, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3,
                                199680, 0, 131026);
                        // Falls back to the raw date when it cannot be parsed
                        String formattedDate;
                        // Any failure to parse lands in the catch, including a null date, and the
                        // raw value is shown instead. The time is shown in the device time zone,
                        // and the offset itself is not printed.
                        try {
                            // OffsetDateTime.parse requires ISO-8601 text with an offset or a
                            // trailing Z. A timestamp without an offset throws and is shown
                            // unchanged through the catch below.
                            formattedDate = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                                    .format(OffsetDateTime.parse(gHCommitFull.getCommit().getAuthor().getDate()).atZoneSameInstant(ZoneId.systemDefault()));
                        } catch (Exception ignored) {
                            formattedDate = gHCommitFull.getCommit().getAuthor().getDate();
                        }
                        long fontSize6 = f3.b_2.G(11);
                        F3.b(formattedDate, null, themeColors2.textTertiary, fontSize6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3,
                                3072, 0, 131058);
                        // The first q(true) matches the opening of the author column and the
                        // second the opening of the author row. The S(-730126045) that follows
                        // brackets the whole optional file section.
                        composer3.q(true);
                        composer3.q(true);
                        composer3.S(-730126045);
                        Collection files = gHCommitFull.getFiles();
                        // The file section, with its divider, fixed heading and rows, is emitted
                        // only when the file collection is non-null and has at least one element.
                        // An empty list adds nothing below the author row.
                        if (files != null && !files.isEmpty()) {
                            y.e_2.a(composer3, androidx.compose.foundation.layout.c_2.e(fillModifier, paddingValue));
                            m6.d_2.n(0, composer3);
                            y.e_2.a(composer3, androidx.compose.foundation.layout.c_2.e(fillModifier, gap));
                            long fontSize7 = f3.b_2.G(14);
                            P0.k_2 sectionWeight = P0.k_2.p;
                            F3.b("\u53d8\u66f4\u6587\u4ef6", null, themeColors2.textPrimary, fontSize7, null, sectionWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer3, 199686, 0, 131026);
                            y.e_2.a(composer3, androidx.compose.foundation.layout.c_2.e(fillModifier, spacing));
                            // The files are read again and checked for null once more before
                            // iterating. Each element is cast to GHCommitFile as it is taken from
                            // the collection.
                            Iterable files2 = gHCommitFull.getFiles();
                            if (files2 != null) {
                                for (GHCommitFile file : (Iterable<GHCommitFile>) files2) {
                                    // Display label for the file status
                                    String status = file.getStatus();
                                    String label;
                                    // Four known status values map to fixed labels. Any other
                                    // status string is shown as it is, so a new status value from
                                    // the service still appears, just without a label of its own.
                                    switch (status) {
                                        case "modified":
                                            label = "\u4fee\u6539";
                                            break;
                                        case "added":
                                            label = "\u65b0\u589e";
                                            break;
                                        case "removed":
                                            label = "\u5220\u9664";
                                            break;
                                        case "renamed":
                                            label = "\u91cd\u547d\u540d";
                                            break;
                                        default:
                                            label = file.getStatus();
                                            break;
                                    }
                                    // The color only distinguishes added (success) and removed
                                    // (danger). Modified, renamed and any other status share the
                                    // secondary text color, so the label, not the color, tells
                                    // them apart.
                                    String status2 = file.getStatus();
                                    long statusColor;
                                    if (Intrinsics.areEqual(status2, "added")) {
                                        statusColor = AppIcons.success;
                                    } else if (Intrinsics.areEqual(status2, "removed")) {
                                        statusColor = AppIcons.danger;
                                    } else {
                                        statusColor = themeColors2.textSecondary;
                                    }
                                    c0.q_2 clickModifier = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F);
                                    D.d_2 roundedCornerShape = D.e_2.a(spacing);
                                    c0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(clickModifier, themeColors2.bgCard, roundedCornerShape);
                                    String owner = (String) e;
                                    String repo = (String) e2;
                                    Q.Z_2 mutableState3 = (Q.Z_2) h;
                                    // The whole row carries the card background and a click.
                                    // MultiActionLambda with code 2 gets the file, the holder
                                    // state, the commit and the owner and repo strings, so the
                                    // click handler depends on both strings being the ones the
                                    // constructor received.
                                    c0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(backgroundModifier,
                                            false, null, new MultiActionLambda(file, mutableState3, gHCommitFull, owner, repo, 2), 7), gap);
                                    y.U_2 fileRowPolicy = y.T_2.a(y.m_2.a, centerVertically, composer3, 48);
                                    int hash5 = composer3.P;
                                    Q.k0_2 locals5 = composer3.m();
                                    c0.q_2 materialized5 = c0.a_2.d(composer3, clickableModifier);
                                    // The same node constructor and setters are looked up again
                                    // inside the loop. They are the same static values as before,
                                    // so each file row is built exactly like the outer nodes.
                                    B0.j.a.getClass();
                                    B0.n_2 constructor2 = B0.i_2.b;
                                    composer3.W();
                                    if (composer3.O) {
                                        composer3.l(constructor2);
                                    } else {
                                        composer3.f0();
                                    }
                                    B0.h_2 setMeasurePolicy2 = B0.i_2.e;
                                    Q.d_2.S(setMeasurePolicy2, composer3, fileRowPolicy);
                                    B0.h_2 setLocals2 = B0.i_2.d;
                                    Q.d_2.S(setLocals2, composer3, locals5);
                                    B0.h_2 setHash2 = B0.i_2.f;
                                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), hash5)) {
                                        m.z_2.o(hash5, composer3, hash5, setHash2);
                                    }
                                    B0.h_2 setModifier2 = B0.i_2.c;
                                    Q.d_2.S(setModifier2, composer3, materialized5);
                                    p0.e_2 imageVector;
                                    // The icon follows the same split as the color. The added icon
                                    // comes from M2.d0_2.w(), removed uses the cached vector
                                    // below, and every other status uses
                                    // UiUtils.modifiedFileIcon().
                                    if (Intrinsics.areEqual(file.getStatus(), "added")) {
                                        imageVector = M2.d0_2.w();
                                    } else if (Intrinsics.areEqual(file.getStatus(), "removed")) {
                                        // Lazily built and cached Filled.Remove icon
                                        imageVector = M2.d0_2.g;
                                        // The static field M2.d0_2.g keeps the vector once built.
                                        // Its path is built only for the first removed file ever
                                        // composed, and later rows and passes reuse the stored
                                        // object.
                                        if (imageVector == null) {
                                            p0.d_2 builder = new p0.d_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                    false, 96);
                                            int defaultFill = p0.F_2.a;
                                            long black = j0.t_2.b;
                                            j0.P_2 fill = new j0.P_2(black);
                                            ArrayList nodes = new ArrayList<>(32);
                                            nodes.add(new p0.m_2(19.0F, 13.0F));
                                            nodes.add(new p0.k_2(5.0F));
                                            nodes.add(new p0.y_2(-2.0F));
                                            nodes.add(new p0.s_2(14.0F));
                                            nodes.add(new p0.y_2(2.0F));
                                            nodes.add(p0.i_2.c);
                                            p0.d_2.a(builder, nodes, 0, fill);
                                            imageVector = builder.b();
                                            M2.d0_2.g = imageVector;
                                        }
                                    } else {
                                        imageVector = UiUtils.modifiedFileIcon();
                                    }
                                    // The status icon is 16 in size and tinted with the same
                                    // status color that the label uses below, so icon and label
                                    // always agree.
                                    M.U0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.k(fillModifier, paddingValue), statusColor, composer3, 432, 0);
                                    y.e_2.a(composer3, androidx.compose.foundation.layout.c_2.o(fillModifier, spacing));
                                    // The text column takes the flexible space from boxScope, so a
                                    // long filename is limited by the row's width and does not
                                    // push the patch icon out of view.
                                    c0.q_2 weightModifier = y.V_2.a(boxScope, fillModifier);
                                    y.u_2 fileColumnPolicy = y.t_2.a(y.m_2.c, startAlignment, composer3, 0);
                                    int hash6 = composer3.P;
                                    Q.k0_2 locals6 = composer3.m();
                                    c0.q_2 materialized6 = c0.a_2.d(composer3, weightModifier);
                                    composer3.W();
                                    if (composer3.O) {
                                        composer3.l(constructor2);
                                    } else {
                                        composer3.f0();
                                    }
                                    Q.d_2.S(setMeasurePolicy2, composer3, fileColumnPolicy);
                                    Q.d_2.S(setLocals2, composer3, locals6);
                                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), hash6)) {
                                        m.z_2.o(hash6, composer3, hash6, setHash2);
                                    }
                                    Q.d_2.S(setModifier2, composer3, materialized6);
                                    String filename = file.getFilename();
                                    long fontSize8 = f3.b_2.G(12);
                                    // The filename uses size 12 in the primary color. The 1 in
                                    // that argument list and the second mask 3072 are passed
                                    // through as given.
                                    F3.b(filename, null, themeColors2.textPrimary, fontSize8, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                            null, null, composer3, 3072, 3072, 122866);
                                    y.U_2 statsRowPolicy = y.T_2.a(new y.j(spacing), c0.b_2.v, composer3, 6);
                                    int hash7 = composer3.P;
                                    Q.k0_2 locals7 = composer3.m();
                                    c0.q_2 materialized7 = c0.a_2.d(composer3, fillModifier);
                                    composer3.W();
                                    if (composer3.O) {
                                        composer3.l(constructor2);
                                    } else {
                                        composer3.f0();
                                    }
                                    Q.d_2.S(setMeasurePolicy2, composer3, statsRowPolicy);
                                    Q.d_2.S(setLocals2, composer3, locals7);
                                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), hash7)) {
                                        m.z_2.o(hash7, composer3, hash7, setHash2);
                                    }
                                    Q.d_2.S(setModifier2, composer3, materialized7);
                                    // The status label leads the stats row in the status color.
                                    // The counts after it appear only when they are positive, so a
                                    // file with zero changes shows the label alone.
                                    F3.b(label, null, statusColor, f3.b_2.G(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                            0, null, null, composer3, 3072, 0, 131058);
                                    composer3.S(-1105931783);
                                    if (file.getAdditions() > 0) {
                                        String formatAddition2 = m.z_2.i(file.getAdditions(), "+");
                                        long fontSize9 = f3.b_2.G(11);
                                        F3.b(formatAddition2, null, AppIcons.success, fontSize9, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                                0, null, null, composer3, 3456, 0, 131058);
                                    }
                                    // Matches S(-1105931783) around the optional additions. The
                                    // next S and q(false) pair does the same for the deletions, so
                                    // either count can appear without the other.
                                    composer3.q(false);
                                    composer3.S(-1105927940);
                                    if (file.getDeletions() > 0) {
                                        String formatDeletion2 = m.z_2.i(file.getDeletions(), "-");
                                        long fontSize10 = f3.b_2.G(11);
                                        F3.b(formatDeletion2, null, AppIcons.danger, fontSize10, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                                0, null, null, composer3, 3456, 0, 131058);
                                    }
                                    composer3.q(false);
                                    // The first q(true) matches the opening of the stats row and
                                    // the second that of the text column. The optional patch icon
                                    // is then placed back in the file row.
                                    composer3.q(true);
                                    composer3.q(true);
                                    composer3.S(-1476627894);
                                    // A small patch icon of size 14 marks files whose patch text
                                    // is present. The file list still shows files without one,
                                    // only without the icon.
                                    if (file.getPatch() != null) {
                                        M.U0_2.b(UiUtils.patchIcon(), null, androidx.compose.foundation.layout.c_2.k(fillModifier, 14),
                                                themeColors2.textTertiary, composer3, 432, 0);
                                    }
                                    composer3.q(false);
                                    composer3.q(true);
                                    // Spacer of 6 after each file row, including the last one. The
                                    // file rows themselves carry no outer margin.
                                    y.e_2.a(composer3, androidx.compose.foundation.layout.c_2.e(fillModifier, smallGap));
                                }
                            }
                        }
                        // The q(false) matches S(-730126045) around the file section, and the
                        // final q(true) matches the opening of the outer column.
                        composer3.q(false);
                        composer3.q(true);
                    }
                    return unit;
                }
            case 3:
                return renderWorkflowDropdown(obj, obj2, obj3);
            case 4:
                return renderNotificationSheet(obj, obj2, obj3);
            default:
                {
                    Q.p_2 composer4 = (Q.p_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    if ((intValue3 & 0x51) == 16 && composer4.z()) {
                        composer4.N();
                    } else {
                        // The column fills the width and has padding 16 and 12. Its children are
                        // spaced 8 apart through the first argument of y.t_2.a.
                        c0.q_2 paddingHorizontal = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(fillModifier,
                                1.0F), 16, 12);
                        y.d_2 arrangement = y.m_2.a;
                        float paddingValue5 = 8;
                        y.j shape2 = new y.j(paddingValue5);
                        c0.g_2 startAlignment2 = c0.b_2.y;
                        y.u_2 columnPolicy = y.t_2.a(shape2, startAlignment2, composer4, 6);
                        int hash = composer4.P;
                        Q.k0_2 locals = composer4.m();
                        c0.q_2 materialized = c0.a_2.d(composer4, paddingHorizontal);
                        B0.j.a.getClass();
                        B0.n_2 constructor = B0.i_2.b;
                        composer4.W();
                        if (composer4.O) {
                            composer4.l(constructor);
                        } else {
                            composer4.f0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        Q.d_2.S(setMeasurePolicy, composer4, columnPolicy);
                        B0.h_2 setLocals = B0.i_2.d;
                        Q.d_2.S(setLocals, composer4, locals);
                        B0.h_2 setHash = B0.i_2.f;
                        if (composer4.O || !Intrinsics.areEqual(composer4.I(), hash)) {
                            m.z_2.o(hash, composer4, hash, setHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        Q.d_2.S(setModifier, composer4, materialized);
                        // Header row: a status chip with the bug icon, then a column that takes
                        // the remaining width and holds the title and the current level.
                        y.U_2 rowPolicy = m.z_2.s(paddingValue5, c0.b_2.w, composer4, 54);
                        int hash2 = composer4.P;
                        Q.k0_2 locals2 = composer4.m();
                        c0.q_2 materialized2 = c0.a_2.d(composer4, fillModifier);
                        composer4.W();
                        if (composer4.O) {
                            composer4.l(constructor);
                        } else {
                            composer4.f0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer4, rowPolicy);
                        Q.d_2.S(setLocals, composer4, locals2);
                        if (composer4.O || !Intrinsics.areEqual(composer4.I(), hash2)) {
                            m.z_2.o(hash2, composer4, hash2, setHash);
                        }
                        Q.d_2.S(setModifier, composer4, materialized2);
                        ThemeColors themeColors3 = this.colors;
                        // Lazily built and cached Filled.BugReport icon
                        p0.e_2 imageVector2 = t0.c_2.a_3;
                        // The static field t0.c_2.a_3 holds the icon after its first build. The
                        // chained assignment below stores the vector and hands it to the status
                        // chip in one step, so the path is built only on the first composition.
                        if (imageVector2 == null) {
                            p0.d_2 builder = new p0.d_2("Filled.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = p0.F_2.a;
                            long pathFillColor = j0.t_2.b;
                            j0.P_2 svgPath = new j0.P_2(pathFillColor);
                            E4.C_2 pathBuilder = new E4.C_2(4, (byte) 0);
                            pathBuilder.k(20.0F, 8.0F);
                            pathBuilder.h(-2.81F);
                            pathBuilder.e(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                            pathBuilder.i(17.0F, 4.41F);
                            pathBuilder.i(15.59F, 3.0F);
                            pathBuilder.j(-2.17F, 2.17F);
                            pathBuilder.d(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                            pathBuilder.e(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
                            pathBuilder.i(8.41F, 3.0F);
                            pathBuilder.i(7.0F, 4.41F);
                            pathBuilder.j(1.62F, 1.63F);
                            pathBuilder.d(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                            pathBuilder.i(4.0F, 8.0F);
                            pathBuilder.q(2.0F);
                            pathBuilder.h(2.09F);
                            pathBuilder.e(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                            pathBuilder.q(1.0F);
                            pathBuilder.i(4.0F, 12.0F);
                            pathBuilder.q(2.0F);
                            pathBuilder.h(2.0F);
                            pathBuilder.q(1.0F);
                            pathBuilder.e(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                            pathBuilder.i(4.0F, 16.0F);
                            pathBuilder.q(2.0F);
                            pathBuilder.h(2.81F);
                            pathBuilder.e(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                            pathBuilder.o(4.15F, -1.21F, 5.19F, -3.0F);
                            pathBuilder.i(20.0F, 18.0F);
                            pathBuilder.q(-2.0F);
                            pathBuilder.h(-2.09F);
                            pathBuilder.e(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                            pathBuilder.q(-1.0F);
                            pathBuilder.h(2.0F);
                            pathBuilder.q(-2.0F);
                            pathBuilder.h(-2.0F);
                            pathBuilder.q(-1.0F);
                            pathBuilder.e(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                            pathBuilder.i(20.0F, 10.0F);
                            pathBuilder.i(20.0F, 8.0F);
                            pathBuilder.c();
                            pathBuilder.k(14.0F, 16.0F);
                            pathBuilder.h(-4.0F);
                            pathBuilder.q(-2.0F);
                            pathBuilder.h(4.0F);
                            pathBuilder.q(2.0F);
                            pathBuilder.c();
                            pathBuilder.k(14.0F, 12.0F);
                            pathBuilder.h(-4.0F);
                            pathBuilder.q(-2.0F);
                            pathBuilder.h(4.0F);
                            pathBuilder.q(2.0F);
                            pathBuilder.c();
                            p0.d_2.a(builder, pathBuilder.f, 0, svgPath);
                            imageVector2 = t0.c_2.a_3 = builder.b();
                        }
                        long iconTint = AppIcons.info;
                        // The chip gets the card background, the bug icon and the info tint. The
                        // fixed mask 384 is passed through.
                        UiUtils.ComposeStatusChip(themeColors3.bgCard, imageVector2, iconTint, (runtime.UiComposer) composer4, 384);
                        c0.q_2 boxModifier2 = y.V_2.a(boxScope, fillModifier);
                        y.u_2 columnPolicy2 = y.t_2.a(y.m_2.c, startAlignment2, composer4, 0);
                        int hash3 = composer4.P;
                        Q.k0_2 locals3 = composer4.m();
                        c0.q_2 materialized3 = c0.a_2.d(composer4, boxModifier2);
                        composer4.W();
                        if (composer4.O) {
                            composer4.l(constructor);
                        } else {
                            composer4.f0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer4, columnPolicy2);
                        Q.d_2.S(setLocals, composer4, locals3);
                        if (composer4.O || !Intrinsics.areEqual(composer4.I(), hash3)) {
                            m.z_2.o(hash3, composer4, hash3, setHash);
                        }
                        Q.d_2.S(setModifier, composer4, materialized3);
                        long fontSize = f3.b_2.G(15);
                        F3.b("\u65e5\u5fd7\u7b49\u7ea7", null, themeColors3.textPrimary, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer4, 3078, 0, 131058);
                        w4.b_2 entries = LogLevel.ENTRIES;
                        Q.U0_2 selectedIndex = (Q.Z_2) h;
                        // The current-level text indexes the full ENTRIES list. A value from 0 to
                        // one less than the count from entries.a() picks that entry. Any other
                        // value, for example -1 or a value equal to the count, falls back to
                        // LogLevel.DEBUG, so a stored index out of range never throws here.
                        int intValue4 = ((Number) selectedIndex.getValue()).intValue();
                        String current = Q.a0_2.s("\u5f53\u524d\uff1a",
                                ((LogLevel) (intValue4 >= 0 && intValue4 < entries.a() ? entries.get(intValue4) : LogLevel.DEBUG))
                                .name());
                        long fontSize2 = f3.b_2.G(12);
                        F3.b(current, null, themeColors3.textSecondary, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4,
                                3072, 0, 131058);
                        // The first q(true) matches the opening of the title column and the second
                        // that of the header row.
                        composer4.q(true);
                        composer4.q(true);
                        // NONE is left out of the chips. The remaining levels keep ENTRIES order,
                        // and each chip's index below is its position in this filtered list.
                        ArrayList levels = new ArrayList<>();
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if ((LogLevel) next != LogLevel.NONE) {
                                levels.add(next);
                            }
                        }
                        y.d_2 arrangement2 = y.m_2.a;
                        y.j shape3 = new y.j(6);
                        c0.q_2 paddingModifier = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F);
                        // One row holds every chip, filling the width with spacing 6. This row
                        // does not wrap, so every remaining level must fit across the screen.
                        y.U_2 levelRowPolicy = y.T_2.a(shape3, c0.b_2.v, composer4, 6);
                        int hash4 = composer4.P;
                        Q.k0_2 locals4 = composer4.m();
                        c0.q_2 materialized4 = c0.a_2.d(composer4, paddingModifier);
                        B0.j.a.getClass();
                        B0.n_2 constructor2 = B0.i_2.b;
                        composer4.W();
                        if (composer4.O) {
                            composer4.l(constructor2);
                        } else {
                            composer4.f0();
                        }
                        Q.d_2.S(B0.i_2.e, composer4, levelRowPolicy);
                        Q.d_2.S(B0.i_2.d, composer4, locals4);
                        B0.h_2 setHash2 = B0.i_2.f;
                        if (composer4.O || !Intrinsics.areEqual(composer4.I(), hash4)) {
                            m.z_2.o(hash4, composer4, hash4, setHash2);
                        }
                        Q.d_2.S(B0.i_2.c, composer4, materialized4);
                        composer4.S(836212325);
                        int index = 0;
                        for (Object next2 : levels) {
                            int nextIndex = index + 1;
                            // The counter starts at 0 and only increases, so this guard is reached
                            // only if it wraps negative past Integer.MAX_VALUE. In that case
                            // q4.o_2.r0() is called and a null throw follows.
                            if (index < 0) {
                                q4.o_2.r0();
                                throw null;
                            }
                            LogLevel level = (LogLevel) next2;
                            // A chip is highlighted when the holder state's integer equals the
                            // chip's position in the filtered list. The state is read again for
                            // each chip, so no stale copy is used inside the loop.
                            boolean selected = ((Number) selectedIndex.getValue()).intValue() == index;
                            // Chip colors per level: (background, content)
                            int ordinal = level.ordinal();
                            p4.j colorPair;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                j0.t_2 background = new j0.t_2(themeColors3.bgCard);
                                                j0.t_2 content = new j0.t_2(themeColors3.textTertiary);
                                                colorPair = new p4.j(background, content);
                                            } else {
                                                long dangerSurface = AppIcons.dangerSurface;
                                                j0.t_2 background = new j0.t_2(dangerSurface);
                                                long danger = AppIcons.danger;
                                                j0.t_2 content = new j0.t_2(danger);
                                                colorPair = new p4.j(background, content);
                                            }
                                        } else {
                                            long warningSurface = AppIcons.warningSurface;
                                            j0.t_2 background = new j0.t_2(warningSurface);
                                            long warning = AppIcons.warning;
                                            j0.t_2 content = new j0.t_2(warning);
                                            colorPair = new p4.j(background, content);
                                        }
                                    } else {
                                        long successSurface = AppIcons.successSurface;
                                        j0.t_2 background = new j0.t_2(successSurface);
                                        long success = AppIcons.success;
                                        j0.t_2 content = new j0.t_2(success);
                                        colorPair = new p4.j(background, content);
                                    }
                                } else {
                                    long infoSurface = AppIcons.infoSurface;
                                    j0.t_2 background = new j0.t_2(infoSurface);
                                    long info = AppIcons.info;
                                    j0.t_2 content = new j0.t_2(info);
                                    colorPair = new p4.j(background, content);
                                }
                            } else {
                                long mutedSurface = j0.J.c(531074042);
                                j0.t_2 background = new j0.t_2(mutedSurface);
                                long muted = AppIcons.muted;
                                j0.t_2 content = new j0.t_2(muted);
                                colorPair = new p4.j(background, content);
                            }
                            // Only the third and fourth arguments come from the pair, background
                            // from field f and content from field i. The first two stay 0L and the
                            // mask is 3455.
                            E2_2 chipColors = M.E0_2.a(0L, 0L, ((j0.t_2) colorPair.f).a, ((j0.t_2) colorPair.i).a, composer4, 3455);
                            c0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.e(fillModifier, 28);
                            a6.d_2 scope = (a6.d_2) e;
                            app.account.SessionPreferences settings = (app.account.SessionPreferences) e2;
                            // FieldSelectAction receives the filtered index together with the
                            // level, the a6.d_2 scope and the settings. Chip content comes from
                            // IssueScreenContent with code 7 for that level, and each chip has a
                            // height of 28.
                            M.a0_2.a(selected, new FieldSelectAction(scope, level, settings, index), Y.b_2.c(-1115835355, new IssueScreenContent(7, level), composer4), itemModifier,
                                    false, null, null, null, chipColors, null, null, null, composer4, 3456, 0, 3824);
                            index = nextIndex;
                        }
                        A.n_2.o(composer4, false, true, true);
                        UiUtils.ComposeDivider(themeColors3, (runtime.UiComposer) composer4, 0);
                        Y.a_2 exportIcon = LogSettingsComposables.exportLogIcon;
                        // The trailing content of the export item is built by SettingsScreenLambda
                        // with code 22 and the theme, under a fixed key.
                        Y.a_2 exportTrailing = Y.b_2.c(-917848729, new SettingsScreenLambda(themeColors3, 22), composer4);
                        composer4.S(-320764051);
                        // As in kind 0, the export action is built only when I() returns the
                        // sentinel Q.l_2.a and is then given to c0. It wraps the value state in
                        // StateToggleAction with code 23, so later passes keep that instance.
                        Object cached = composer4.I();
                        if (cached == Q.l_2.a) {
                            Q.Z_2 mutableState = (Q.Z_2) v;
                            cached = new StateToggleAction(mutableState, 23);
                            composer4.c0(cached);
                        }
                        D4.a_2 onExport = (D4.a_2) cached;
                        composer4.q(false);
                        UiUtils.ComposeSettingsItem("\u5bfc\u51fa\u65e5\u5fd7", null,
                                "\u9009\u62e9\u76ee\u5f55\u4fdd\u5b58\u65e5\u5fd7\u6587\u4ef6", null, exportIcon, exportTrailing, onExport, themeColors3,
                                (runtime.UiComposer) composer4, 1794438, 10);
                        UiUtils.ComposeDivider(themeColors3, (runtime.UiComposer) composer4, 0);
                        long danger = AppIcons.danger;
                        // The clear item is tinted with the danger color and uses the stored clear
                        // icon. Its ClickHandler with code 12 is built anew on every pass, unlike
                        // the cached export action above.
                        UiUtils.ComposeSettingsItem("\u6e05\u7a7a\u65e5\u5fd7", new j0.t_2(danger),
                                "\u5220\u9664\u4eca\u65e5\u65e5\u5fd7\u6587\u4ef6\u548c\u5185\u5b58\u8bb0\u5f55", null,
                                LogSettingsComposables.clearLogIcon, null, new ClickHandler(12), themeColors3, (runtime.UiComposer) composer4, 1597878, 40);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 4. It draws a title with an optional loading indicator and a divider, then three
     * watch-mode rows with the current mode highlighted, and a closing note. It applies the same
     * skip test on the change mask as the inline branches.
     */
    private final Object renderNotificationSheet(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            c0.n_2 fillModifier = c0.n_2.f;

            // Content padding affected by navigation bar insets
            c0.q_2 contentModifier = u.s0_2.e(androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F), u.s0_2.d(composer));
            // Horizontal padding 16, then a further 40 through the last padding call, are added
            // after the insets. The 40 is independent of the spacing value used inside.
            c0.q_2 colModifier = androidx.compose.foundation.layout.a_2.k(contentModifier, 16, 0.0F, 2);
            c0.q_2 finalPadding = androidx.compose.foundation.layout.a_2.l(colModifier, 0.0F, 0.0F, 0.0F, 40, 7);

            y.d_2 arrangement = y.m_2.a;
            float spacing = 4;
            // Spacing 4 is used three times: between the column's children, as the header row's
            // bottom padding and as the spacer height after the divider. Changing it shifts all
            // three.
            y.u_2 col = y.t_2.a(new y.j(spacing), c0.b_2.y, composer, 6);
            int hash = composer.P;
            Q.k0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, finalPadding);
            B0.j.a.getClass();
            B0.n_2 constructor = B0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.S(setMeasurePolicy, composer, col);
            B0.h_2 setLocals = B0.i_2.d;
            Q.d_2.S(setLocals, composer, locals);
            B0.h_2 setHash = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                m.z_2.o(hash, composer, hash, setHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.S(setModifier, composer, materialized);
            c0.q_2 contentModifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F),
                    0.0F, 0.0F, 0.0F, spacing, 7);
            // The header row holds the title and the loading indicator, placed by the arrangement
            // y.m_2.f and centered vertically.
            y.U_2 headerRow = y.T_2.a(y.m_2.f, c0.b_2.w, composer, 54);
            int hash2 = composer.P;
            Q.k0_2 locals2 = composer.m();
            c0.q_2 materialized2 = c0.a_2.d(composer, contentModifier2);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            Q.d_2.S(setMeasurePolicy, composer, headerRow);
            Q.d_2.S(setLocals, composer, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash2)) {
                m.z_2.o(hash2, composer, hash2, setHash);
            }
            Q.d_2.S(setModifier, composer, materialized2);
            long fontSize = f3.b_2.G(16);
            ThemeColors themeColors = this.colors;
            P0.k_2 titleWeight = P0.k_2.q;
            F3.b("\u8ba2\u9605\u901a\u77e5", null, themeColors.textPrimary, fontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            composer.S(1238420713);
            // The indicator of size 18 in the accent color appears only while subscription data is
            // loading. The S(1238420713) and q(false) pair around it keeps this optional part in
            // its own group.
            if (((RepoDetailState) this.value).getSubscriptionLoading()) {
                q2_2.a(androidx.compose.foundation.layout.c_2.k(fillModifier, 18), AppIcons.accent, 2, 0L, 0, composer, 438, 24);
            }
            composer.q(false);
            composer.q(true);
            m6.d_2.n(0, composer);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(fillModifier, spacing));
            // Lazily built and cached Filled.NotificationsNone icon
            p0.e_2 notificationsIcon = f3.b_2.e;
            // The static field f3.b_2.e caches the icon. The vector is built on the first
            // composition of this sheet and reused afterwards, here only for the first row.
            if (notificationsIcon == null) {
                p0.d_2 builder = new p0.d_2("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = p0.F_2.a;
                j0.P_2 fill = new j0.P_2(j0.t_2.b);
                E4.C_2 pathBuilder = A.n_2.c(12.0F, 22.0F);
                pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.h(-4.0F);
                pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.c();
                pathBuilder.k(18.0F, 16.0F);
                pathBuilder.q(-5.0F);
                pathBuilder.e(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                pathBuilder.i(13.5F, 4.0F);
                pathBuilder.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                pathBuilder.o(-1.5F, 0.67F, -1.5F, 1.5F);
                pathBuilder.q(0.68F);
                pathBuilder.d(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                pathBuilder.q(5.0F);
                pathBuilder.j(-2.0F, 2.0F);
                pathBuilder.q(1.0F);
                pathBuilder.h(16.0F);
                pathBuilder.q(-1.0F);
                pathBuilder.j(-2.0F, -2.0F);
                pathBuilder.c();
                pathBuilder.k(16.0F, 17.0F);
                pathBuilder.i(8.0F, 17.0F);
                pathBuilder.q(-6.0F);
                pathBuilder.e(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                pathBuilder.o(4.0F, 2.02F, 4.0F, 4.5F);
                pathBuilder.q(6.0F);
                pathBuilder.c();
                p0.d_2.a(builder, pathBuilder.f, 0, fill);
                notificationsIcon = f3.b_2.e = builder.b();
            }
            WatchMode participating = WatchMode.PARTICIPATING;
            WatchMode mode = (WatchMode) this.holder;
            RepoDetailViewModel viewModel;
            D4.a_2 callback;
            // viewModel and callback are assigned inside this first row's arguments. Java's
            // definite assignment rules then let the next two rows use them, so this row must stay
            // first. Each WatchModeAction gets codes 0, 1 and 2 in the order PARTICIPATING,
            // ALL_ACTIVITY and IGNORE.
            OptionRows.optionRow(notificationsIcon, "\u53c2\u4e0e\u540e @\u63d0\u53ca",
                    "\u4ec5\u5728\u53c2\u4e0e\u6216\u88ab\u63d0\u53ca\u65f6\u6536\u5230\u901a\u77e5", mode == participating, themeColors,
                    new WatchModeAction(viewModel = (RepoDetailViewModel) this.extra, callback = (D4.a_2) this.extra2, 0), composer, 432);
            // Highlighted only when the held mode is ALL_ACTIVITY. At most one of the three rows
            // is highlighted, because each compares the same mode with a different constant.
            OptionRows.optionRow(c7.d_2.r(), "\u6240\u6709\u6d3b\u52a8",
                    "\u63a5\u6536\u8be5\u4ed3\u5e93\u7684\u6240\u6709\u901a\u77e5", mode == WatchMode.ALL_ACTIVITY, themeColors,
                    new WatchModeAction(viewModel, callback, 1), composer, 432);
            OptionRows.optionRow(m6.d_2.V(), "\u5ffd\u7565",
                    "\u6c38\u4e0d\u6536\u5230\u8be5\u4ed3\u5e93\u7684\u901a\u77e5\uff08\u9664\u975e\u88ab @\u63d0\u53ca\uff09",
                    mode == WatchMode.IGNORE, themeColors, new WatchModeAction(viewModel, callback, 2), composer, 432);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(fillModifier, 8));
            long fontSize2 = f3.b_2.G(11);
            // A closing note in size 11 and the tertiary color, spanning the full width after an 8
            // spacer.
            F3.b("\u901a\u77e5\u7c92\u5ea6\u8bbe\u7f6e\u8bf7\u524d\u5f80 GitHub \u7f51\u9875\u7248\u8fdb\u884c\u914d\u7f6e",
                    androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F), themeColors.textTertiary, fontSize2, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            composer.q(true);
        }
        return p4.u_2.a;
    }

    /**
     * Kind 3. It shows the field's text in a read-only text field anchored to the dropdown box
     * received as obj. It opens or closes the menu from the holder state's Boolean, and fills the
     * menu from the workflow input.
     */
    private final Object renderWorkflowDropdown(Object obj, Object obj2, Object obj3) {
        M.y0 dropdownMenuBox = (M.y0) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The mask is widened as in kind 1. When bits 1 to 3 are clear, bit 2 is added if
        // composer.f(dropdownMenuBox) is true and bit 1 if not, and the skip test below then
        // compares against 18 with mask 0x5b.
        int changed = (intValue & 0xe) == 0 ? intValue | (composer.f(dropdownMenuBox) ? 4 : 2) : intValue;
        if ((changed & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            Z1_2 textFieldDefaults2 = Z1_2.a;
            long accent = AppIcons.accent;
            ThemeColors themeColors = this.colors;
            long tertiary = themeColors.textTertiary;
            long textColor = themeColors.textPrimary;
            long background = themeColors.bgCard;
            // Both text colors are set to the primary text color and both backgrounds to the card
            // color, so focus changes neither. The accent is used twice and the border and
            // tertiary colors once each.
            B3_2 fieldColors = Z1_2.c(textColor, textColor, background, background, accent, themeColors.border, accent, tertiary, composer, 2122311628);

            // The field is registered as the anchor of the received dropdown box, filling the
            // width. The menu is positioned against this modifier.
            c0.q_2 menuAnchorModifier = M.y0.b(dropdownMenuBox, androidx.compose.foundation.layout.c_2.d(c0.n_2.f, 1.0F));

            ExtractorFunction onValueChange = new ExtractorFunction(7);
            Y.a_2 label = IssueComposableCache.selectValueLambda;

            Q.Z_2 holderRef = (Q.Z_2) this.holder;
            // The trailing icon is built from the same holder state through RepoScreenContent2
            // with code 2, so it reflects the same expanded flag that opens the menu below.
            Y.a_2 trailingIcon = Y.b_2.c(938408082, new RepoScreenContent2((Q.MutableState) holderRef, 2), composer);

            // Read-only means typing does not change the field. Its text comes only from the value
            // passed to the constructor.
            boolean readOnly = true;
            g2_2.a((String) this.value, onValueChange, menuAnchorModifier, false, readOnly, null, label, null, null, trailingIcon, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, fieldColors, composer, 806903856, 0, 0, 4193704);

            // Read again each pass and cast to Boolean, so the holder state must contain a
            // Boolean.
            boolean isExpanded = (Boolean) holderRef.getValue();
            composer.S(215821156);
            Object expansionListener = composer.I();
            // The dismiss action is built once, when I() returns the sentinel Q.l_2.a. It wraps
            // the holder state in ResetStateAction with code 22 and is reused on later passes.
            if (expansionListener == Q.l_2.a) {
                expansionListener = new ResetStateAction((runtime.MutableState) holderRef, 22);
                composer.c0(expansionListener);
            }
            D4.a_2 handleDismiss = (D4.a_2) expansionListener;
            composer.q(false);

            // The menu items get the workflow input, the theme cast to app.theme.Palette, the
            // a0.u_2 value, the holder state and code 5. The items can therefore use the same
            // expanded state as the dismiss action.
            RepoPanels workflowItems = new RepoPanels((WorkflowInput) this.extra, (app.theme.Palette) themeColors, (a0.u_2) this.extra2, holderRef, 5);

            // The last mask moves the dropdown box bits from bits 1 to 3 up three places into 0x70
            // and adds 6. For example, changed 4 gives 32 and a result of 38, and changed 2 gives
            // 16 and a result of 22.
            dropdownMenuBox.a(isExpanded, handleDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                    Y.b_2.c(557451307, workflowItems, composer), composer, 48,
                    6 | ((changed << 3) & 0x70));
        }
        return p4.u_2.a;
    }
}
