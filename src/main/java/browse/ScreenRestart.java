/*
 * Holds the arguments of one call to either screen function so that the composer can call it
 * again. kind picks the function, and the untyped second and third arguments are cast back to the
 * types that function takes.
 */
package browse;

import M.p_2;

import o4.z_2;

/** Recomposition entry for the PIN dialog (android.support.v4.media.session.b_2.n, kind 0) and the player screen (android.support.v4.media.session.b_2.o, kind 2). It replays the captured arguments. */
public final class ScreenRestart implements A4.e_2 {
    public final String first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenRestart(String first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only kind 0 has its own case; any other kind, 2 included, replays the player screen.
        switch (kind) {
            case 0:
                // The low bit of changed is set before it goes through M.d_2.Y; the other bits
                // pass through as captured.
                android.support.v4.media.session.b_2.n(first, (A4.c_2) second, (A4.a_2) third, (p_2) obj, M.d_2.Y(changed | 1));
                break;
            default:
                android.support.v4.media.session.b_2.o(first, (String) second, (PlayerViewModel) third, (p_2) obj, M.d_2.Y(changed | 1));
                break;
        }
        return z_2.a;
    }
}
