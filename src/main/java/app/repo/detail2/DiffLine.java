/*
 * Value object for one line of a diff: its kind, its text, and its old-side and new-side line
 * numbers, either of which may be null. equals compares all four fields, using a reference
 * comparison for the kind, and hashCode combines them with the usual 31 multiplier.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;

public final class DiffLine {
    public final DiffLineKind type;
    public final String content;
    public final Integer oldLine;
    public final Integer newLine;

    public DiffLine(DiffLineKind type, String content, Integer num, Integer num2) {
        this.type = type;
        this.content = content;
        this.oldLine = num;
        this.newLine = num2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiffLine)) {
            return false;
        }
        DiffLine that = (DiffLine) other;
        if (this.type != that.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldLine, that.oldLine)) {
            return false;
        }
        return Intrinsics.areEqual(this.newLine, that.newLine);
    }

    public int hashCode() {
        // A null line number hashes as 0, which matches equals treating two nulls as equal; type
        // and content are dereferenced here, so both must be non-null.
        int hash = ((this.type.hashCode() * 31) + this.content.hashCode()) * 31;
        Integer num = this.oldLine;
        int n0 = (hash + (num == null ? 0 : num.hashCode())) * 31;
        Integer n1 = this.newLine;
        return n0 + (n1 != null ? n1.hashCode() : 0);
    }

    public String toString() {
        DiffLineKind t2 = this.type;
        String str = this.content;
        return "DiffLine(type=" + t2 + ", content=" + str + ", oldLine=" + this.oldLine + ", newLine=" + this.newLine + ")";
    }
}
