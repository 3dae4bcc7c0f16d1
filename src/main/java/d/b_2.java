/*
 * Stored as a restart scope's lambda, so that a recomposition calls b again with the same enabled
 * flag, callback and defaults mask.
 */
package d;

/** Recomposition entry for activity-compose's BackHandler (android.support.v4.media.session.b_2.b). It replays the captured arguments. */
public final class b_2 implements A4.e_2 {
    public final boolean enabled;
    public final A4.a_2 onBack;
    public final int changed;
    public final int defaults;

    public b_2(boolean enabled, A4.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedObject) {
        // Only changed gets its low bit set; defaults passes through unchanged, so parameters left
        // at their default stay defaulted.
        android.support.v4.media.session.b_2.b(enabled, onBack, (M.p_2) composer, M.d_2.Y(changed | 1), defaults);
        return o4.z_2.a;
    }
}
