/*
 * Stores text typed into an issue form field in the shared a0.u_2 map under that field's id. kind
 * selects the cast: 0 treats the field as IssueField.InputField, and any other value as
 * IssueField.TextareaField.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import com.renmevel.android.api.IssueField;

public final class IssueFieldTextUpdater implements D4.k_2 {
    public final a0.u_2 fieldValues;
    public final IssueField field;
    public final int kind;

    public IssueFieldTextUpdater(a0.u_2 fieldValues, IssueField inputField, int i) {
        this.kind = i;
        this.fieldValues = fieldValues;
        this.field = inputField;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String it = (String) obj;
        // Each string overwrites the previous value under the same id. A null map, field or string
        // throws from checkNotNullParameter first, and a field whose type does not match kind
        // throws a ClassCastException.
        if (kind == 0) {
            Intrinsics.checkNotNullParameter(this.fieldValues, "$fieldValues");
            Intrinsics.checkNotNullParameter(this.field, "$field");
            Intrinsics.checkNotNullParameter(it, "it");
            this.fieldValues.put(((IssueField.InputField) this.field).getId(), it);
            return p4.u_2.a;
        }
        Intrinsics.checkNotNullParameter(this.fieldValues, "$fieldValues");
        Intrinsics.checkNotNullParameter(this.field, "$field");
        Intrinsics.checkNotNullParameter(it, "it");
        this.fieldValues.put(((IssueField.TextareaField) this.field).getId(), it);
        return p4.u_2.a;
    }
}
