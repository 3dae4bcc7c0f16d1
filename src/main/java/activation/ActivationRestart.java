package activation;

import M.p_2;

import o4.z_2;

/** Recomposition entry for the activation screen (android.support.v4.media.session.b_2.k); kind 0 is the only one made. It replays the captured arguments. */
public final class ActivationRestart implements A4.e_2 {
    public final String mac;
    public final String code;
    public final A4.a_2 onRetry;
    public final int changed;
    public final int kind;

    public ActivationRestart(String mac, String code, A4.a_2 onRetry, int changed, int kind) {
        this.mac = mac;
        this.code = code;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The switch has only a default, so every kind makes the same call.
        switch (kind) {
            default:
                // The low bit set on changed forces the activation screen to run again.
                android.support.v4.media.session.b_2.k(mac, code, onRetry, (p_2) obj, M.d_2.Y(changed | 1));
                break;
        }
        return z_2.a;
    }
}
