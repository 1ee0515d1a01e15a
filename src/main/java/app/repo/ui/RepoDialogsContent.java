/*
 * A two-argument composable body that, given a Composer and a changed-flags int, renders one fixed
 * piece of UI selected by `kind`. The piece is a title Text, a hint Text, an Icon or a
 * BranchItemContent indicator. Apart from `kind`, the only input is the ThemeColors object, which
 * supplies the text colour, tint or accent for that piece. Every kind runs the same skip test and
 * returns Unit. RepoScaffoldContent builds kinds 0 and 1 and wraps them with
 * ComposableLambdaKt.composableLambda before handing them to TopBar and AlertDialog.
 */
package app.repo.ui;

import functions.Function2;

import material.BranchItemContent;
import material.Icon;
import material.Text;

import account.AccountRow;

import keyboard.DefaultKeyboardOptions;

import runtime.Composer;

import app.issue.ui.IssueComposables;

import app.latest.Modifier2;

import commit.CommitMessageScreen;

import git.GitCloser;

import kotlin.Unit;

import theme.ThemeColors;

/** Title, placeholder and icon slots used by the repository screens and dialogs. */
public final class RepoDialogsContent implements Function2 {
    /** Selects which slot body {@link #invoke} renders. */
    public final int kind;
    /**
     * Read when rendering. Titles and menu labels use primaryText, hints and the AccountRow icon
     * use secondaryText, most icons use iconTint, and the BranchItemContent kinds use accent. The
     * field is final, so different colours need a new instance.
     */
    public final ThemeColors colors;

    public RepoDialogsContent(ThemeColors themeColors, int i) {
        this.kind = i;
        this.colors = themeColors;
    }

    /**
     * `obj` is the Composer and `obj2` boxes the changed flags. Any Number is accepted for the
     * flags, since only intValue is taken.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        ThemeColors themeColors = this.colors;
        switch (this.kind) {
            case 0:
                // When the masked flags equal 2 and the composer reports skipping, skipToGroupEnd
                // keeps the last output and no Text, Icon or BranchItemContent call is made. Every
                // kind below repeats this test.
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 0, 4, 5, 6, 7, 8, 17, 22 and 24 all render a primaryText title with
                    // DefaultKeyboardOptions.TITLE and a size argument of 0. Kinds 19 and 25 use
                    // primaryText with no style at all.
                    Text.render("新建仓库", null, themeColors.primaryText, 0, null, DefaultKeyboardOptions.TITLE, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 20 makes exactly this call, so kinds 1 and 20 produce the same icon
                    // with the same tint and no modifier.
                    Icon.render(CommitMessageScreen.navigationIcon(), null, null, themeColors.iconTint, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is a sample value in secondaryText at 14 sp, with no style passed. Kind
                    // 3 makes the same call with a different string.
                    Text.render("my-project", null, themeColors.secondaryText, IssueComposables.sp(14), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Like kind 2, this passes sp(14) as the size, which is how these two hints
                    // differ from the size-less hints in kinds 9, 15 and 23.
                    Text.render("项目描述...", null, themeColors.secondaryText, IssueComposables.sp(14), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            case 4:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("添加书签", null, themeColors.primaryText, 0, null, DefaultKeyboardOptions.TITLE, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 5:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("重命名", null, themeColors.primaryText, 0, null, DefaultKeyboardOptions.TITLE, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 6:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("确认删除", null, themeColors.primaryText, 0, null, DefaultKeyboardOptions.TITLE, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 7:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("编辑书签", null, themeColors.primaryText, 0, null, DefaultKeyboardOptions.TITLE, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 8:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("新建文件夹", null, themeColors.primaryText, 0, null, DefaultKeyboardOptions.TITLE, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 9:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike kinds 2 and 3, this hint passes no explicit size and no style.
                    Text.render("文件夹名称", null, themeColors.secondaryText, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 10:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 26 repeats this call exactly: the AccountRow icon tinted secondaryText,
                    // with Modifier2.EMPTY passed through c_2.k together with 16.
                    Icon.render(AccountRow.icon(), null, androidx.compose.foundation.layout.c_2.k(Modifier2.EMPTY, 16), themeColors.secondaryText, composer, 432, 0);
                }
                return Unit.INSTANCE;
            case 11:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 11, 12 and 27 render labels in primaryText at 13 sp with no style,
                    // which sets them apart from the larger titles.
                    Text.render("切换到此分支", null, themeColors.primaryText, IssueComposables.sp(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            case 12:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("重命名", null, themeColors.primaryText, IssueComposables.sp(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            case 13:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 13 and 28 pass 15 through c_2.k, while kinds 1, 20 and 21 pass no
                    // modifier at all.
                    Icon.render(CommitMessageScreen.inlineIcon(), null, androidx.compose.foundation.layout.c_2.k(Modifier2.EMPTY, 15), themeColors.iconTint, composer, 432, 0);
                }
                return Unit.INSTANCE;
            case 14:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 14, 16 and 18 make the same BranchItemContent call. Only the accent
                    // colour is supplied; the other arguments are left as null or 0.0f.
                    BranchItemContent.INSTANCE.render(null, 0.0f, 0.0f, null, themeColors.accent, composer, 196608, 15);
                }
                return Unit.INSTANCE;
            case 15:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The hint for the commit message field is in secondaryText, with neither a
                    // size nor a style passed.
                    Text.render("输入提交信息...", null, themeColors.secondaryText, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 16:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BranchItemContent.INSTANCE.render(null, 0.0f, 0.0f, null, themeColors.accent, composer, 196608, 15);
                }
                return Unit.INSTANCE;
            case 17:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("重置提交", null, themeColors.primaryText, 0, null, DefaultKeyboardOptions.TITLE, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 18:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BranchItemContent.INSTANCE.render(null, 0.0f, 0.0f, null, themeColors.accent, composer, 196608, 15);
                }
                return Unit.INSTANCE;
            case 19:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This label is primaryText with no style, whereas the dialog titles in the
                    // other primaryText kinds add DefaultKeyboardOptions.TITLE.
                    Text.render("删除分支", null, themeColors.primaryText, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 20:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.render(CommitMessageScreen.navigationIcon(), null, null, themeColors.iconTint, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 21:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 21 and 28 both show the GitCloser icon in iconTint. Kind 21 passes no
                    // modifier, while kind 28 adds the c_2.k call with 15.
                    Icon.render(GitCloser.icon(), null, null, themeColors.iconTint, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 22:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("新建分支", null, themeColors.primaryText, 0, null, DefaultKeyboardOptions.TITLE, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 23:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A sample branch name is shown as a hint in secondaryText, with no size or
                    // style.
                    Text.render("feature/my-branch", null, themeColors.secondaryText, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 24:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("重命名分支", null, themeColors.primaryText, 0, null, DefaultKeyboardOptions.TITLE, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 25:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("删除本地仓库", null, themeColors.primaryText, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 26:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.render(AccountRow.icon(), null, androidx.compose.foundation.layout.c_2.k(Modifier2.EMPTY, 16), themeColors.secondaryText, composer, 432, 0);
                }
                return Unit.INSTANCE;
            case 27:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("重新扫描", null, themeColors.primaryText, IssueComposables.sp(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            case 28:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.render(GitCloser.icon(), null, androidx.compose.foundation.layout.c_2.k(Modifier2.EMPTY, 15), themeColors.iconTint, composer, 432, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default case catches kind 29 and any other value not listed, including
                    // negatives. It renders the screen heading in primaryText at 18 sp with
                    // DefaultKeyboardOptions.HEADING, the only kind that uses that style.
                    Text.render("本地仓库", null, themeColors.primaryText, IssueComposables.sp(18), null, DefaultKeyboardOptions.HEADING, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                return Unit.INSTANCE;
        }
    }
}
