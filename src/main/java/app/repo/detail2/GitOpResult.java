/*
 * Outcome of a git operation: a success flag, the operation name, a required detail message and an
 * optional new sha. It supports value equality over all four fields and has a readable toString.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;

public final class GitOpResult {

    public final boolean success;
    public final String opName;
    public final String detail;
    public final String newSha;

    /**
     * The argument order differs from the field order: the success flag is the last argument here
     * but comes first in equals, hashCode and toString. Only detail is null-checked; newSha may be
     * null.
     */
    public GitOpResult(String opName, String detail, String newSha, boolean success) {
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.success = success;
        this.opName = opName;
        this.detail = detail;
        this.newSha = newSha;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GitOpResult)) {
            return false;
        }
        GitOpResult that = (GitOpResult) other;
        if (this.success != that.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opName, that.opName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, that.detail)) {
            return false;
        }
        return Intrinsics.areEqual(this.newSha, that.newSha);
    }

    @Override
    public int hashCode() {
        int h0 = Boolean.hashCode(this.success) * 31;
        int hash2 = this.opName.hashCode();
        int h1 = (h0 + hash2) * 31;
        int hash3 = this.detail.hashCode();
        int h2 = (h1 + hash3) * 31;
        // A null newSha contributes 0, which matches equals treating two null shas as equal.
        int shaHash = this.newSha == null ? 0 : this.newSha.hashCode();
        return h2 + shaHash;
    }

    public String toString() {
        boolean ok = this.success;
        String name = this.opName;
        String info = this.detail;
        String sha = this.newSha;
        // Example output: GitOpResult(success=true, opName=push, detail=ok, newSha=null).
        StringBuilder sb = new StringBuilder("GitOpResult(success=");
        sb.append(ok);
        sb.append(", opName=");
        sb.append(name);
        sb.append(", detail=");
        sb.append(info);
        sb.append(", newSha=");
        sb.append(sha);
        sb.append(")");
        return sb.toString();
    }
}
