/*
 * Writes a single callback value into one held Q.Z_2 state, with kind choosing what the value is
 * and how it is stored. Text kinds pass the string to Q.a0_2.p together with a delegate name, and
 * the boolean kinds set the value directly. The swipe kinds set the state to true only for
 * EndToStart and always return false. Kind 25 stores whether all-files storage access is granted.
 * The state is fixed at construction, so each instance writes only to that one state.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import material.SwipeToDismissValue;

import android.os.Build;
import android.os.Environment;

import java.time.format.DateTimeFormatter;

public final class StateUpdater implements functions.Func1, functions.Function1 {
    /**
     * Chooses the branch in invoke; kinds 0 to 25 have their own cases, and any other value,
     * negatives included, falls to the boolean permission branch.
     */
    public final int kind;
    public final Q.Z_2 state;

    public StateUpdater(Q.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object any) {
        // Read once before the switch, so that each swipe branch can compare the incoming value
        // against it by identity.
        SwipeToDismissValue endToStart = SwipeToDismissValue.EndToStart;
        Q.Z_2 state = this.state;
        switch (kind) {
            case 0: {
                // The cast throws if the caller passes something other than a String; a null
                // passes the cast.
                String content = (String)any;

                // Kinds that share a target take the same path: 0 and 2 write a title, 3 and 7 a
                // body, 6, 16 and 24 a name, 12 and 20 an input, 13 and 21 a description, 14 and
                // 22 a website, 15 and 23 a topics text.
                Q.a0_2.p(state, "$title$delegate", content, "it", content);
                return p4.u_2.a;
            }

            case 1: {
                SwipeToDismissValue value = (SwipeToDismissValue)any; 
                // Swipe kinds 1, 4 and 19 share this logic: an EndToStart value sets the
                // delete-dialog flag to true, and any other value leaves the flag as it was.
                Intrinsics.checkNotNullParameter(state, "$showDeleteDialog$delegate");
                Intrinsics.checkNotNullParameter(value, "value");
                if (value == endToStart) {
                    state.setValue(true);
                }
                // Returns false for every value, so the caller gets false whether or not the flag
                // was just set.
                return false;
            }

            case 2: {
                String content = (String)any; 

                Q.a0_2.p(state, "$title$delegate", content, "it", content);
                return p4.u_2.a;
            }

            case 3: {
                String content = (String)any; 
                Q.a0_2.p(state, "$body$delegate", content, "it", content); 
                return p4.u_2.a;
            }

            case 4: {
                SwipeToDismissValue value = (SwipeToDismissValue)any; 
                Intrinsics.checkNotNullParameter(state, "$showDeleteDialog$delegate");
                Intrinsics.checkNotNullParameter(value, "value");
                if (value == endToStart) {
                    state.setValue(true); 
                }
                return false;
            }

            case 5: {
                String content = (String)any;
                Q.a0_2.p(state, "$tagName$delegate", content, "it", content);
                return p4.u_2.a;
            }

            case 6: {
                String content = (String)any; 

                Q.a0_2.p(state, "$name$delegate", content, "it", content);
                return p4.u_2.a;
            }

            case 7: {
                String content = (String)any;
                Q.a0_2.p(state, "$body$delegate", content, "it", content);
                return p4.u_2.a;
            }

            case 8: {
                // Kinds 8 and 9 store the Boolean straight into the state, without going through
                // Q.a0_2.p.
                Boolean value = (Boolean)any; 

                Intrinsics.checkNotNullParameter(state, "$draft$delegate");
                state.setValue(value);
                return p4.u_2.a; 
            }

            case 9: {
                Boolean value = (Boolean)any; 
                Intrinsics.checkNotNullParameter(state, "$prerelease$delegate");
                state.setValue(value);
                return p4.u_2.a;
            }

            case 10: {
                String content = (String)any;
                Q.a0_2.p(state, "$errorMsg$delegate", content, "it", content);
                return p4.u_2.a;
            }

            case 11: {
                String content = (String)any; 
                // Unlike the other text kinds, kind 11 checks both arguments itself and then sets
                // the state directly.
                Intrinsics.checkNotNullParameter(state, "$newName$delegate");
                Intrinsics.checkNotNullParameter(content, "it");
                DateTimeFormatter dateTimeFormatter = RepoDetailScreensKt.DATE_TIME_FORMAT;
                state.setValue(content);
                return p4.u_2.a;
            }

            case 12: {
                String content = (String)any;
                Q.a0_2.p(state, "$input$delegate", content, "it", content);
                return p4.u_2.a;
            }

            case 13: {
                String content = (String)any; 
                Q.a0_2.p(state, "$desc$delegate", content, "it", content);
                return p4.u_2.a;
            }

            case 14: {
                String content = (String)any;
                Q.a0_2.p(state, "$website$delegate",content,"it",content);
                return p4.u_2.a;
            }

            case 15: {
                String content = (String)any; 
                Q.a0_2.p(state, "$topicsText$delegate",content,"it",content);
                return p4.u_2.a; 
            }

            case 16: {
                String content = (String)any; 
                Q.a0_2.p(state,"$name$delegate",content,"it",content);
                return p4.u_2.a;
            }

            case 17: {
                String content = (String)any; 
                Q.a0_2.p(state, "$commitMsg$delegate", content, "it", content);
                return p4.u_2.a;
            }

            case 18: {
                String content = (String)any; 
                Q.a0_2.p(state, "$editVal$delegate", content, "it", content); 
                return p4.u_2.a;
            }

            case 19: {
                SwipeToDismissValue value = (SwipeToDismissValue)any; 
                Intrinsics.checkNotNullParameter(state, "$showDeleteDialog$delegate");
                Intrinsics.checkNotNullParameter(value, "value");
                if (value == endToStart) {
                    state.setValue(true);
                }
                return false;
            }

            case 20: {
                String content = (String)any; 
                Q.a0_2.p(state, "$input$delegate", content, "it", content); 
                return p4.u_2.a;
            }

            case 21: {
                String content = (String)any; 
                Q.a0_2.p(state, "$desc$delegate", content, "it", content);
                return p4.u_2.a; 
            }

            case 22: {
                String content = (String)any;
                Q.a0_2.p(state, "$website$delegate", content, "it", content);
                return p4.u_2.a;
            }

            case 23: {
                String content = (String)any;
                Q.a0_2.p(state, "$topicsText$delegate", content, "it", content);
                return p4.u_2.a; 
            }

            case 24: {
                String content = (String)any; 
                Q.a0_2.p(state, "$name$delegate", content, "it", content); 
                return p4.u_2.a; 
            }

            case 25: {
                f.a_2 res = (f.a_2)any; 
                Intrinsics.checkNotNullParameter(state, "$hasAllFilesAccess");
                Intrinsics.checkNotNullParameter(res, "it");
                boolean newValue;
                        // From API level 30 the stored value comes from
                        // Environment.isExternalStorageManager(); the f.a_2 argument is only
                        // null-checked and does not affect the result.
                        if (Build.VERSION.SDK_INT >= 30) {
                            newValue = Environment.isExternalStorageManager();
                        } else {
                            // Below API 30 that method does not exist, so the flag is set to true.
                            newValue = true;
                        }

                state.setValue(newValue); 
                return p4.u_2.a; 
            }

            default: {
                Boolean value = (Boolean)any;
                // Unboxing throws if value is null, before the state is touched.
                value.booleanValue();
                Intrinsics.checkNotNullParameter(state, "$hasNotifPerm");
                state.setValue(value); 
                return p4.u_2.a; 
            }
        }
    }
}
