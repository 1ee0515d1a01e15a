/*
 * Runs one of two unrelated actions from its no-argument a(), chosen by which constructor built
 * it. Kind 0 updates the chosen option of a dropdown issue field in a shared a0.u_2 map keyed by
 * field id. Kind 1 passes a new SendRequest to V5.y_2.r and then replaces AppLogger's minimum
 * level. The four generic fields hold different types per kind and a() casts them back, so an
 * object of the wrong type throws a ClassCastException.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import com.renmevel.android.api.IssueField;

import java.util.LinkedHashSet;
import java.util.Set;

import app.download.AppLogger;
import app.download.LogLevel;
import app.account2.SendRequest;
import app.account.SessionPreferences;

public final class FieldSelectAction implements D4.a_2 {
    public final int kind;
    /**
     * For kind 0 these hold the IssueField, its value map and the previously selected value. For
     * kind 1 they hold the a6.d_2 scope, the new LogLevel and the SessionPreferences.
     */
    public final Object target;
    public final Object fieldValues;
    public final Object tokenStorage;
    public final int index;

    public FieldSelectAction(a6.d_2 scope, LogLevel level, SessionPreferences tokenStorage, int index) {
        kind = 1;
        this.target = scope;
        this.fieldValues = level;
        this.tokenStorage = tokenStorage;
        this.index = index;
    }

    public FieldSelectAction(IssueField field, a0.u_2 fieldValues, int index, Object selected) {
        kind = 0;
        this.target = field;
        this.fieldValues = fieldValues;
        this.index = index;
        this.tokenStorage = selected;
    }

    @Override
    public final Object a() {
        Set set = null;
        if (this.kind == 0) {
            IssueField target = (IssueField) this.target;
            Intrinsics.checkNotNullParameter(target, "$field");
            a0.u_2 fieldValues = (a0.u_2) this.fieldValues;
            Intrinsics.checkNotNullParameter(fieldValues, "$fieldValues");
            // The field must be an IssueField.DropdownField; any other IssueField subtype throws
            // here.
            IssueField.DropdownField f2 = (IssueField.DropdownField) target;
            boolean multiple = f2.getMultiple();
            int i = this.index;
            if (multiple) {
                Object current = fieldValues.get(f2.getId());
                // A stored value is reused as the set only if E4.D_2.g accepts it. Otherwise,
                // including when nothing is stored under the id, a fresh empty LinkedHashSet is
                // used.
                if (E4.D_2.g(current)) {
                    set = (Set) current;
                }
                if (set == null) {
                    set = new LinkedHashSet<>();
                }
                // Toggle the option in the multi-select set
                if (set.contains(i)) {
                    set.remove(i);
                } else {
                    set.add(i);
                }
                // Example: a stored set {1, 3} with index 3 leaves {1}, and with index 2 gives {1,
                // 3, 2}. The result of q4.n_2.j1 is put back under the same id.
                fieldValues.put(f2.getId(), q4.n_2.j1((Iterable) set));
            } else {
                String id = f2.getId();
                // -1 marks no selection. Example: if selected holds 2, index 2 stores -1 and index
                // 4 stores 4. The comparison boxes i as an Integer, so selected matches only an
                // Integer of equal value.
                Integer selected = i;
                // Picking the already selected option clears the selection
                fieldValues.put(id, Intrinsics.areEqual(this.tokenStorage, selected) ? -1 : i);
            }
            return p4.u_2.a;
        }
        a6.d_2 scope = (a6.d_2) this.target;
        LogLevel level = (LogLevel) this.fieldValues;
        SessionPreferences storage = (SessionPreferences) this.tokenStorage;
        int i4 = this.index;
        Intrinsics.checkNotNullParameter(storage, "$tokenStorage");
        // A null storage makes checkNotNullParameter throw before anything is sent. The request
        // carries the storage and the index, and 3 goes to V5.y_2.r as its last argument.
        V5.y_2.r(scope, null, null, new SendRequest(storage, i4, null), 3);
        LogLevel item = AppLogger.minLevel;
        // The global level is replaced before the change is logged. level must be non-null, since
        // name() is called on it.
        AppLogger.minLevel = level;
        AppLogger.info("LogManager", "日志等级变更为 " + level.name());
        return p4.u_2.a;
    }
}
