/*
 * Immutable provider login of host, username and password, each checked non-null at construction,
 * with value equality over all three and a toString that prints the password as is.
 */
package app.settings;

import A1.Support;

import B4.Intrinsics;

import H4.ListEmptiness;

import Y.Strings;

/** Provider credentials: host, username and password. */
public final class Account {
    public final String host;
    public final String username;
    public final String password;

    public Account(String host, String username, String password) {
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.host = host;
        this.username = username;
        this.password = password;
    }

    /**
     * True unless ListEmptiness.isBlank judges the host blank; username and password are not
     * checked.
     */
    public final boolean hasHost() {
        return !ListEmptiness.isBlank(this.host);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Account)) return false;

        Account other = (Account)o;
        String host = other.host;
        if (!Intrinsics.areEqual(this.host, host)) return false;
        if (!Intrinsics.areEqual(username, other.username)) return false;
        // Accounts are equal only when host, username and password all match.
        if (!Intrinsics.areEqual(password, other.password)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields equals compares, so it stays consistent with equals.
        return password.hashCode() + Support.combineHash(this.host.hashCode() * 31, 31, this.username);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Account(host=");
        sb.append(host);
        sb.append(", username=");
        sb.append(username);
        sb.append(", password=");
        return Strings.appendTail(sb, password, ")");
    }
}
