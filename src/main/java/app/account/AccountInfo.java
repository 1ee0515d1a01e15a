/*
 * Immutable record of one signed-in account: login, display name, email, avatar URL and access
 * token, compared and hashed by value over all five fields. It implements prefs.Account, and the
 * writers in this package read its fields to fill preference keys or to match stored entries by
 * login.
 */
package app.account;

import A.n_2;
import kotlin.jvm.internal.Intrinsics;

public final class AccountInfo implements prefs.Account {
    public final String login;
    public final String name;
    public final String email;
    public final String avatarUrl;
    public final String token;

    /**
     * Rejects null for login, name, email and token before assigning; avatarUrl is stored without
     * a check.
     */
    public AccountInfo(String login, String name, String email, String avatarUrl, String token) {
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(token, "token");
        this.login = login;
        this.name = name;
        this.email = email;
        this.avatarUrl = avatarUrl;
        this.token = token;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccountInfo)) {
            return false;
        }
        AccountInfo accountInfo = (AccountInfo)object;
        String otherLogin = accountInfo.login;
        String ownLogin = this.login;
        // Fields are compared in declaration order with the null-safe Intrinsics.areEqual, and the
        // first mismatch returns false.
        if (!Intrinsics.areEqual((Object)ownLogin, (Object)otherLogin)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.name, (Object)accountInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.email, (Object)accountInfo.email)) {
            return false;
        }
        // avatarUrl can be null here, and two null values compare equal.
        if (!Intrinsics.areEqual((Object)this.avatarUrl, (Object)accountInfo.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.token, (Object)accountInfo.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order login, name, email, avatarUrl, token, seeding with login's
        // hash times 31 and passing 31 to n_2.b at each step, then adds token's hash last; it uses
        // the same five fields as equals, so equal objects hash alike.
        return this.token.hashCode() + n_2.b(this.avatarUrl, n_2.b(this.email, n_2.b(this.name, this.login.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountInfo(login=");
        sb.append(this.login);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(")");
        return sb.toString();
    }
}
