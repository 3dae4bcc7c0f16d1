package androidx.compose.ui.focus;

import compose.ModifierElement;

/** Stand-in for Modifier.focusRequester under the short name. */
public final class a_2 {
    public static app.sync.Modifier a(Y.p_2 modifier, FocusRequester requester) {
        return modifier.j(new ModifierElement("focusRequester", requester));
    }
}
