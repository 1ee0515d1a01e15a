/*
 * Writes a boolean flag into dialogState when a() runs, choosing the target and value by visible:
 * 0 sets it true and 1 sets it false, both through RepoScreenContent.setFlag.
 */
package app.repo.detail2;

import app.repo.detail.RepoDetailContent3;
import app.repo.ui.RepoScreenContent;

public final class DialogVisibilityAction implements D4.a_2 {
    public final int visible;
    public final Q.Z_2 dialogState;

    public DialogVisibilityAction(Q.Z_2 mutableState, int i) {
        this.visible = i;
        this.dialogState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.visible) {
            case 0:
                RepoScreenContent.setFlag(this.dialogState, true);
                return p4.u_2.a;
            case 1:
                RepoScreenContent.setFlag(this.dialogState, false);
                return p4.u_2.a;
            // Case 2 sets the flag true and any other value, such as 3 or -1, sets it false, both
            // through a cast to app.ui.compose.StateCell, which throws ClassCastException unless
            // dialogState is one.
            case 2:
                RepoDetailContent3.setFlagValue((app.ui.compose.StateCell) this.dialogState, true);
                return p4.u_2.a;
            default:
                RepoDetailContent3.setFlagValue((app.ui.compose.StateCell) this.dialogState, false);
                return p4.u_2.a;
        }
    }
}
