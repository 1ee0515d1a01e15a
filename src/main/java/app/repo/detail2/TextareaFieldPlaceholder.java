/*
 * Draws the placeholder text of the captured IssueField at size 13 in the theme's description
 * colour, and skips the work when the change flags and the composer allow it.
 */
package app.repo.detail2;

import M.F3;

import com.renmevel.android.api.IssueField;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.ThemeColors;

public final class TextareaFieldPlaceholder implements Function2 {
    public final IssueField field;
    public final ThemeColors colors;

    public TextareaFieldPlaceholder(IssueField field, ThemeColors colors) {
        this.field = field;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        // The masked change bits equal 2 only when nothing this lambda reads has changed, and z()
        // then allows skipping.
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // The cast throws ClassCastException if the field is any IssueField other than
        // TextareaField.
        F3.b(((IssueField.TextareaField) this.field).getPlaceholder(), null, this.colors.descriptionColor, f3.b_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        return Unit.INSTANCE;
    }
}
