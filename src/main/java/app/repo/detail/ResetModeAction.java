/*
 * Runs the reset choice for a commit: mode 0 sends the sha with "soft", 1 with "mixed", and any
 * other value with "hard" to onSelect. It then sets the dialog holder to false.
 */
package app.repo.detail;

public final class ResetModeAction implements D4.a_2 {
    /**
     * Any value other than 0 or 1, including a negative one, resolves to "hard".
     */
    public final int mode;
    public final Q.Z_2 dialogVisible$delegate;
    public final BranchActionHandler onSelect;
    public final app.git.CommitInfo state;

    /**
     * The mode argument comes last, while the field is declared first.
     */
    public ResetModeAction(BranchActionHandler onSelect, app.git.CommitInfo state, Q.Z_2 dialogVisible, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.state = state;
        this.dialogVisible$delegate = dialogVisible;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.onSelect.invoke(this.state.sha, "soft");
                // Hiding happens only after onSelect returns. If onSelect throws, the dialog
                // holder keeps its value.
                this.dialogVisible$delegate.setValue(Boolean.FALSE);
                return p4.u_2.a;
            case 1:
                this.onSelect.invoke(this.state.sha, "mixed");
                this.dialogVisible$delegate.setValue(Boolean.FALSE);
                return p4.u_2.a;
            default:
                this.onSelect.invoke(this.state.sha, "hard");
                this.dialogVisible$delegate.setValue(Boolean.FALSE);
                return p4.u_2.a;
        }
    }
}
