/*
 * Draws one of six small dialog pieces, either an icon or a text label, chosen by the variant the
 * shared instance was built with. Each shared constant fixes a variant from 0 to 5. invoke
 * receives the Composer and an int of change flags as its two arguments, then either skips or
 * emits one Icon or Text call.
 */
package app.clone.ui;

import app.latest.Modifier2;
import kotlin.Unit;
import functions.Function2;
import material.Icon;
import material.Text;
import runtime.Composer;
import screens.AppScreens;
import theme.AppIcons;
import units.TextUnits;
import vector.ImageVector;

public final class DialogLabelLambda implements Function2 {
    public static final DialogLabelLambda LARGE_ICON = new DialogLabelLambda(0);
    public static final DialogLabelLambda PROJECT_NAME_LABEL = new DialogLabelLambda(1);
    public static final DialogLabelLambda DELETE_LABEL = new DialogLabelLambda(2);
    public static final DialogLabelLambda SMALL_ICON = new DialogLabelLambda(3);
    public static final DialogLabelLambda FILE_CONTENT_LABEL = new DialogLabelLambda(4);
    public static final DialogLabelLambda COMMIT_MESSAGE_LABEL = new DialogLabelLambda(5);
    /**
     * Fixed at construction. Variants 0 and 3 draw icons, and 1, 2 and 4 draw labels. Variant 5
     * and any other value fall into the default branch, which draws the last text label.
     */
    public final int variant;

    public DialogLabelLambda(int i2) {
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        int changed;
        switch (this.variant) {
            case 0:
                composer = (Composer) p0;
                changed = ((Number) p1).intValue();
                // When the change flags masked with 11 equal 2 and the composer reports it may
                // skip, the previous output is kept by skipping to the group end; otherwise the
                // content is emitted. The same check opens every branch.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = AppScreens.getIcon();
                    long tint = AppIcons.accentColor;
                    // Variants 0 and 3 differ only in the number given to the modifier, 28 here
                    // against 16 for variant 3; both use the same icon and the shared accent tint.
                    Icon.Icon(icon, null, androidx.compose.foundation.layout.c_2.k(Modifier2.Companion, 28), tint, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label with default styling; variant 4 and the default branch make the
                    // same call with other text.
                    Text.Text("项目名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other labels, this one sets the accent color and a 13 sp font
                    // size instead of defaults.
                    long fontSize = TextUnits.sp(13);
                    Text.Text("删除", null, AppIcons.accentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon2 = AppScreens.getIcon();
                    long tint2 = AppIcons.accentColor;
                    Icon.Icon(icon2, null, androidx.compose.foundation.layout.c_2.k(Modifier2.Companion, 16), tint2, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.Text("文件内容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by variant 5 and by any value outside 0 to 4.
            default:
                composer = (Composer) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.Text("提交信息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
