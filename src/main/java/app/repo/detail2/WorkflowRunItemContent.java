/*
 * Item content called with a scope, an index, a composer and flags. For each index it fetches the
 * GHWorkflowRun from the list and composes WorkflowScreens.RunItem with three WorkflowRunAction2
 * actions and a cached RunSelectAction bound to the shared run state. The two variants run the
 * same steps. They differ only in group keys and in the variant numbers passed to those actions.
 */
package app.repo.detail2;

import com.renmevel.android.api.GHWorkflowRun;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

import java.util.List;

import theme.ThemeColors;
import app.ui.workflow.WorkflowScreens;

public final class WorkflowRunItemContent extends E4.o_2 implements D4.p_2 {
    public final Q.Z_2 $runState;
    public final int variant;
    public final List $runs;
    public final ThemeColors $theme;
    public final RepoDetailViewModel $viewModel;

    public WorkflowRunItemContent(List list, ThemeColors themeColors, RepoDetailViewModel repoDetailViewModel, Q.Z_2 mutableState, int i) {
        // The 4 given to the superclass matches the four arguments of e.
        super(4);
        this.variant = i;
        this.$runs = list;
        this.$theme = themeColors;
        this.$viewModel = repoDetailViewModel;
        this.$runState = mutableState;
    }

    @Override // D4.p_2
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                z.b_2 itemScope = (z.b_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // When bits 1 and 2 (mask 6) are empty, they are filled from
                // composer.f(itemScope): 4 when it returns true, 2 when it returns false.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                // The index is handled the same way in bits 4 and 5 (mask 48): 32 when composer.d
                // returns true, 16 otherwise.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2. So only flags whose masked value is
                // exactly 146 can skip to composer.N(), and only when composer.z() also returns
                // true. Any other value composes.
                if ((iIntValue2 & 147) != 146 || !composer.z()) {
                    // The index is used directly, so an index beyond the list throws from
                    // List.get.
                    GHWorkflowRun gHWorkflowRun = (GHWorkflowRun) this.$runs.get(iIntValue);
                    composer.S(1548244858);
                    RepoDetailViewModel repoDetailViewModel = this.$viewModel;
                    // These three actions are created anew on every composition, while the select
                    // action below is kept across compositions.
                    D4.a_2 j1 = new WorkflowRunAction2(repoDetailViewModel, gHWorkflowRun, 3);
                    D4.a_2 j2 = new WorkflowRunAction2(repoDetailViewModel, gHWorkflowRun, 4);
                    D4.a_2 j3 = new WorkflowRunAction2(repoDetailViewModel, gHWorkflowRun, 5);
                    composer.S(-1474066110);
                    boolean changed = composer.f(gHWorkflowRun);
                    Object remembered = composer.I();
                    // A new RunSelectAction is built and stored with composer.c0 when
                    // composer.f(run) returns true or the stored value is Q.l_2.a. Otherwise the
                    // stored one is reused.
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new RunSelectAction(gHWorkflowRun, this.$runState, 1);
                        composer.c0(remembered);
                    }
                    composer.q(false);
                    WorkflowScreens.RunItem(gHWorkflowRun, this.$theme, j1, j2, j3, (D4.a_2) remembered, composer, 0);
                    composer.q(false);
                } else {
                    composer.N();
                }
                return p4.u_2.a;
            default:
                z.b_2 itemScope2 = (z.b_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Q.p_2 composer2 = (Q.p_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) != 146 || !composer2.z()) {
                    GHWorkflowRun gHWorkflowRun2 = (GHWorkflowRun) this.$runs.get(iIntValue3);
                    composer2.S(1544998042);
                    RepoDetailViewModel repoDetailViewModel2 = this.$viewModel;
                    D4.a_2 j12 = new WorkflowRunAction2(repoDetailViewModel2, gHWorkflowRun2, 0);
                    D4.a_2 j22 = new WorkflowRunAction2(repoDetailViewModel2, gHWorkflowRun2, 1);
                    D4.a_2 j32 = new WorkflowRunAction2(repoDetailViewModel2, gHWorkflowRun2, 2);
                    composer2.S(-1474170846);
                    boolean changed2 = composer2.f(gHWorkflowRun2);
                    Object remembered2 = composer2.I();
                    if (changed2 || remembered2 == Q.l_2.a) {
                        remembered2 = new RunSelectAction(gHWorkflowRun2, this.$runState, 0);
                        composer2.c0(remembered2);
                    }
                    composer2.q(false);
                    WorkflowScreens.RunItem(gHWorkflowRun2, this.$theme, j12, j22, j32, (D4.a_2) remembered2, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.N();
                }
                return p4.u_2.a;
        }
    }
}
