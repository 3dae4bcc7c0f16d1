package watch;

import M.p_2;

import java.util.List;

import o4.z_2;

/**
 * Recomposition entry for the next-up card (android.support.v4.media.session.b_2.l) and the selection list panel (android.support.v4.media.session.b_2.w), which
 * share it; the second argument tells them apart: the list's items, or the card's seconds.
 */
public final class ContentRestart implements A4.e_2 {
    public final String title;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final A4.a_2 onClose;
    public final int changed;

    public ContentRestart(String title, Object second, Object third, Object fourth, A4.a_2 onClose, int changed) {
        this.title = title;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // A List in second means the selection list: third is cast to Integer and fourth to the
        // pick handler. Otherwise second must be an Integer, the card's seconds, with a modifier
        // third and an action fourth.
        if (second instanceof List) {
            android.support.v4.media.session.b_2.w(title, (List) second, (Integer) third, (A4.c_2) fourth, onClose, (p_2) obj, M.d_2.Y(changed | 1));
        } else {
            android.support.v4.media.session.b_2.l(title, (Integer) second, (Y.p_2) third, (A4.a_2) fourth, onClose, (p_2) obj, M.d_2.Y(changed | 1));
        }
        return z_2.a;
    }
}
