/*
 * Acts as a no-argument action that writes a Boolean into a shared map, keyed by local path, for
 * each upload entry that is not too large. The value is the negation of the flag captured at
 * construction, so invoking it again writes the same values.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SetAllCheckedAction implements D4.a_2 {
    public final boolean $checked;
    public final List<UploadFileEntry> $allEntries;
    public final a0.u_2 $checkedMap;

    public SetAllCheckedAction(boolean z, List<UploadFileEntry> list, a0.u_2 map) {
        this.$checked = z;
        this.$allEntries = list;
        this.$checkedMap = map;
    }

    @Override
    public final Object a() {
        List<UploadFileEntry> allEntries = this.$allEntries;
        Intrinsics.checkNotNullParameter(allEntries, "$allEntries");
        a0.u_2 checkedMap = this.$checkedMap;
        Intrinsics.checkNotNullParameter(checkedMap, "$checkedMap");
        // Every entry that is not too large is set to the opposite of $checked
        boolean checked = !this.$checked;
        // An empty list leaves the map untouched. Entries marked tooLarge are skipped, so whatever
        // value they had, or its absence, stays. Example: with $checked true, every eligible entry
        // maps to false. Two entries sharing a localPath write the same key twice with the same
        // value.
        for (UploadFileEntry entry : allEntries) {
            if (!entry.tooLarge) {
                Boolean flag = checked;
                checkedMap.put(entry.localPath, flag);
            }
        }
        return p4.u_2.a;
    }
}
