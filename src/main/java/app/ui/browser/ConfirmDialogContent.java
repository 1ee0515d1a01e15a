/*
 * Holds the arguments of one IconCache.filePickerScreen call and replays them when invoked with a
 * composer and a changed value. The constructor stores the title, state, message, the two
 * booleans, the options and the five callbacks as given. invoke casts the composer, checks
 * onConfirm and onDismiss for null, forwards everything to filePickerScreen and returns p4.u_2.a.
 */
package app.ui.browser;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.github.ui.IconCache;

public final class ConfirmDialogContent implements D4.n_2 {
    public final String title;
    public final DialogState state;
    public final String message;
    public final boolean isDismissible;
    public final boolean isCancelable;
    public final List options;
    public final D4.k_2 onSelect;
    public final D4.k_2 onClick;
    public final D4.k_2 onLongClick;
    public final D4.n_2 onConfirm;
    public final D4.a_2 onDismiss;
    public final int flag1;
    public final int flag2;
    public final int flag3;

    public ConfirmDialogContent(String title, DialogState state, String message, boolean isDismissible, boolean isCancelable, List options, D4.k_2 onSelect, D4.k_2 onClick, D4.k_2 onLongClick, D4.n_2 onConfirm, D4.a_2 onDismiss, int flag1, int flag2, int flag3) {
        this.title = title;
        this.state = state;
        this.message = message;
        this.isDismissible = isDismissible;
        this.isCancelable = isCancelable;
        this.options = options;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changed).getClass();
        D4.n_2 onConfirm = this.onConfirm;
        // Only onConfirm and onDismiss go through Intrinsics.f. The other references, options
        // included, are passed as they are.
        Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
        D4.a_2 onDismiss = this.onDismiss;
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        // flag1 has its lowest bit forced on before Q.d_2.W, so 4 is passed as 5. flag2 goes
        // through Q.d_2.W unchanged and flag3 is passed raw.
        IconCache.filePickerScreen(this.title, this.state, this.message, this.isDismissible, this.isCancelable, this.options, this.onSelect, this.onClick, this.onLongClick, onConfirm, onDismiss, composer, Q.d_2.W(this.flag1 | 1), Q.d_2.W(this.flag2), this.flag3);
        return p4.u_2.a;
    }
}
