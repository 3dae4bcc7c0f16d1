package androidx.compose.ui.focus;

import compose.ModifierElement;

/** Stand-in for Modifier.focusRequester (a) and Modifier.onFocusChanged (b: the callback gets a FocusState as focus enters or leaves the node) under the short name. */
public final class a_2 {
    public static app.sync.Modifier a(Y.p_2 modifier, FocusRequester requester) {
        return modifier.j(new ModifierElement("focusRequester", requester));
    }

    public static app.sync.Modifier b(Y.p_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.j(new ModifierElement("focusChanged", onFocusChanged));
    }
}
