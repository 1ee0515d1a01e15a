/*
 * Writes a picked value into two shared state holders through a single-argument callback, with the
 * branch chosen by kind. Kind 0 takes a GHContent, stores it in state and sets flagState to true.
 * Any other kind takes a String, stores it in state and resets flagState to null. Both branches
 * return the shared p4.u_2.a value.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import com.renmevel.android.api.GHContent;

import java.time.format.DateTimeFormatter;

public final class DialogStateSetter implements D4.k_2 {
    public final int kind;
    public final Q.Z_2 state;
    public final Q.Z_2 flagState;

    public DialogStateSetter(Q.Z_2 mutableState, Q.Z_2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        p4.u_2 unit = p4.u_2.a;
        Q.Z_2 flagState = this.flagState;
        Q.Z_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    GHContent content = (GHContent) obj;
                    // These checks throw before any setValue call, so a null argument leaves both
                    // states untouched.
                    Intrinsics.checkNotNullParameter(state, "$selectedFileForMenu$delegate");
                    Intrinsics.checkNotNullParameter(flagState, "$showDeleteFileDialog$delegate");
                    Intrinsics.checkNotNullParameter(content, "content");
                    DateTimeFormatter dateFormatter = RepoFormats.dateFormatter;
                    state.setValue(content);
                    flagState.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(state, "$newName$delegate");
                    Intrinsics.checkNotNullParameter(flagState, "$nameAvailable$delegate");
                    Intrinsics.checkNotNullParameter(str, "it");
                    state.setValue(str);
                    // Null, not false, is written here, so each new string puts the flag back into
                    // a third, unset value.
                    flagState.setValue(null);
                    return unit;
                }
        }
    }
}
