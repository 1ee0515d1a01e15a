/*
 * Describes one file offered for upload: its local path, its path in the repository, its size in
 * bytes, and whether that size is over the limit. Equality covers all four fields.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;

public final class UploadFileEntry {
    public final String localPath;
    public final String repoPath;
    public final long sizeBytes;
    public final boolean tooLarge;

    /**
     * Takes tooLarge as given, so it can disagree with sizeBytes; equals and hashCode both include
     * it.
     */
    public UploadFileEntry(String localPath, String repoPath, long sizeBytes, boolean tooLarge) {
        // Only localPath is checked; repoPath may be null, and equals compares it with areEqual.
        Intrinsics.checkNotNullParameter(localPath, "localPath");
        this.localPath = localPath;
        this.repoPath = repoPath;
        this.sizeBytes = sizeBytes;
        this.tooLarge = tooLarge;
    }

    public UploadFileEntry(String localPath, String repoPath, long sizeBytes) {
        // 31457280 is 30 × 1024 × 1024, and the test is strict: a size of exactly 31457280 is not
        // tooLarge, while 31457281 is.
        this(localPath, repoPath, sizeBytes, sizeBytes > 31457280L);  // more than 30 MiB
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadFileEntry)) {
            return false;
        }
        UploadFileEntry other = (UploadFileEntry) obj;
        return Intrinsics.areEqual(this.localPath, other.localPath) &&
                Intrinsics.areEqual(this.repoPath, other.repoPath) &&
                this.sizeBytes == other.sizeBytes &&
                this.tooLarge == other.tooLarge;
    }

    public final int hashCode() {
        int hash = this.localPath.hashCode();
        // Multiplies localPath's hash by 31, folds in repoPath and then sizeBytes, and adds the
        // tooLarge hash. This covers the same four fields that equals compares.
        return Boolean.hashCode(this.tooLarge) + m.z_2.f(A.n_2.b(this.repoPath, hash * 31, 31), this.sizeBytes, 31);
    }

    public final String toString() {
        return "UploadFileEntry(localPath=" + this.localPath + ", repoPath=" + this.repoPath + ", sizeBytes=" + this.sizeBytes + ", tooLarge=" + this.tooLarge + ")";
    }
}
