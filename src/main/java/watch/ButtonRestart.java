/*
 * Holds the text button's label, click action, modifier and masks so that j can call b_2.m again
 * with the same values and the composer it is given.
 */
package watch;

import M.p_2;

import o4.z_2;

/** Recomposition entry for the player's text button (android.support.v4.media.session.b_2.m). It replays the captured arguments. */
public final class ButtonRestart implements A4.e_2 {
    public final String label;
    public final functions.Disposable onClick;
    public final Y.p_2 modifier;
    public final int changed;
    public final int defaults;

    public ButtonRestart(String label, functions.Disposable onClick, Y.p_2 modifier, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only the composer (obj) is used and obj2 is ignored; changed gets its lowest bit set
        // before M.d_2.Y, while defaults is passed on unchanged.
        android.support.v4.media.session.b_2.m(label, onClick, modifier, (p_2) obj, M.d_2.Y(changed | 1), defaults);
        return z_2.a;
    }
}
