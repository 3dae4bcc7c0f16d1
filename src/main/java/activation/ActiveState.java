/*
 * Value type for an activated state, holding a required code, an optional expiry string and a
 * trial flag; equals compares all three, and hashCode mixes the same three so equal objects hash
 * alike.
 */
package activation;

public final class ActiveState implements ActivationState {
    public final String code;
    public final String expiresAt;
    public final boolean isTrial;

    /**
     * Arguments come as expiresAt, code, isTrial, which is not the order toString prints them in.
     */
    public ActiveState(String expiresAt, String code, boolean isTrial) {
        B4.l_2.f(code, "code");
        this.isTrial = isTrial;
        this.expiresAt = expiresAt;
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveState)) {
            return false;
        }
        ActiveState activeState = (ActiveState) obj;
        if (this.isTrial != activeState.isTrial) {
            return false;
        }
        if (!B4.l_2.a(this.expiresAt, activeState.expiresAt)) {
            return false;
        }
        if (!B4.l_2.a(this.code, activeState.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode for true and false, and a null expiresAt adds 0;
        // for a trial with no expiry this gives 38161, so the result is code.hashCode() plus
        // 1182991.
        int hashCode = ((this.isTrial ? 1231 : 1237) * 31) + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        return this.code.hashCode() + (hashCode * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Active(isTrial=");
        builder.append(this.isTrial);
        builder.append(", expiresAt=");
        builder.append(this.expiresAt);
        builder.append(", code=");
        return Y.l_2.K(builder, this.code, ")");
    }
}
