/*
 * Value type for an offline state, holding a reason string and a cachedActive flag; both are
 * compared in equals and combined in hashCode.
 */
package activation;

public final class OfflineState implements ActivationState {
    public final boolean cachedActive;
    public final String reason;

    /**
     * hashCode calls reason.hashCode() directly, so reason must be non-null whenever the state is
     * hashed.
     */
    public OfflineState(String reason, boolean cachedActive) {
        this.cachedActive = cachedActive;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineState)) {
            return false;
        }
        OfflineState offlineState = (OfflineState) obj;
        if (this.cachedActive != offlineState.cachedActive) {
            return false;
        }
        if (!B4.l_2.a(this.reason, offlineState.reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With cachedActive false the flag term is 1237 * 31 = 38347, which is added to the
        // reason's hash.
        return this.reason.hashCode() + ((this.cachedActive ? 1231 : 1237) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Offline(cachedActive=");
        builder.append(this.cachedActive);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(")");
        return builder.toString();
    }
}
