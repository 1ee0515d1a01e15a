/*
 * A UiState case carrying a non-null token. Equality and hash code depend only on the token, so
 * two Ready values with equal tokens compare equal.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Ready extends UiState {
    public final String token;

    /**
     * A null token throws at construction.
     */
    public Ready(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ready)) {
            return false;
        }
        Ready ready = (Ready) obj;
        if (Intrinsics.areEqual(this.token, ready.token)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        // The token appears in full, for example Ready(token=abc).
        return Q.a0_2.n(new StringBuilder("Ready(token="), this.token, ")");
    }
}
