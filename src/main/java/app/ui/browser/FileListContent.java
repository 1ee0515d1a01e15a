/*
 * Draws a single delete-colored button whose click runs an EntriesLoadAction built with the first
 * constructor, so pressing it takes variant 0. That variant passes the pending entry in firstState
 * to deletePathAction and closes the confirm dialog. All thirteen fields are passed through
 * unchanged, in the order that constructor expects.
 */
package app.ui.browser;

import M.g1_2;

import Q.MutableState;

import kotlinx.coroutines.CoroutineScope;

import t3.AppIcons;

import D4.Function2;

import kotlin.Unit;

public final class FileListContent implements Function2 {
    public final MutableState firstState;
    public final CoroutineScope scope;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final MutableState secondState;
    public final boolean thirdFlag;
    public final SortType sortType;
    public final SortOrder sortOrder;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;

    public FileListContent(MutableState firstState, CoroutineScope scope, boolean firstFlag, boolean secondFlag, MutableState secondState, boolean thirdFlag, SortType sortType, SortOrder sortOrder, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState) {
        this.firstState = firstState;
        this.scope = scope;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondState = secondState;
        this.thirdFlag = thirdFlag;
        this.sortType = sortType;
        this.sortOrder = sortOrder;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Skips drawing only when the masked flag bits equal 2 and composer.z() is true, in which
        // case composer.N() runs instead.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.z()) {
            // The action is built anew on every drawing pass rather than looked up through the
            // composer. The argument order selects the variant 0 constructor.
            EntriesLoadAction entriesLoadAction = new EntriesLoadAction(this.firstState, this.scope, this.firstFlag, this.secondFlag, this.secondState, this.thirdFlag, this.sortType, this.sortOrder, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState);
            y.O_2 contentPadding = M.A_2.a;
            g1_2.b(entriesLoadAction, null, false, null, M.A_2.a(AppIcons.delete, 0L, 0L, composer, 14), null, null, null, null, BookmarkComposables.DeleteButtonContent, composer, 805306368, 494);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
