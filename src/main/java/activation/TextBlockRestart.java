package activation;

import M.p_2;

import o4.z_2;

/** Recomposition entry for the title and subtitle block (android.support.v4.media.session.b_2.z); kind 1 is the only one made. It replays the captured arguments. */
public final class TextBlockRestart implements A4.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;

    public TextBlockRestart(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The switch has only a default, so every kind makes the same call.
        switch (kind) {
            default:
                // The low bit set on changed forces the title block to run again with the captured
                // strings.
                android.support.v4.media.session.b_2.z(title, subtitle, (p_2) obj, M.d_2.Y(changed | 1));
                break;
        }
        return z_2.a;
    }
}
