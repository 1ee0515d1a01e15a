/*
 * Immutable record of one commit: full and short hash, message, author name and email, and time.
 * equals compares all six fields in order with null-tolerant checks. hashCode calls hashCode on
 * sha and time directly and folds the four middle strings through n_2.b with multiplier 31.
 */
package app.git;

import java.util.Date;

import A.n_2;
import kotlin.jvm.internal.Intrinsics;

public final class CommitInfo {

    public final String sha;

    public final String shortSha;

    public final String message;

    public final String author;

    public final String authorEmail;

    /**
     * Date is mutable and the constructor keeps the reference passed in, so later changes to that
     * Date object change this record's equality and hash.
     */
    public final Date time;

    public CommitInfo(String sha, String shortSha, String message, String author, String authorEmail, Date time) {
        this.sha = sha;
        this.shortSha = shortSha;
        this.message = message;
        this.author = author;
        this.authorEmail = authorEmail;
        this.time = time;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitInfo)) {
            return false;
        }
        CommitInfo commitInfo = (CommitInfo) obj;
        if (!Intrinsics.areEqual(this.sha, commitInfo.sha)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortSha, commitInfo.shortSha)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, commitInfo.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, commitInfo.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorEmail, commitInfo.authorEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, commitInfo.time)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // sha and time are dereferenced without a null check, so hashing a record where either is
        // null throws NullPointerException.
        return this.time.hashCode() + n_2.b(this.authorEmail, n_2.b(this.author, n_2.b(this.message, n_2.b(this.shortSha, this.sha.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "CommitInfo(sha=" + this.sha + ", shortSha=" + this.shortSha + ", message=" + this.message + ", author=" + this.author + ", authorEmail=" + this.authorEmail + ", time=" + this.time + ")";
    }
}
