/*
 * Value type for a device that is not activated, holding a required mac and code and an optional
 * expiry string; equals checks all three fields, and hashCode is built from the same three.
 */
package activation;

public final class InactiveState implements ActivationState {
    public final String code;
    public final String expiresAt;
    public final String mac;

    /**
     * Argument order is mac, code, expiresAt, the same order toString prints them in.
     */
    public InactiveState(String mac, String code, String expiresAt) {
        B4.l_2.f(mac, "mac");
        B4.l_2.f(code, "code");
        this.mac = mac;
        this.code = code;
        this.expiresAt = expiresAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InactiveState)) {
            return false;
        }
        InactiveState inactiveState = (InactiveState) obj;
        if (!B4.l_2.a(this.mac, inactiveState.mac)) {
            return false;
        }
        if (!B4.l_2.a(this.code, inactiveState.code)) {
            return false;
        }
        if (!B4.l_2.a(this.expiresAt, inactiveState.expiresAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // mac.hashCode() is called directly, so mac must be non-null whenever the state is hashed.
        int hash = A1.b_2.m(this.mac.hashCode() * 31, 31, this.code);
        String str = this.expiresAt;
        // A null expiresAt contributes 0, so a state with no expiry still hashes without error.
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Inactive(mac=");
        builder.append(this.mac);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", expiresAt=");
        return Y.l_2.K(builder, this.expiresAt, ")");
    }
}
