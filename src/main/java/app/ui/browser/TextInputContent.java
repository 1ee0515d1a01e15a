/*
 * Renders a text field bound to a String state holder. invoke reads the holder's current value and
 * builds a colour set from the theme and textColor. It passes both to g2_2.a together with a
 * remembered change handler.
 */
package app.ui.browser;

import M.B3_2;
import M.Z1_2;
import M.g2_2;

import app.repo.ui.DialogStateSetter;
import app.repo.ui.RepoDialogsContent;
import theme.ThemeColors;

public final class TextInputContent implements D4.n_2 {
    public final ThemeColors colors;
    public final long textColor;
    public final Q.Z_2 text;

    public TextInputContent(ThemeColors themeColors, long textColor, Q.Z_2 text) {
        this.colors = themeColors;
        this.textColor = textColor;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Skips when changed masked with 11 equals 2 and composer.z() is true; in that case
        // composer.N() runs and nothing is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            Q.Z_2 state = this.text;
            String value = (String) state.getValue();
            c0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(c0.n_2.f, 1.0f);
            ThemeColors themeColors = this.colors;
            B3_2 colorSchemeColors = Z1_2.c(themeColors.primary, themeColors.primary, themeColors.surface, themeColors.surface, this.textColor, themeColors.outline, 0L, 0L, composer, 2147477452);
            // Remembered change handler that writes into the text state.
            composer.S(-1312715516);
            Object slot = composer.I();
            // The handler is created only when the slot read from composer.I() equals Q.l_2.a. It
            // is then stored with composer.c0, so later recompositions reuse the same
            // DialogStateSetter for this holder.
            if (slot == Q.l_2.a) {
                slot = new DialogStateSetter(state, 9);
                composer.c0(slot);
            }
            composer.q(false);
            // The field shows the value read at the start of this call, and the handler writes
            // into the same holder.
            g2_2.a(value, (D4.k_2) slot, modifier, false, false, null, null, Y.b_2.c(-1170263679, new RepoDialogsContent(themeColors, 9), composer), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colorSchemeColors, composer, 12583344, 12582912, 0, 4063096);
        }
        return p4.u_2.a;
    }
}
