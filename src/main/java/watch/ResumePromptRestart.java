/*
 * Holds the resume prompt's saved position, modifier, resume action and change mask; j calls b_2.x
 * again with them and the new composer.
 */
package watch;

import M.p_2;

import o4.z_2;

/** Recomposition entry for the resume prompt (android.support.v4.media.session.b_2.x). It replays the captured arguments. */
public final class ResumePromptRestart implements A4.e_2 {
    public final long position;
    public final Y.p_2 modifier;
    public final A4.a_2 onResume;
    public final int changed;

    public ResumePromptRestart(long position, Y.p_2 modifier, A4.a_2 onResume, int changed) {
        this.position = position;
        this.modifier = modifier;
        this.onResume = onResume;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // changed has its lowest bit set before M.d_2.Y; obj2 is not used.
        android.support.v4.media.session.b_2.x(position, modifier, onResume, (p_2) obj, M.d_2.Y(changed | 1));
        return z_2.a;
    }
}
