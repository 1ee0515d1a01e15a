/*
 * Holds thirty shared Compose content lambdas in one Function2 class, with the int given to the
 * constructor choosing which body invoke runs. Callers pass a Composer as the first argument and a
 * Number flags value as the second. Each case casts both, checks whether the composer may skip,
 * and otherwise makes one call that passes either a fixed string to F3.b or an icon value to
 * M.U0_2.b, along with colours from AppIcons or j0.t_2.e. IssueComposableCache wraps several of
 * these instances in Y.a_2 objects, each with its own int key, so the same instance is reused
 * across calls.
 */
package app.repo.detail2;

import M.F3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import repofiles.RepoFileViewModels;
import theme.AppIcons;

/**
 * Implements Kotlin's Function2 so an instance can be handed wherever a two-argument function is
 * expected. Invoke reads no field except index, so the shared instances carry no other state.
 */
public final class IssueComposables implements Function2 {
    /**
     * Each constant's argument equals its declaration order, 0 through 29, and matches the case of
     * the same number in invoke. deleteButtonThree, with 29, runs the default branch.
     */
    public static final IssueComposables branchLabel = new IssueComposables(0);
    public static final IssueComposables selectValueLabel = new IssueComposables(1);
    public static final IssueComposables numberInputLabel = new IssueComposables(2);
    public static final IssueComposables valueInputLabel = new IssueComposables(3);
    public static final IssueComposables largeIcon = new IssueComposables(4);
    public static final IssueComposables playCircleIcon = new IssueComposables(5);
    public static final IssueComposables smallIcon = new IssueComposables(6);
    public static final IssueComposables cancelButton = new IssueComposables(7);
    public static final IssueComposables mediumIcon = new IssueComposables(8);
    public static final IssueComposables deleteButton = new IssueComposables(9);
    public static final IssueComposables actionIcon = new IssueComposables(10);
    public static final IssueComposables infoIcon = new IssueComposables(11);
    public static final IssueComposables notifyIcon = new IssueComposables(12);
    public static final IssueComposables deleteBranchButton = new IssueComposables(13);
    public static final IssueComposables trailingIcon = new IssueComposables(14);
    public static final IssueComposables emptyContent = new IssueComposables(15);
    public static final IssueComposables largeIconTwo = new IssueComposables(16);
    public static final IssueComposables fileNameLabel = new IssueComposables(17);
    public static final IssueComposables fileContentLabel = new IssueComposables(18);
    public static final IssueComposables submitInfoLabel = new IssueComposables(19);
    public static final IssueComposables largeIconThree = new IssueComposables(20);
    public static final IssueComposables imagePlaceholder = new IssueComposables(21);
    public static final IssueComposables withdrawSubmitLabel = new IssueComposables(22);
    public static final IssueComposables deleteButtonTwo = new IssueComposables(23);
    public static final IssueComposables emptyContentTwo = new IssueComposables(24);
    public static final IssueComposables commentContentLabel = new IssueComposables(25);
    public static final IssueComposables commentEditLabel = new IssueComposables(26);
    public static final IssueComposables smallIconTwo = new IssueComposables(27);
    public static final IssueComposables placeholderIcon = new IssueComposables(28);
    public static final IssueComposables deleteButtonThree = new IssueComposables(29);

    /**
     * Final and set once in the constructor, so an instance always runs the same case. Any value
     * outside 0 to 28, including negatives, lands in the default branch.
     */
    public final int index;

    /**
     * Public, so callers may create further instances, but an index already used by a constant
     * gives a body identical to that constant's.
     */
    public IssueComposables(int i) {
        this.index = i;
    }

    // Every case skips drawing when (changed & 11) == 2 and the composer may skip.
    @Override
    public final Object invoke(Object obj, Object i) {
        // Read once per call and handed on by the icon cases that give a size, combined with 28,
        // 18, 16 or 15 through androidx.compose.foundation.layout.c_2.k.
        c0.n_2 modifier = c0.n_2.f;
        // Every branch, skipped or not, returns this same Unit.INSTANCE, so the result carries no
        // information.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // These casts throw ClassCastException if the first argument is not a Composer or
                // the second is not a Number, and the same holds in every case.
                Composer composer = (Composer) obj;
                int intValue = ((Number) i).intValue();
                // 11 is binary 1011, so the mask keeps bits 0, 1 and 3. The body is skipped only
                // when bit 1 alone of those is set, for example with 2 or 6 (6 & 11 = 2). With 3
                // or 10 it always runs.
                if (((intValue & 11) != 2) || !composer.getSkipping()) {
                    // The trailing 131070 has bits 1 through 16 set and bit 0 clear, and bit 0 is
                    // the one position where this call passes something other than null or 0. The
                    // later calls that also pass a colour and size differ from it exactly at the
                    // positions they fill.
                    F3.b("\u5206\u652f/\u6807\u7b7e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                // Reached only when the flags allow a skip and composer.getSkipping() is true.
                // skipToGroupEnd moves the composer past this group, so the output from the last
                // composition is kept.
                composer.skipToGroupEnd();
                return unit;
            // Cases 1, 2, 3, 17, 18, 19, 25 and 26 repeat case 0 with only the string changed,
            // keeping 6 and 131070.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) i).intValue();
                if (((intValue2 & 11) != 2) || !composer2.getSkipping()) {
                    F3.b("\u9009\u62e9\u503c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) i).intValue();
                if (((intValue3 & 11) != 2) || !composer3.getSkipping()) {
                    F3.b("\u8f93\u5165\u6570\u5b57", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) i).intValue();
                if (((intValue4 & 11) != 2) || !composer4.getSkipping()) {
                    F3.b("\u8f93\u5165\u503c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) i).intValue();
                if (((intValue5 & 11) != 2) || !composer5.getSkipping()) {
                    // Passes modifier combined with 28 and the secondary colour. The final 0 goes
                    // with every argument after the icon being given, while cases 21 and 28, which
                    // leave null or 0L after the first position, end with 4 and 12.
                    M.U0_2.b(m6.m_2.w(), null, androidx.compose.foundation.layout.c_2.k(modifier, 28), AppIcons.secondaryColor, composer5, 3504, 0);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) i).intValue();
                if (((intValue6 & 11) != 2) || !composer6.getSkipping()) {
                    // The PlayCircle vector is built once and then cached.
                    p0.e_2 icon = C6.d_2.r;
                    // The cache is read only inside the drawing branch, so a skipped call never
                    // builds it. The first non-skipped call fills C6.d_2.r and every later one
                    // reuses that value.
                    if (icon == null) {
                        p0.d_2 builder = new p0.d_2("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.F_2.a;
                        j0.P_2 fill = new j0.P_2(j0.t_2.b);
                        // Two groups of calls follow, each finished by pathBuilder.c(). The first
                        // group takes (12, 2) from A.n_2.c and the second opens with k(9.5f,
                        // 16.5f), and its i(9.5f, 16.5f) call repeats those same coordinates.
                        E4.C_2 pathBuilder = A.n_2.c(12.0f, 2.0f);
                        pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.o(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.o(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.n(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.c();
                        pathBuilder.k(9.5f, 16.5f);
                        pathBuilder.q(-9.0f);
                        pathBuilder.j(7.0f, 4.5f);
                        pathBuilder.i(9.5f, 16.5f);
                        pathBuilder.c();
                        p0.d_2.a(builder, pathBuilder.f, 0, fill);
                        p0.e_2 built = builder.b();
                        // The value goes into the static field before the local, so any later call
                        // of case 5, from any instance with index 5, finds it set.
                        C6.d_2.r = built;
                        icon = built;
                    }
                    // Uses 18 and the accent colour, unlike the 28, 16 and 15 used by the other
                    // icon cases.
                    M.U0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), AppIcons.accentColor, composer6, 3504, 0);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            // Cases 6, 8, 10, 11, 12, 14, 16, 20 and 27 follow the shape of case 4, differing only
            // in the icon source, the size combined with modifier and the colour, and all keep
            // 3504 and 0.
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) i).intValue();
                if (((intValue7 & 11) != 2) || !composer7.getSkipping()) {
                    M.U0_2.b(I2.p_2.D(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), AppIcons.iconColor, composer7, 3504, 0);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) i).intValue();
                if (((intValue8 & 11) != 2) || !composer8.getSkipping()) {
                    // Cases 7, 9 and 13 pass a colour and the value from f3.b_2.G(13) as the third
                    // and fourth arguments, with 3462 and 131058 instead of 6 and 131070. 131058
                    // is 131070 minus 12, which clears bits 2 and 3, the positions those two
                    // arguments fill.
                    long fontSize = f3.b_2.G(13);
                    long textColor = AppIcons.secondaryColor;
                    F3.b("\u53d6\u6d88", null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3462, 0, 131058);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) i).intValue();
                if (((intValue9 & 11) != 2) || !composer9.getSkipping()) {
                    M.U0_2.b(K4.F_2.e0(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), AppIcons.secondaryColor, composer9, 3504, 0);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) i).intValue();
                if (((intValue10 & 11) != 2) || !composer10.getSkipping()) {
                    long fontSize2 = f3.b_2.G(13);
                    long textColor2 = AppIcons.secondaryColor;
                    F3.b("\u5220\u9664", null, textColor2, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3462, 0, 131058);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) i).intValue();
                if (((intValue11 & 11) != 2) || !composer11.getSkipping()) {
                    // Cases 10, 14 and 27 all take their icon from RepoFileViewModels.deleteIcon()
                    // and differ only in size and colour.
                    M.U0_2.b(RepoFileViewModels.deleteIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), AppIcons.secondaryColor, composer11, 3504, 0);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) i).intValue();
                if (((intValue12 & 11) != 2) || !composer12.getSkipping()) {
                    M.U0_2.b(I2.p_2.v(), null, androidx.compose.foundation.layout.c_2.k(modifier, 15), AppIcons.iconColor, composer12, 3504, 0);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Number) i).intValue();
                if (((intValue13 & 11) != 2) || !composer13.getSkipping()) {
                    M.U0_2.b(G4.a_2.P(), null, androidx.compose.foundation.layout.c_2.k(modifier, 15), AppIcons.highlightColor, composer13, 3504, 0);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Number) i).intValue();
                if (((intValue14 & 11) != 2) || !composer14.getSkipping()) {
                    long fontSize3 = f3.b_2.G(13);
                    long textColor3 = AppIcons.secondaryColor;
                    F3.b("\u5220\u9664\u5206\u652f", null, textColor3, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3462, 0, 131058);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Number) i).intValue();
                if (((intValue15 & 11) != 2) || !composer15.getSkipping()) {
                    M.U0_2.b(RepoFileViewModels.deleteIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 15), AppIcons.secondaryColor, composer15, 3504, 0);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                // Case 15 calls nothing when it may not skip and returns at once; otherwise it
                // still calls skipToGroupEnd. Case 24 behaves the same way.
                if (((((Number) i).intValue() & 11) != 2) || !composer16.getSkipping()) {
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue16 = ((Number) i).intValue();
                if (((intValue16 & 11) != 2) || !composer17.getSkipping()) {
                    M.U0_2.b(K4.F_2.r0(), null, androidx.compose.foundation.layout.c_2.k(modifier, 28), AppIcons.iconColor, composer17, 3504, 0);
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue17 = ((Number) i).intValue();
                if (((intValue17 & 11) != 2) || !composer18.getSkipping()) {
                    F3.b("\u6587\u4ef6\u540d (\u652f\u6301\u8def\u5f84)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue18 = ((Number) i).intValue();
                if (((intValue18 & 11) != 2) || !composer19.getSkipping()) {
                    F3.b("\u6587\u4ef6\u5185\u5bb9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue19 = ((Number) i).intValue();
                if (((intValue19 & 11) != 2) || !composer20.getSkipping()) {
                    F3.b("\u63d0\u4ea4\u4fe1\u606f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue20 = ((Number) i).intValue();
                if (((intValue20 & 11) != 2) || !composer21.getSkipping()) {
                    M.U0_2.b(c7.d_2.v(), null, androidx.compose.foundation.layout.c_2.k(modifier, 28), AppIcons.secondaryColor, composer21, 3504, 0);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue21 = ((Number) i).intValue();
                if (((intValue21 & 11) != 2) || !composer22.getSkipping()) {
                    // Unlike the other icon cases, passes null where the others pass a modified
                    // modifier, plus a fixed colour from j0.J.d, with 3120 and a last value of 4.
                    // 4 is bit 2, the position of that null.
                    M.U0_2.b(m6.d_2.X(), null, null, j0.J.d(4294463817L), composer22, 3120, 4);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue22 = ((Number) i).intValue();
                if (((intValue22 & 11) != 2) || !composer23.getSkipping()) {
                    // Passes a fixed colour at position 2 and P0.k_2.q at position 5. The last
                    // value, 131034, is 131070 minus 36, which clears bits 2 and 5, the two
                    // positions so filled.
                    F3.b("\u64a4\u9500\u8fd9\u6b21\u63d0\u4ea4\uff1f", null, j0.J.d(4293324275L), 0L, null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 196998, 0, 131034);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue23 = ((Number) i).intValue();
                if (((intValue23 & 11) != 2) || !composer24.getSkipping()) {
                    // Case 23 and the default branch pass the same string as case 9 but use G(14)
                    // and j0.t_2.e where cases 7, 9 and 13 use G(13) and AppIcons.secondaryColor,
                    // keeping the same flag values.
                    long fontSize4 = f3.b_2.G(14);
                    long textColor4 = j0.t_2.e;
                    F3.b("\u5220\u9664", null, textColor4, fontSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 3462, 0, 131058);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if (((((Number) i).intValue() & 11) != 2) || !composer25.getSkipping()) {
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue24 = ((Number) i).intValue();
                if (((intValue24 & 11) != 2) || !composer26.getSkipping()) {
                    F3.b("\u8bc4\u8bba\u5185\u5bb9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit;
            // Cases 25 and 26 pass the very same string and flags, so their calls are identical.
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue25 = ((Number) i).intValue();
                if (((intValue25 & 11) != 2) || !composer27.getSkipping()) {
                    F3.b("\u8bc4\u8bba\u5185\u5bb9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue26 = ((Number) i).intValue();
                if (((intValue26 & 11) != 2) || !composer28.getSkipping()) {
                    M.U0_2.b(RepoFileViewModels.deleteIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), j0.t_2.e, composer28, 3504, 0);
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue27 = ((Number) i).intValue();
                if (((intValue27 & 11) != 2) || !composer29.getSkipping()) {
                    // Passes only an icon and 48, leaving position 2 null and position 3 0L. The
                    // last value, 12, sets bits 2 and 3, exactly those two positions.
                    M.U0_2.b(K4.F_2.i0(), null, null, 0L, composer29, 48, 12);
                    return unit;
                }
                composer29.skipToGroupEnd();
                return unit;
            // Runs for index 29, deleteButtonThree, and for any index no case names. A new
            // constant therefore needs its own case above this branch, or it will run this body.
            default:
                Composer composer30 = (Composer) obj;
                int intValue28 = ((Number) i).intValue();
                if (((intValue28 & 11) != 2) || !composer30.getSkipping()) {
                    long fontSize5 = f3.b_2.G(14);
                    long textColor5 = j0.t_2.e;
                    F3.b("\u5220\u9664", null, textColor5, fontSize5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 3462, 0, 131058);
                    return unit;
                }
                composer30.skipToGroupEnd();
                return unit;
        }
    }
}
