/*
 * Immutable outcome of comparing a local branch with its remote: whether each side has changes,
 * how many commits each is ahead, and a separate conflict flag. The five values are stored as
 * given. Nothing here derives isConflicting from the others or keeps the counts non-negative.
 */
package app.git;

import m.z_2;
import t.i_2;

public final class ConflictCheckResult {

    public final boolean hasLocalChanges;

    public final boolean hasRemoteChanges;

    public final int localCommitsAhead;

    public final int remoteCommitsAhead;

    /**
     * Set by the caller alone; a result can say conflicting while both change flags are false,
     * since the constructor does not relate them.
     */
    public final boolean isConflicting;

    public ConflictCheckResult(boolean hasLocalChanges, boolean hasRemoteChanges, int localCommitsAhead, int remoteCommitsAhead, boolean isConflicting) {
        this.hasLocalChanges = hasLocalChanges;
        this.hasRemoteChanges = hasRemoteChanges;
        this.localCommitsAhead = localCommitsAhead;
        this.remoteCommitsAhead = remoteCommitsAhead;
        this.isConflicting = isConflicting;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConflictCheckResult)) {
            return false;
        }
        ConflictCheckResult conflictCheckResult = (ConflictCheckResult) obj;
        if (this.hasLocalChanges != conflictCheckResult.hasLocalChanges) {
            return false;
        }
        if (this.hasRemoteChanges != conflictCheckResult.hasRemoteChanges) {
            return false;
        }
        if (this.localCommitsAhead != conflictCheckResult.localCommitsAhead) {
            return false;
        }
        if (this.remoteCommitsAhead != conflictCheckResult.remoteCommitsAhead) {
            return false;
        }
        return this.isConflicting == conflictCheckResult.isConflicting;
    }

    public final int hashCode() {
        // The hash builds over the fields in declaration order, starting from hasLocalChanges
        // times 31 and ending by adding the isConflicting hash.
        return Boolean.hashCode(this.isConflicting) + i_2.b(this.remoteCommitsAhead, i_2.b(this.localCommitsAhead, z_2.e(Boolean.hashCode(this.hasLocalChanges) * 31, 31, this.hasRemoteChanges), 31), 31);
    }

    public final String toString() {
        return "ConflictCheckResult(hasLocalChanges=" + this.hasLocalChanges + ", hasRemoteChanges=" + this.hasRemoteChanges + ", localCommitsAhead=" + this.localCommitsAhead + ", remoteCommitsAhead=" + this.remoteCommitsAhead + ", isConflicting=" + this.isConflicting + ")";
    }
}
