/*
 * Holds the arguments of one OptionRows.e call so that it can be run again. invoke() casts its
 * first argument to the composer and passes the stored text, enabled, readOnly, colors, onAction
 * and adjusted flags back to OptionRows.e.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldContent implements D4.n_2 {
    public final t3.b_2 colors;
    public final boolean enabled;
    public final int flags;
    public final D4.a_2 onAction;
    public final boolean readOnly;
    public final String text;

    public TextFieldContent(String text, boolean enabled, boolean readOnly, t3.b_2 colors, D4.a_2 onAction, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.onAction = onAction;
        this.flags = flags;
    }

    // re-runs the composable with the recorded change flags
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        String str = this.text;
        Intrinsics.checkNotNullParameter(str, "$text");
        // Bit 0 is forced on before Q.d_2.W; for example, flags 6 becomes 7, and flags 7 stays 7.
        OptionRows.e(str, this.enabled, this.readOnly, this.colors, this.onAction, composer, Q.d_2.W(this.flags | 1));
        return p4.u_2.a;
    }
}
