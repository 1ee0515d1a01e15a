/*
 * Wraps one repository's card as a three-argument content lambda. The values captured at
 * construction go unchanged to UiUtils.ComposeRepoItem each time the content runs.
 */
package repoui;

import app.git.LocalRepo;
import app.repo.detail.RepoActionLambda;
import app.ui.UiUtils;
import theme.ThemeColors;

/** Content of a repository's swipe box (UiUtils.ComposeRepoActions): the repository card, UiUtils.ComposeRepoItem. */
public final class RepoCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final LocalRepo repo;
    public final ThemeColors colors;
    public final RepoActionLambda onAction;
    public final D4.a_2 onClick;
    public final int kind;

    public RepoCardContent(LocalRepo repo, ThemeColors colors, RepoActionLambda onAction, D4.a_2 onClick, int kind) {
        this.repo = repo;
        this.colors = colors;
        this.onAction = onAction;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        // A mask of 16 (from changed 16 or 18) together with a skipping composer skips the group.
        // Otherwise the card is recomposed with changed 0, so ComposeRepoItem receives no change
        // bits from here.
        if ((((Integer) changedArg) & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiUtils.ComposeRepoItem(repo, colors, onAction, onClick, composer, 0);
        }
        return p4.u_2.a;
    }
}
