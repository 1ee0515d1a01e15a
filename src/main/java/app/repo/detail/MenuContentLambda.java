package app.repo.detail;

import com.renmevel.android.api.WorkflowInput;

import java.util.List;

/**
 * The workflow input dropdown's menu body (kind 5, the only one): one item per option of the input. A pick stores the
 * option under the input's name in the input values and closes the menu.
 */
public final class MenuContentLambda implements D4.o_2 {
    public final WorkflowInput input;
    public final theme.ThemeColors colors;
    public final a0.u_2 inputValues;
    public final Q.Z_2 expanded;
    public final int kind;

    public MenuContentLambda(WorkflowInput input, theme.ThemeColors colors, a0.u_2 inputValues, Q.Z_2 expanded, int kind) {
        this.input = input;
        this.colors = colors;
        this.inputValues = inputValues;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerObj, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
            composer.N();
            return p4.u_2.a;
        }
        List<String> options = input.getOptions();
        if (options != null) {
            for (String option : options) {
                Y.a_2 itemText = Y.b_2.c(-1288717523, new DialogTextLambda(5, option, colors), composer);
                D4.a_2 onPick = () -> {
                    inputValues.put(input.getName(), option);
                    expanded.setValue(Boolean.FALSE);
                    return p4.u_2.a;
                };
                M.n_2.b(itemText, onPick, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return p4.u_2.a;
    }
}
