/*
 * Pairs a file path with its Bookmark status and compares two instances by path text and by status
 * identity, since status is compared with ==.
 */
package app.git;

import kotlin.jvm.internal.Intrinsics;

public final class ChangedFile {

    public final String path;

    public final Bookmark status;

    public ChangedFile(String path, Bookmark status) {
        this.path = path;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangedFile)) {
            return false;
        }
        ChangedFile changedFile = (ChangedFile) obj;
        if (Intrinsics.areEqual(this.path, changedFile.path)) {
            return this.status == changedFile.status;
        }
        return false;
    }

    public final int hashCode() {
        // Path hash times 31 plus status hash; neither field is null-checked, so both must be
        // non-null before hashing.
        return this.status.hashCode() + (this.path.hashCode() * 31);
    }

    public final String toString() {
        return "ChangedFile(path=" + this.path + ", status=" + this.status + ")";
    }
}
