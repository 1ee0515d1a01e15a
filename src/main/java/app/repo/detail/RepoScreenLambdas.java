package app.repo.detail;

/**
 * Button labels RepoScreenContent shows: the reset dialog's three modes (kind 0, ResetModeAction 0/1/2: soft, mixed,
 * hard) and the rename dialog's confirm (kind 1).
 */
public final class RepoScreenLambdas {
    public static final Y.a_2 firstOptionContent = issues.BranchComposables.label(-1718203111, "Soft");
    public static final Y.a_2 secondOptionContent = issues.BranchComposables.label(-1718203112, "Mixed");
    public static final Y.a_2 thirdOptionContent = issues.BranchComposables.label(-1718203113, "Hard");
    public static final Y.a_2 renameConfirmContent = issues.BranchComposables.label(-1718203114, "\u91cd\u547d\u540d");

    private RepoScreenLambdas() {
    }
}
