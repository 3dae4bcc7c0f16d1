/*
 * Holds two shared state objects, opened and pending, and turns the pending id into a modifier for
 * grid items. modifierFor compares each item's id with the pending value. Only the matching item
 * gets a focus requester and a PendingFocusEffect run through M.d_2.e, which receives this holder
 * and that requester.
 */
package app.browse;

import M.V_2;
import M.b0_2;

public final class PendingState {
    public final b0_2 opened;
    public final b0_2 pending;

    public PendingState(b0_2 opened, b0_2 pending) {
        B4.l_2.f(opened, "opened");
        B4.l_2.f(pending, "pending");
        this.opened = opened;
        this.pending = pending;
    }

    // Requests focus on the item whose id is pending; other items get the plain modifier.
    public final Y.p_2 modifierFor(long id, M.p_2 composer) {
        composer.R(417100157);
        Long value = (Long) this.pending.getValue();
        Y.m_2 mVar = Y.m_2.a;
        // Example: if pending holds 42, item 42 takes the focus path, while item 7, or any item
        // when pending is null, gets the plain modifier at once.
        if (value == null || value.longValue() != id) {
            composer.p(false);
            return mVar;
        }
        composer.R(-412155742);
        Object G2 = composer.G();
        V_2 empty = M.l_2.a;
        if (G2 == empty) {
            G2 = new d0.o_2();
            composer.b0(G2);
        }
        d0.o_2 focusRequester = (d0.o_2) G2;
        composer.p(false);
        o4.z_2 unit = o4.z_2.a;
        composer.R(-412153804);
        // The effect is rebuilt when f reports this holder changed or G yields the marker;
        // otherwise the cached effect is reused.
        boolean changed = composer.f(this);
        Object G3 = composer.G();
        if (changed || G3 == empty) {
            G3 = new PendingFocusEffect(this, focusRequester, null);
            composer.b0(G3);
        }
        A4.e_2 effect = (A4.e_2) G3;
        composer.p(false);
        M.d_2.e(effect, composer, unit);
        Y.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(mVar, focusRequester);
        composer.p(false);
        return focusModifier;
    }
}
