package androidx.compose.ui.focus;

/** Stand-in for Modifier.focusRequester(requester) under its Kotlin file name; the same as a_2.a. */
public final class FocusRequesterModifierKt {
    public static app.sync.Modifier focusRequester(Y.p_2 modifier, FocusRequester requester) {
        return a_2.a(modifier, requester);
    }
}
