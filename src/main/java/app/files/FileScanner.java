package app.files;

import app.repo.detail2.UploadFileEntry;

import java.io.File;
import java.util.List;

/** Walks a picked local folder for an upload: every file under it, with its path in the repository. */
public final class FileScanner {
    private FileScanner() {
    }

    /**
     * Adds an entry for each file below dir (depth first, in name order), its repository path being
     * repoBasePath / prefix / name, where the picked folder itself is the top of prefix.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void collectEntries(String repoBasePath, List out, File dir, String prefix) {
        String base = prefix.isEmpty() ? dir.getName() : prefix + "/" + dir.getName();
        File[] children = dir.listFiles();
        if (children == null) return;
        java.util.Arrays.sort(children);
        for (File child : children) {
            if (child.isDirectory()) {
                collectEntries(repoBasePath, out, child, base);
            } else {
                String path = base + "/" + child.getName();
                out.add(new UploadFileEntry(child.getPath(), repoBasePath.isEmpty() ? path : repoBasePath + "/" + path, child.length()));
            }
        }
    }
}
