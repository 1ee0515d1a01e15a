/*
 * Composable content lambda whose behaviour depends on the constructor used. The first constructor
 * sets kind 1 and renders IssueFilterChipKt.confirmDialog with a number, title, confirm and
 * dismiss actions and theme colors. The second sets kind 0 and renders
 * IssueComposables.issueDialog with a title, submit text, number, navigation callback and issue
 * view model. The shared fields are typed loosely so that one class can hold either set of
 * captures, and invoke casts them back according to kind.
 */
package app.repo.detail2;

import app.clone.ui.NavActionCallback;
import kotlin.Unit;
import app.functions.ClickAction;
import app.functions.Function2;
import app.issue.ui.IssueComposables;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeUtils;
import runtime.Composer;
import theme.ThemeColors;

import com.renmevel.android.ui.repo.IssueDetailViewModel;

public final class DialogContentWrapper implements Function2 {

    public final int kind;
    public final int number;
    public final String title;
    /**
     * Change flags captured from the caller; invoke ORs in 1 and runs the result through
     * ComposeUtils.updateChangedFlags before passing it to the dialog.
     */
    public final int changed;
    public final Object confirmAction;
    public final ClickAction dismissAction;
    public final Object config;

    public DialogContentWrapper(int number, String title, ClickAction confirmAction, ClickAction dismissAction, ThemeColors config, int changed) {
        this.kind = 1;
        this.number = number;
        this.title = title;
        this.confirmAction = confirmAction;
        this.dismissAction = dismissAction;
        this.config = config;
        this.changed = changed;
    }

    public DialogContentWrapper(String title, String confirmAction, int number, NavActionCallback dismissAction, IssueDetailViewModel config, int changed) {
        this.kind = 0;
        this.title = title;
        this.confirmAction = confirmAction;
        this.number = number;
        this.dismissAction = dismissAction;
        this.config = config;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object value, Object value2) {
        switch (this.kind) {
            case 0:
                Composer comp = (Composer) value;
                ((Integer) value2).intValue();
                String title = this.title;
                String submitText = (String) this.confirmAction;
                NavActionCallback cb = (NavActionCallback) this.dismissAction;
                // The stored flags are forwarded rather than the Integer received from the
                // composer, which is only unboxed.
                int epoch = this.changed | 1;
                Object config = this.config;
                IssueComposables.issueDialog(title, submitText, this.number, cb,
                        (IssueDetailViewModel) config, comp, ComposeUtils.updateChangedFlags(epoch));
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) value;
                ((Integer) value2).intValue();
                String dialogTitle = this.title;
                // Each capture is null-checked here, so a missing title, action or color set
                // throws before confirmDialog is composed.
                Intrinsics.checkNotNullParameter(dialogTitle, "$title");
                ClickAction onConfirm = (ClickAction) this.confirmAction;
                Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
                ClickAction onDismiss = this.dismissAction;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                ThemeColors colors = (ThemeColors) this.config;
                Intrinsics.checkNotNullParameter(colors, "$c");
                int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                IssueFilterChipKt.confirmDialog(this.number, dialogTitle, onConfirm,
                        onDismiss, colors, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
