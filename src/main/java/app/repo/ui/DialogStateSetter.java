/*
 * A one-argument callback that writes the incoming value into the single state holder given at
 * construction; `kind` picks the cast and the delegate name used. Most kinds take a String and
 * hand it to StringSlicer.checkAndSet with that name. Kinds 2, 3 and 8 store the Boolean argument,
 * and kinds 19 and 20 ignore the argument's value and flip the stored Boolean. Kind 15 reacts to a
 * swipe value and returns Boolean instead of Unit. Each call makes at most one write.
 */
package app.repo.ui;

import functions.Action1;

import kotlin.jvm.internal.Intrinsics;

import material.SwipeToDismissValue;

import androidx.compose.runtime.MutableState;
import runtime.StringSlicer;

import kotlin.Unit;

/** Writes a new value into one of the screens' state holders. */
public final class DialogStateSetter implements functions.Func1 {
    /** Selects which state update {@link #invoke} performs. */
    public final int kind;
    /**
     * The String kinds and kinds 2, 3 and 8 replace this holder's value. Kinds 19 and 20 read it
     * as a Boolean and store its negation, and kind 15 may set it to TRUE.
     */
    public final MutableState state;

    public DialogStateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * The argument's type is fixed by `kind`: SwipeToDismissValue for 15, Boolean for 2, 3, 8, 19
     * and 20, and String for all others. A mismatched argument throws ClassCastException at the
     * cast, before the holder is touched.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        MutableState mutableState = this.state;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String str = (String) obj;
                // checkAndSet gets the holder, a delegate name, the new value, the parameter name
                // "it" and the value again. The delegate names follow the same pattern as the
                // explicit Intrinsics.checkNotNull calls in the Boolean kinds.
                StringSlicer.checkAndSet(mutableState, "$name$delegate", str, "it", str);
                return unit;
            case 1:
                String str2 = (String) obj;
                StringSlicer.checkAndSet(mutableState, "$desc$delegate", str2, "it", str2);
                return unit;
            case 2:
                ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNull(mutableState, "$isPrivate$delegate");
                mutableState.setValue((Boolean) obj);
                return unit;
            case 3:
                ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNull(mutableState, "$autoInit$delegate");
                mutableState.setValue((Boolean) obj);
                return unit;
            case 4:
                String str3 = (String) obj;
                StringSlicer.checkAndSet(mutableState, "$bookmarkLabel$delegate", str3, "it", str3);
                return unit;
            case 5:
                String str4 = (String) obj;
                StringSlicer.checkAndSet(mutableState, "$newName$delegate", str4, "it", str4);
                return unit;
            case 6:
                String str5 = (String) obj;
                StringSlicer.checkAndSet(mutableState, "$editBookmarkLabel$delegate", str5, "it", str5);
                return unit;
            case 7:
                String str6 = (String) obj;
                StringSlicer.checkAndSet(mutableState, "$editBookmarkPath$delegate", str6, "it", str6);
                return unit;
            case 8:
                ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNull(mutableState, "$showHidden$delegate");
                mutableState.setValue((Boolean) obj);
                return unit;
            case 9:
                String str7 = (String) obj;
                StringSlicer.checkAndSet(mutableState, "$newDirName$delegate", str7, "it", str7);
                return unit;
            case 10:
                String str8 = (String) obj;
                StringSlicer.checkAndSet(mutableState, "$showDeleteBranchDialog$delegate", str8, "it", str8);
                return unit;
            case 11:
                String str9 = (String) obj;
                StringSlicer.checkAndSet(mutableState, "$showRenameBranchDialog$delegate", str9, "it", str9);
                return unit;
            case 12:
                String str10 = (String) obj;
                StringSlicer.checkAndSet(mutableState, "$commitMessage$delegate", str10, "it", str10);
                return unit;
            case 13:
                String str11 = (String) obj;
                StringSlicer.checkAndSet(mutableState, "$branchName$delegate", str11, "it", str11);
                return unit;
            case 14:
                String str12 = (String) obj;
                // Kinds 5, 14 and 22 pass the same delegate name, as do 13 and 21, 16 and 23, and
                // 28 and the default. Each instance still writes only the holder it was built
                // with.
                StringSlicer.checkAndSet(mutableState, "$newName$delegate", str12, "it", str12);
                return unit;
            case 15:
                SwipeToDismissValue swipeValue = (SwipeToDismissValue) obj;
                Intrinsics.checkNotNull(mutableState, "$showDeleteDialog$delegate");
                Intrinsics.checkNotNull(swipeValue, "value");
                // A swipe towards the start asks for deletion; the item itself never settles dismissed.
                if (swipeValue == SwipeToDismissValue.EndToStart) {
                    mutableState.setValue(Boolean.TRUE);
                }
                // A swipe value other than EndToStart leaves the holder untouched. Nothing in this
                // branch ever sets it back to FALSE.
                return Boolean.FALSE;
            case 16:
                String str13 = (String) obj;
                StringSlicer.checkAndSet(mutableState, "$commitMsg$delegate", str13, "it", str13);
                return unit;
            case 17:
                String str14 = (String) obj;
                StringSlicer.checkAndSet(mutableState, "$editContent$delegate", str14, "it", str14);
                return unit;
            case 18:
                String str15 = (String) obj;
                StringSlicer.checkAndSet(mutableState, "$newProjectName$delegate", str15, "it", str15);
                return unit;
            case 19:
                ((Boolean) obj).getClass();
                Intrinsics.checkNotNull(mutableState, "$branchExpanded$delegate");
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 20:
                ((Boolean) obj).getClass();
                // This is the same toggle as kind 19 but without the named null check, so a null
                // holder fails at getValue with NullPointerException.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 21:
                String str16 = (String) obj;
                StringSlicer.checkAndSet(mutableState, "$branchName$delegate", str16, "it", str16);
                return unit;
            case 22:
                String str17 = (String) obj;
                StringSlicer.checkAndSet(mutableState, "$newName$delegate", str17, "it", str17);
                return unit;
            case 23:
                String str18 = (String) obj;
                StringSlicer.checkAndSet(mutableState, "$commitMsg$delegate", str18, "it", str18);
                return unit;
            case 24:
                String str19 = (String) obj;
                StringSlicer.checkAndSet(mutableState, "$fileName$delegate", str19, "it", str19);
                return unit;
            case 25:
                String str20 = (String) obj;
                StringSlicer.checkAndSet(mutableState, "$fileContent$delegate", str20, "it", str20);
                return unit;
            case 26:
                String str21 = (String) obj;
                StringSlicer.checkAndSet(mutableState, "$revertMsg$delegate", str21, "it", str21);
                return unit;
            case 27:
                String str22 = (String) obj;
                StringSlicer.checkAndSet(mutableState, "$text$delegate", str22, "it", str22);
                return unit;
            case 28:
                String str23 = (String) obj;
                StringSlicer.checkAndSet(mutableState, "$body$delegate", str23, "it", str23);
                return unit;
            default:
                // Every kind above 28, and any negative kind, lands here and writes a String under
                // the same delegate name as kind 28.
                String str24 = (String) obj;
                StringSlicer.checkAndSet(mutableState, "$body$delegate", str24, "it", str24);
                return unit;
        }
    }
}
