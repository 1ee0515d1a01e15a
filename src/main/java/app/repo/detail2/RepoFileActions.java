/*
 * Turns picker results into state updates for the repo detail screen. Kinds 0 and 1 build a list
 * of UploadFileEntry values, from picked files or from a scanned folder. They store it in
 * uploadEntries, clear progressFlag and set reviewSheetFlag. Kind 2 comes only from the
 * four-argument constructor and reuses the same four fields for other state: the chosen parent
 * directory, the picker-open flag, a session value and the new-project dialog flag. The field
 * names therefore describe only kinds 0 and 1.
 */
package app.repo.detail2;

import app.files.FileScanner;

import com.renmevel.android.ui.repo.RepoDetailState;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

// Callbacks of the upload and new-project pickers: kind 0 takes picked files, kind 1 a picked folder, any other kind the new project's parent folder.
public final class RepoFileActions implements D4.n_2 { public final int kind; public final Q.Z_2 repoState; public final Q.Z_2 uploadEntries; public final Q.Z_2 progressFlag; public final Q.Z_2 reviewSheetFlag;

    @Override
    public final Object invoke(Object input, Object entries) {
        // The string argument is read only by kinds 1 and 2, and the list only by kind 0; each
        // handler ignores the other argument.
        switch (kind) {
        case 0: { return onFilesPicked((String) input, (List) entries); }
        case 1: { return onFolderPicked((String) input, (List) entries); }
        default: { return onProjectDirPicked((String) input, (List) entries); }
        }
    }
    public RepoFileActions(Q.Z_2 repoState, Q.Z_2 uploadEntries, Q.Z_2 progressFlag, Q.Z_2 reviewSheetFlag, int kind) { this.kind = kind; this.repoState = repoState; this.uploadEntries = uploadEntries; this.progressFlag = progressFlag; this.reviewSheetFlag = reviewSheetFlag; }

    // One upload entry per picked file, placed below the current repo path.
    private Object onFilesPicked(String unused, List files) {
        Q.U0_2 state = this.repoState;
        Q.Z_2 uploadEntries$delegate = this.uploadEntries;
        Q.Z_2 isReviewing$delegate = this.progressFlag;
        Q.Z_2 showUploadReviewSheet$delegate = this.reviewSheetFlag;
        String repoBasePath = ((RepoDetailState) state.getValue()).getCurrentPath();
        // Each picked path adds exactly one entry, so a path picked twice yields two entries.
        ArrayList list = new ArrayList<>(q4.p_2.s0(files));
        for (String file : (Iterable<String>) files) {
            // Only the file name is kept, not its local folders. Picking /sdcard/docs/a.txt while
            // the repo path is src builds the repo path from src, "/" and a.txt. At the repo root,
            // where the path is empty, it is just a.txt.
            String relativePath = new File(file).getName();
            if (repoBasePath.length() != 0) {
                relativePath = Q.a0_2.j(repoBasePath, "/", relativePath);
            }
            // File.length() returns 0 for a path that does not exist, so such a file is still
            // listed, with size 0.
            long length = new File(file).length();
            list.add(new UploadFileEntry(file, relativePath, length));
        }
        uploadEntries$delegate.setValue(list);
        // progressFlag is cleared before reviewSheetFlag is set, so each time the sheet opens the
        // flag has already been reset.
        isReviewing$delegate.setValue(Boolean.FALSE);
        showUploadReviewSheet$delegate.setValue(Boolean.TRUE);
        return p4.u_2.a;
    }

    // Scans the picked folder; a missing path or a plain file gives an empty list.
    private Object onFolderPicked(String localDir, List unused) {
        Q.U0_2 state = this.repoState;
        Q.Z_2 uploadEntries$delegate = this.uploadEntries;
        Q.Z_2 isReviewing$delegate = this.progressFlag;
        Q.Z_2 showUploadReviewSheet$delegate = this.reviewSheetFlag;
        String repoBasePath = ((RepoDetailState) state.getValue()).getCurrentPath();
        File dir = new File(localDir);
        Object entries;
        if (dir.exists() && dir.isDirectory()) {
            ArrayList list = new ArrayList<>();
            entries = list;
            // Scanning starts with an empty relative prefix, and FileScanner fills list in place;
            // entries was already pointed at the same list, so it sees the result.
            FileScanner.collectEntries(repoBasePath, list, dir, "");
        } else {
            entries = q4.v_2.f;
        }
        uploadEntries$delegate.setValue(entries);
        isReviewing$delegate.setValue(Boolean.FALSE);
        showUploadReviewSheet$delegate.setValue(Boolean.TRUE);
        return p4.u_2.a;
    }

    /**
     * Stores the picker session in reviewSheetFlag and the dialog flag in progressFlag, which
     * onProjectDirPicked casts back in the same pairing.
     */
    public RepoFileActions(Q.Z_2 repoState, Q.Z_2 uploadEntries, Q.e0_2 newProjectPickerSession$delegate, Q.Z_2 newProjectDialog$delegate) { this.kind = 2; this.repoState = repoState; this.uploadEntries = uploadEntries; this.reviewSheetFlag = newProjectPickerSession$delegate; this.progressFlag = newProjectDialog$delegate; }

    private Object onProjectDirPicked(String path, List unused) {
        Q.Z_2 newProjectParentDir$delegate = this.repoState;
        Q.Z_2 newProjectPickerOpen$delegate = this.uploadEntries;
        Q.e0_2 newProjectPickerSession$delegate = (Q.e0_2) this.reviewSheetFlag;
        Q.Z_2 newProjectDialog$delegate = this.progressFlag;
        newProjectParentDir$delegate.setValue(path);
        newProjectPickerOpen$delegate.setValue(Boolean.FALSE);
        // Passes h() one more than g() returns, for example 4 when g() returns 3, once per chosen
        // folder.
        newProjectPickerSession$delegate.h(newProjectPickerSession$delegate.g() + 1);
        newProjectDialog$delegate.setValue(Boolean.TRUE);
        return p4.u_2.a;
    }
}
