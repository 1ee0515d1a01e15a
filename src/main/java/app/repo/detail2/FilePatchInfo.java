/*
 * Immutable record of one changed file: its name, optional patch text, counts of added and deleted
 * lines, a status, an optional parent sha and previous name, and the owner, repository, current
 * sha and branch it belongs to. equals, hashCode and toString all cover the eleven fields in
 * declaration order, so two instances are equal exactly when every field matches.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import app.numbers.HashCodes;

public final class FilePatchInfo {
    public final String filename;
    public final String patch;
    /**
     * The counts are stored as given; nothing here checks that they are non-negative or that they
     * agree with the patch text.
     */
    public final int additions;
    public final int deletions;
    public final String status;
    public final String parentSha;
    public final String previousFilename;
    public final String owner;
    public final String repoName;
    public final String currentSha;
    public final String currentBranch;

    /**
     * Arguments map by position onto the fields in declaration order. filename, status, owner,
     * repoName, currentSha and currentBranch are null-checked and throw on null; patch, parentSha
     * and previousFilename may be null.
     */
    public FilePatchInfo(String str, String str2, int i, int i1, String str3, String str4, String str5, String str6, String str7, String str8, String str9) {
        Intrinsics.checkNotNullParameter(str, "filename");
        Intrinsics.checkNotNullParameter(str3, "status");
        Intrinsics.checkNotNullParameter(str6, "owner");
        Intrinsics.checkNotNullParameter(str7, "repoName");
        Intrinsics.checkNotNullParameter(str8, "currentSha");
        Intrinsics.checkNotNullParameter(str9, "currentBranch");
        this.filename = str;
        this.patch = str2;
        this.additions = i;
        this.deletions = i1;
        this.status = str3;
        this.parentSha = str4;
        this.previousFilename = str5;
        this.owner = str6;
        this.repoName = str7;
        this.currentSha = str8;
        this.currentBranch = str9;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilePatchInfo)) {
            return false;
        }
        FilePatchInfo other = (FilePatchInfo) o;
        if (!Intrinsics.areEqual(this.filename, other.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.patch, other.patch)) {
            return false;
        }
        // The counts are compared as plain ints; the reference fields use Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this.additions != other.additions) {
            return false;
        }
        if (this.deletions != other.deletions) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentSha, other.parentSha)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousFilename, other.previousFilename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, other.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repoName, other.repoName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentSha, other.currentSha)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentBranch, other.currentBranch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier chain. Each nullable field contributes 0 when it is
        // null, so hashCode stays consistent with equals treating two nulls as equal.
        int filenameHash = filename.hashCode();
        int h0 = filenameHash * 31;
        int patchHash = patch == null ? 0 : patch.hashCode();
        int h1 = (h0 + patchHash) * 31;
        // HashCodes.combine takes the count, the running hash and the factor 31 and folds the int
        // fields into the chain.
        int additionHash = HashCodes.combine(additions, h1, 31);
        int deletionHash = HashCodes.combine(deletions, additionHash, 31);
        int statusHash = status.hashCode();
        int h2 = (deletionHash + statusHash) * 31;
        int parentShaHash = parentSha == null ? 0 : parentSha.hashCode();
        int h3 = (h2 + parentShaHash) * 31;
        String str = previousFilename;
        int hash5 = str != null ? str.hashCode() : 0;
        int h4 = (h3 + hash5) * 31;
        // The required fields are hashed directly because the constructor has already rejected
        // null for each of them.
        int hash6 = h4 + owner.hashCode();
        int h5 = hash6 * 31;
        int hash7 = repoName.hashCode();
        int h6 = (h5 + hash7) * 31;
        int hash8 = currentSha.hashCode();
        int h7 = (h6 + hash8) * 31;
        return h7 + currentBranch.hashCode();
    }

    public final String toString() {
        String filename = this.filename;
        String patch = this.patch;
        int additions = this.additions;
        int deletions = this.deletions;
        String status = this.status;
        String parentSha = this.parentSha;
        String previousFilename = this.previousFilename;
        String owner = this.owner;
        String repoName = this.repoName;
        String currentSha = this.currentSha;
        String currentBranch = this.currentBranch;
        // Output keeps the field order, for example FilePatchInfo(filename=a.txt, patch=null,
        // additions=3, deletions=0, ...); null values print as "null".
        StringBuilder sb = new StringBuilder("FilePatchInfo(filename=");
        sb.append(filename);
        sb.append(", patch=");
        sb.append(patch);
        sb.append(", additions=");
        sb.append(additions);
        sb.append(", deletions=");
        sb.append(deletions);
        sb.append(", status=");
        sb.append(status);
        sb.append(", parentSha=");
        sb.append(parentSha);
        sb.append(", previousFilename=");
        sb.append(previousFilename);
        sb.append(", owner=");
        sb.append(owner);
        sb.append(", repoName=");
        sb.append(repoName);
        sb.append(", currentSha=");
        sb.append(currentSha);
        sb.append(", currentBranch=");
        sb.append(currentBranch);
        sb.append(")");
        return sb.toString();
    }
}
