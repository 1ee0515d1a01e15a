/*
 * Runs as a no-argument command: a() switches on action, writes TRUE, FALSE, null or the negated
 * current value into flagState, and returns p4.u_2.a. Several numbers have the same effect, such
 * as 19 and 21, 5 and 6, or 18 and the default. Most flags come in set and clear pairs split
 * across distant numbers.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import java.time.format.DateTimeFormatter;

/**
 * No-argument action that writes one fixed value into flagState, chosen by action. The state name
 * given to Intrinsics.f differs per case, but flagState is always the one written, so the caller must
 * pair each action with the matching state.
 */
public final class StateToggleAction implements functions.Func0 {
    /**
     * 0 to 25 pick a case; any other int, negative included, takes the default and writes FALSE.
     */
    public final int action;
    /**
     * The only state written; when it is null, checkNotNullParameter throws before the write, and
     * in 22 and 23 setValue itself throws.
     */
    public final Q.Z_2 flagState;

    public StateToggleAction(Q.Z_2 flagState, int action) {
        this.action = action;
        this.flagState = flagState;
    }

    /**
     * Each case returns right after its one write, so no case falls through into the next.
     */
    @Override
    public final Object a() {
        p4.u_2 unit = p4.u_2.a;
        Q.Z_2 mutableState = this.flagState;
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(mutableState, "$showUploadSourceSheet$delegate");
                DateTimeFormatter dateTimeFormatter = DateFormats.DATE_TIME_FORMAT;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(mutableState, "$keepName$delegate");
                // 1 and 2 form a pair on keepName: 1 writes TRUE and 2 writes FALSE.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(mutableState, "$keepName$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(mutableState, "$isPrivate$delegate");
                // The order is reversed for isPrivate: 3 writes FALSE and 4 writes TRUE.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(mutableState, "$isPrivate$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(mutableState, "$showPathEdit$delegate");
                // 5 and 6 store null rather than a Boolean, so any reader of this holder must
                // handle null.
                mutableState.setValue(null);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(mutableState, "$showPathEdit$delegate");
                mutableState.setValue(null);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(mutableState, "$showMenu$delegate");
                // 7 and 8 pair on showMenu, as 12 and 13 do on showOrgMenu.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(mutableState, "$showMenu$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(mutableState, "$showDeleteDialog$delegate");
                // 9 only clears showDeleteDialog; no case here sets it to TRUE.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(mutableState, "$showRenameDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(mutableState, "$showEditDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(mutableState, "$showOrgMenu$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(mutableState, "$showOrgMenu$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(mutableState, "$showRenameDialog$delegate");
                // 14 and 15 are the TRUE counterparts of 10 and 11.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(mutableState, "$showEditDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(mutableState, "$showAbout$delegate");
                // 16 and 17 only clear; they have no setting case in this switch.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(mutableState, "$showExportLogPicker$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(mutableState, "$showLogoutDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(mutableState, "$showRevokeDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter(mutableState, "$accountCardExpanded$delegate");
                // Reads then writes the negation: TRUE becomes FALSE and FALSE becomes TRUE. A
                // null value fails at booleanValue and a non-Boolean fails at the cast, both
                // before any write.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter(mutableState, "$showRevokeDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                // Unlike most cases, 22 and 23 make no Intrinsics.f call before writing.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter(mutableState, "$showLogoutDialog$delegate");
                // 24 and 25 set the flags that 18 and 19 (or 21) clear.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter(mutableState, "$showRevokeDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                // Same check name and value as 18.
                Intrinsics.checkNotNullParameter(mutableState, "$showLogoutDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
