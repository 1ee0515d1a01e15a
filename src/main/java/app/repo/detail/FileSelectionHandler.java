/*
 * Handles three file-list events by writing into three holders, and the variant fixed at
 * construction decides both which event invoke handles and what each holder means. Variant 0 takes
 * a checkbox value and rebuilds the set of selected paths from sourceState's ChangedFile list.
 * Variant 1 takes one path, recomputes the set and then the all-selected flag. Any other variant
 * stores a GHContent and its name, then sets the dialog flag.
 */
package app.repo.detail;

import com.renmevel.android.api.GHContent;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.git.ChangedFile;
import app.repo.detail2.DateFormats;
import D4.k_2;
import Q.Z_2;
import p4.u_2;
import q4.C_2;
import q4.n_2;
import q4.p_2;
import q4.x_2;

public final class FileSelectionHandler implements k_2 {
    // Variant 0 toggles "select all", variant 1 toggles one path, variant 2 opens the rename dialog.
    public final int variant;
    /**
     * The holders swap roles between variants: in variant 0 toggledState takes the flag and
     * targetState the path set, while in variant 1 toggledState holds the set and targetState the
     * flag.
     */
    public final Z_2 toggledState;
    public final Z_2 sourceState;
    public final Z_2 targetState;

    public FileSelectionHandler(Z_2 toggledState, Z_2 sourceState, Z_2 targetState, int variant) {
        this.variant = variant;
        this.toggledState = toggledState;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object obj) {
        u_2 unit = u_2.a;
        switch (this.variant) {
            case 0:
                {
                    Boolean checked = (Boolean) obj;
                    // Unboxing here makes a null argument throw NullPointerException before either
                    // holder is written.
                    boolean booleanValue = checked;
                    Z_2 selectAll = this.toggledState;
                    Z_2 selectedFiles = this.targetState;
                    selectAll.setValue(checked);
                    Set set;
                    if (booleanValue) {
                        Iterable value = (List) this.sourceState.getValue();
                        ArrayList list = new ArrayList<>(p_2.s0(value));
                        // Every element must be a ChangedFile, and only its path goes into the
                        // list, so the resulting set holds path strings, not file objects.
                        for (ChangedFile file : (Iterable<ChangedFile>) value) {
                            list.add(file.path);
                        }
                        set = n_2.k1(list);
                    } else {
                        set = x_2.f;
                    }
                    selectedFiles.setValue(set);
                    return unit;
                }
            case 1:
                {
                    String path = (String) obj;
                    Z_2 selectedFiles = this.toggledState;
                    Z_2 selectAll = this.targetState;
                    // Whether C_2.L0 or C_2.N0 is applied depends on whether the path is already
                    // in the current set.
                    selectedFiles.setValue(((Set) selectedFiles.getValue()).contains(path) ? C_2.L0((Set) selectedFiles.getValue(), path)
                            : C_2.N0((Set) selectedFiles.getValue(), path));
                    // The flag follows the count alone: with 3 files in sourceState, a set now
                    // holding 3 paths sets it to true, and one holding 2 sets it to false.
                    selectAll.setValue(((Set) selectedFiles.getValue()).size() == ((List) this.sourceState.getValue()).size());
                    return unit;
                }
            default:
                {
                    GHContent content = (GHContent) obj;
                    Z_2 selectedFileForMenu = this.toggledState;
                    Z_2 renameFileNewName = this.sourceState;
                    Z_2 showRenameFileDialog = this.targetState;
                    // reads the shared formatter; the value itself is not used
                    DateTimeFormatter formatter = DateFormats.DATE_TIME_FORMAT;
                    // The content and its name are written before the flag, so both are already in
                    // place when targetState becomes true.
                    selectedFileForMenu.setValue(content);
                    renameFileNewName.setValue(content.getName());
                    showRenameFileDialog.setValue(Boolean.TRUE);
                    return unit;
                }
        }
    }
}
