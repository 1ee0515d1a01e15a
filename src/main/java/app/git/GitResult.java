/*
 * Immutable outcome of a git operation: a success flag, a list of output lines and an error
 * string, where neither the list nor the string may be null.
 */
package app.git;

import java.util.List;

import Q.a0_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import m.z_2;

public final class GitResult {

    public final boolean success;

    public final List output;

    public final String error;

    /**
     * Primary form; a null output or error throws at once.
     */
    public GitResult(String error, List output, boolean success) {
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(error, "error");
        this.success = success;
        this.output = output;
        this.error = error;
    }

    public GitResult(boolean success, List output, String error, int mask) {
        // Masked constructor: bit 4 substitutes an empty error string and bit 2 an empty list for
        // output. For example, (true, lines, null, 4) yields error "" and keeps lines, while
        // (false, null, msg, 2) yields an empty output and error msg.
        this((mask & 4) != 0 ? "" : error, (mask & 2) != 0 ? EmptyList.INSTANCE : output, success);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitResult)) {
            return false;
        }
        GitResult gitResult = (GitResult) obj;
        if (this.success != gitResult.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.output, gitResult.output)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, gitResult.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode() + z_2.g(this.output, Boolean.hashCode(this.success) * 31, 31);
    }

    public final String toString() {
        return a0_2.n(new StringBuilder("GitResult(success=").append(this.success).append(", output=").append(this.output).append(", error="), this.error, ")");
    }
}
