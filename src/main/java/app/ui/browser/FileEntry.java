/*
 * Immutable value holding a path, a name, directory and repository flags, a size and a
 * last-modified time, with equality, hashing and text all built from these six fields.
 */
package app.ui.browser;

import kotlin.jvm.internal.Intrinsics;

public final class FileEntry {
    public final boolean isDir;
    public final boolean isGitRepo;
    public final long lastModified;
    public final String name;
    public final String path;
    public final long size;

    /**
     * Builds an entry named ".." marked as a directory, not a repository, with size and time 0;
     * only the path comes from the caller.
     */
    public FileEntry(String path) {
        this(path, "..", true, false, 0L, 0L);
    }

    public FileEntry(String path, String name, boolean isDir, boolean isGitRepo, long size, long lastModified) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(name, "name");
        this.path = path;
        this.name = name;
        this.isDir = isDir;
        this.isGitRepo = isGitRepo;
        this.size = size;
        this.lastModified = lastModified;
    }

    /**
     * Two entries are equal only when all six fields match, so two ".." entries differ whenever
     * their paths differ.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FileEntry)) return false;
        FileEntry that = (FileEntry) obj;
        if (!Intrinsics.areEqual(this.path, that.path)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.isDir != that.isDir) return false;
        if (this.isGitRepo != that.isGitRepo) return false;
        if (this.size != that.size) return false;
        return this.lastModified == that.lastModified;
    }

    public int hashCode() {
        int result = this.path.hashCode() * 31;
        // Folds name, isDir, isGitRepo and size into the path hash with multiplier 31 through
        // helper calls, then adds the lastModified hash. It reads the same six fields as equals,
        // and a new field has to be added to both.
        result = m.z_2.f(m.z_2.e(m.z_2.e(A.n_2.b(this.name, result, 31), 31, this.isDir), 31, this.isGitRepo), this.size, 31);
        return Long.hashCode(this.lastModified) + result;
    }

    public String toString() {
        String str = this.path;
        String str2 = this.name;
        boolean z = this.isDir;
        boolean z2 = this.isGitRepo;
        long j = this.size;
        long j2 = this.lastModified;
        StringBuilder sb = new StringBuilder();
        sb.append("FileEntry(path=" + str + ", name=" + str2 + ", isDir=" + z + ", isGitRepo=" + z2 + ", size=" + j + ", lastModified=" + j2 + ")");
        return sb.toString();
    }
}
