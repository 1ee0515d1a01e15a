/*
 * Supplies the content of a download button row: from the done, downloading and progress values
 * fixed at construction it picks one icon and one label and passes them, with the received
 * composer, to U0_2.b and F3.b.
 */
package app.repo.detail2;

import A.StringUtils;
import D4.Function3;
import kotlin.jvm.internal.Intrinsics;
import K4.WorkflowScreens;
import M.F3;
import M.U0_2;
import O3.ActionIcons;
import androidx.compose.foundation.layout.c_2;
import app.issue.ui.IssueComposables;
import kotlin.Unit;

public final class DownloadButtonContent implements Function3 {
    public final boolean done;
    public final boolean downloading;
    public final int progress;

    /**
     * Takes progress first, then done, then downloading.
     */
    public DownloadButtonContent(int i, boolean z, boolean z2) {
        this.done = z;
        this.downloading = z2;
        this.progress = i;
    }

    @Override // D4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.V_2 rowScope = (y.V_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // If the flags masked with 81 equal 16 and composer.z() is true, only composer.N() runs.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            // done is tested before downloading, so both true still selects the done icon and
            // label.
            p0.e_2 icon = done ? ActionIcons.getDoneIcon() : downloading ? WorkflowScreens.getProgressIcon() : ActionIcons.getDownloadIcon();
            U0_2.b(icon, null, c_2.k(c0.n_2.f, 14), 0L, composer, 432, 8);
            y.e_2.a(composer, c_2.o(c0.n_2.f, 4));
            // Only the downloading case builds its text at runtime, from progress and "%".
            String text = done ? "已完成" : downloading ? StringUtils.appendNumber(new StringBuilder(), progress, "%") : "下载";
            long fontSize = IssueComposables.packInt(12);
            F3.b(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
