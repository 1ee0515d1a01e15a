/*
 * Flips a per-file boolean in the shared a0.u_2 map, keyed by the entry's localPath, by writing
 * the negation of the checked value captured at construction: true stores false.
 */
package app.repo.detail2;

public final class FieldToggleAction implements D4.a_2 {
    public final boolean checked;
    public final a0.u_2 fieldValues;
    public final UploadFileEntry holder;

    public FieldToggleAction(a0.u_2 fieldValues, UploadFileEntry holder, boolean checked) {
        this.fieldValues = fieldValues;
        this.holder = holder;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        this.fieldValues.put(this.holder.localPath, Boolean.valueOf(!this.checked));
        return p4.u_2.a;
    }
}
