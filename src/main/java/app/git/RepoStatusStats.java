/*
 * Immutable set of four working-tree counts, for modified, added, removed and staged files,
 * compared by value. The constructor stores the numbers as given. Nothing here keeps them
 * non-negative or relates the staged count to the others.
 */
package app.git;

import t.i_2;

public final class RepoStatusStats {

    public final int modifiedCount;

    public final int addedCount;

    public final int removedCount;

    public final int stagedCount;

    public RepoStatusStats(int modifiedCount, int addedCount, int removedCount, int stagedCount) {
        this.modifiedCount = modifiedCount;
        this.addedCount = addedCount;
        this.removedCount = removedCount;
        this.stagedCount = stagedCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepoStatusStats)) {
            return false;
        }
        RepoStatusStats repoStatusStats = (RepoStatusStats) obj;
        if (this.modifiedCount != repoStatusStats.modifiedCount) {
            return false;
        }
        if (this.addedCount != repoStatusStats.addedCount) {
            return false;
        }
        if (this.removedCount != repoStatusStats.removedCount) {
            return false;
        }
        return this.stagedCount == repoStatusStats.stagedCount;
    }

    public final int hashCode() {
        // Starts from the modifiedCount hash times 31, folds addedCount then removedCount through
        // i_2.b, and adds the stagedCount hash last, matching the field order equals uses.
        return Integer.hashCode(this.stagedCount) + i_2.b(this.removedCount, i_2.b(this.addedCount, Integer.hashCode(this.modifiedCount) * 31, 31), 31);
    }

    public final String toString() {
        return "RepoStatusStats(modifiedCount=" + this.modifiedCount + ", addedCount=" + this.addedCount + ", removedCount=" + this.removedCount + ", stagedCount=" + this.stagedCount + ")";
    }
}
