/*
 * Flips one option index in the set stored for a checkbox field. a() reads the current value from
 * fieldValues by the field's id, adds the index if it is absent or removes it if present, and
 * writes the result back under the same id.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import com.renmevel.android.api.IssueField;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CheckboxToggleAction implements D4.a_2 {
    public final a0.u_2 fieldValues;
    public final IssueField field;
    public final int optionIndex;

    public CheckboxToggleAction(a0.u_2 fieldValues, IssueField issueField, int optionIndex) {
        this.fieldValues = fieldValues;
        this.field = issueField;
        this.optionIndex = optionIndex;
    }

    @Override // D4.a_2
    public final Object a() {
        a0.u_2 map = this.fieldValues;
        Intrinsics.checkNotNullParameter(map, "$fieldValues");
        IssueField issueField = this.field;
        Intrinsics.checkNotNullParameter(issueField, "$field");

        // The cast throws ClassCastException if field is any other IssueField kind.
        IssueField.CheckboxesField cbField = (IssueField.CheckboxesField) issueField;

        Object obj = map.get(cbField.getId());

        // If E4.D_2.g rejects the stored value, or nothing is stored yet, the toggle starts from
        // an empty LinkedHashSet, so the first tap stores a single index.
        Set<Integer> set = E4.D_2.g(obj) ? (Set<Integer>) obj : null;

        if (set == null) {
            set = new LinkedHashSet<Integer>();
        }
        int index = this.optionIndex;
        // Example: stored {0, 2} with optionIndex 2 becomes {0}; with optionIndex 1 it becomes {0,
        // 2, 1}.
        if (set.contains(Integer.valueOf(index))) {
            set.remove(Integer.valueOf(index));
        } else {
            set.add(Integer.valueOf(index));
        }
        // The value written back is q4.n_2.j1 applied to the set, and it replaces whatever was
        // stored under this id.
        map.put(cbField.getId(), q4.n_2.j1((Iterable) set));
        return p4.u_2.a;
    }
}
