package app.repo.detail;

import app.git.ChangedFile;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The changed-files list's selection callbacks. Mode 0 (select all; states: select-all flag, files, selected paths)
 * takes the checkbox value and selects every file's path or none. Mode 1 (one file; states: selected paths, files,
 * select-all flag) toggles the given path and sets the select-all flag when every file is selected.
 */
public final class RepoSyncLauncherHelper implements app.ui.callbacks.Action1 {
    public final Q.Z_2 first;
    public final Q.Z_2 files;
    public final Q.Z_2 third;
    public final int mode;

    public RepoSyncLauncherHelper(Q.Z_2 first, Q.Z_2 files, Q.Z_2 third, int mode) {
        this.first = first;
        this.files = files;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object arg) {
        List changed = (List) files.getValue();
        if (mode == 0) {
            boolean all = Boolean.TRUE.equals(arg);
            Set<String> selected = new LinkedHashSet<>();
            if (all) {
                for (Object file : changed) {
                    selected.add(((ChangedFile) file).path);
                }
            }
            first.setValue(all);
            third.setValue(selected);
        } else {
            Set<Object> selected = new LinkedHashSet<>((Set) first.getValue());
            if (!selected.remove(arg)) {
                selected.add(arg);
            }
            first.setValue(selected);
            third.setValue(!changed.isEmpty() && selected.size() == changed.size());
        }
        return p4.u_2.a;
    }
}
