/*
 * Dispatches one callback to a behaviour picked by the kind code, using the single state object
 * given at construction. Kinds 0 and 1 fetch a callback from that state and call it. Kinds 2 to 8
 * write the incoming player name, string, Boolean or an "on"/"off" word into the state. Every
 * other kind sets or checks the PIN held by AppPrefs and clears the state on success.
 */
package app.browse;

import M.b0_2;

public final class CallbackHandler implements functions.Callback {
    public final int kind;
    public final b0_2 state;

    public CallbackHandler(b0_2 booleanState, int i) {
        this.kind = i;
        this.state = booleanState;
    }

    @Override
    public final Object b(Object obj) {
        // The kind is fixed per instance; any value outside 0 to 9, including a negative one,
        // reaches the PIN check in the default branch.
        switch (this.kind) {
            case 0:
                e0.c_2 it = (e0.c_2) obj;
                A4.a_2 action = (A4.a_2) this.state.getValue();
                // Kind 0 skips the call when the state holds null.
                if (action != null) {
                    action.c();
                }
                return o4.z_2.a;
            case 1:
                e0.c_2 it2 = (e0.c_2) obj;
                b0_2 booleanState = this.state;
                ((A4.a_2) booleanState.getValue()).c();
                return o4.z_2.a;
            case 2:
                media.player.Player it3 = (media.player.Player) obj;
                B4.l_2.f(it3, "it");
                this.state.setValue(it3.getName());
                return o4.z_2.a;
            case 3:
                String it4 = (String) obj;
                B4.l_2.f(it4, "it");
                this.state.setValue(it4);
                return o4.z_2.a;
            case 4:
                String it5 = (String) obj;
                B4.l_2.f(it5, "it");
                this.state.setValue(it5);
                return o4.z_2.a;
            case 5:
                String it6 = (String) obj;
                B4.l_2.f(it6, "it");
                this.state.setValue(it6);
                return o4.z_2.a;
            case 6:
                media.player.Player it7 = (media.player.Player) obj;
                B4.l_2.f(it7, "it");
                this.state.setValue(it7.getName());
                return o4.z_2.a;
            case 7:
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                this.state.setValue(checked);
                return o4.z_2.a;
            case 8:
                this.state.setValue(((Boolean) obj).booleanValue() ? "on" : "off");
                return o4.z_2.a;
            case 9:
                String p = (String) obj;
                B4.l_2.f(p, "p");
                // Saving a new PIN also clears pinVerified and empties the state, and this branch
                // always returns TRUE.
                app.settings.AppPrefs.setPin(p, true);
                app.settings.AppPrefs.pinVerified = false;
                this.state.setValue(null);
                return Boolean.TRUE;
            default:
                String p2 = (String) obj;
                B4.l_2.f(p2, "p");
                // Trace: with a stored PIN "1234", input "1234" re-saves the same PIN with the
                // false flag, clears the state and returns TRUE; input "1243" returns FALSE and
                // leaves the state untouched.
                boolean b = p2.equals(app.settings.AppPrefs.getPin());
                if (!b) {
                    return Boolean.FALSE;
                }
                app.settings.AppPrefs.setPin(app.settings.AppPrefs.getPin(), false);
                this.state.setValue(null);
                return Boolean.TRUE;
        }
    }
}
