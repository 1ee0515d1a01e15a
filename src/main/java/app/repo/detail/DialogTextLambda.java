/*
 * Renders one line of dialog or list text about a branch or file name. The variant chooses which
 * message is built around branchName and which palette text color draws it. invoke applies the
 * shared skip test, builds the string and makes a single Text.render call, returning
 * kotlin.Unit.INSTANCE either way.
 */
package app.repo.detail;

import M.Text;
import Q.Composer;
import kotlin.Unit;

public final class DialogTextLambda implements D4.Function2 {
    /**
     * Selects the case in invoke. Values 0 to 5 have their own case, and anything else uses the
     * textTertiary default.
     */
    public final int variant;
    /**
     * Interpolated into the message text; in cases 0 and 1 a null value would appear as the text
     * "null" through string concatenation.
     */
    public final String branchName;
    public final theme.ThemeColors palette;

    public DialogTextLambda(int v, String s, theme.ThemeColors themeColors0) {
        this.variant = v;
        this.branchName = s;
        this.palette = themeColors0;
    }

    @Override  // D4.Function2
    public final Object invoke(Object object0, Object object1) {
        // Only case 2 uses this value, as the first trailing integer of its render call; the other
        // cases pass 0 or, in case 3, 199680.
        int v2 = 3072;
        switch(this.variant) {
            case 0: {
                Composer composer0 = (Composer)object0;
                // Skips only when the argument masked with 11 equals 2 and the composer is
                // skipping; for example 2 or 6 skip, 3 renders.
                if((((Number)object1).intValue() & 11) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Delete-branch confirmation that quotes the branch name and warns that the step
                // cannot be undone, drawn in textSecondary.
                String s = "确认删除分支 \"" + this.branchName + "\"？此操作不可撤销。";
                long v1 = this.palette.textSecondary;
                Text.render(s, null, v1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 0x1FFFA);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer1 = (Composer)object0;
                if((((Number)object1).intValue() & 11) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Remove-from-list confirmation. The second paragraph, after a blank line, states
                // that files in the local directory are not deleted.
                String s1 = "确定要从管理列表中移除 \"" + this.branchName + "\" 吗？\n\n注意：此操作不会删除本地目录中的文件。";
                long v3 = this.palette.textSecondary;
                Text.render(s1, null, v3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 0x1FFFA);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer)object0;
                if((((Number)object1).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only shortName of branchName goes into the file-delete prompt, so the full value
                // held in the field is not shown.
                String s2 = T5.StringChecks.shortName(this.branchName);
                String s3 = "确定要删除文件 \"" + s2 + "\" 吗？此操作无法撤销。";
                long v4 = this.palette.textSecondary;
                long v5 = app.issue.ui.IssueComposables.packInt(13);
                // Unlike cases 0 and 1, this call fills the fourth argument with packInt(13) and
                // passes 3072 and 0x1FFF2 where they pass 0 and 0x1FFFA.
                Text.render(s3, null, v4, v5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, v2, 0, 0x1FFF2);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer3 = (Composer)object0;
                if((((Number)object1).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                long v6 = app.issue.ui.IssueComposables.packInt(15);
                long v7 = this.palette.textPrimary;
                // Prominent line: shortName of branchName in textPrimary, with packInt(15) in the
                // fourth slot, the emphasis value in the sixth, and its own trailing integers
                // 199680 and 0x1FFD2.
                Text.render(T5.StringChecks.shortName(this.branchName), null, v7, v6, null, P0.DefaultKeyboardOptions.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 0x1FFD2);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer4 = (Composer)object0;
                if((((Number)object1).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                long v8 = this.palette.textPrimary;
                // Cases 4 and 5 are identical, both drawing branchName unchanged in textPrimary;
                // the default differs only by using textTertiary.
                Text.render(this.branchName, null, v8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 0x1FFFA);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer5 = (Composer)object0;
                if((((Number)object1).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                long v9 = this.palette.textPrimary;
                Text.render(this.branchName, null, v9, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 0x1FFFA);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer6 = (Composer)object0;
                if((((Number)object1).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                long v10 = this.palette.textTertiary;
                Text.render(this.branchName, null, v10, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 0x1FFFA);
                return Unit.INSTANCE;
            }
        }
    }
}
