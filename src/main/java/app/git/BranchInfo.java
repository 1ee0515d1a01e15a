/*
 * Immutable value holding a branch's name and two flags, whether it is the current branch and
 * whether it is a remote branch, with value equality over all three fields.
 */
package app.git;

import m.z_2;

public final class BranchInfo {

    public final String name;

    public final boolean isCurrent;

    public final boolean isRemote;

    public BranchInfo(String name, boolean isCurrent, boolean isRemote) {
        this.name = name;
        this.isCurrent = isCurrent;
        this.isRemote = isRemote;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BranchInfo)) {
            return false;
        }
        BranchInfo branchInfo = (BranchInfo) obj;
        if (!this.name.equals(branchInfo.name)) {
            return false;
        }
        if (this.isCurrent != branchInfo.isCurrent) {
            return false;
        }
        return this.isRemote == branchInfo.isRemote;
    }

    public final int hashCode() {
        // Folds the name hash with isCurrent through z_2.e, then adds the isRemote hash, so it
        // covers the same three fields that equals compares.
        return Boolean.hashCode(this.isRemote) + z_2.e(this.name.hashCode() * 31, 31, this.isCurrent);
    }

    public final String toString() {
        return "BranchInfo(name=" + this.name + ", isCurrent=" + this.isCurrent + ", isRemote=" + this.isRemote + ")";
    }
}
