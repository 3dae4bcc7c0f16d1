package watch;

import M.p_2;

import o4.z_2;

/** Recomposition entry for the player's bottom panel (android.support.v4.media.session.b_2.d); kind 0 is the only one made. It replays the captured arguments. */
public final class BottomPanelRestart implements A4.e_2 {
    public final U.a_2 content;
    public final int changed;
    public final int kind;

    public BottomPanelRestart(U.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Every kind takes the default branch, so the panel is redrawn with the captured content
        // and the lowest bit of changed set.
        switch (kind) {
            default:
                android.support.v4.media.session.b_2.d(content, (p_2) obj, M.d_2.Y(changed | 1));
                break;
        }
        return z_2.a;
    }
}
