package androidx.compose.ui.focus;

/** Stand-in for Compose's FocusState: what an onFocusChanged callback gets when focus enters or leaves its node. */
public final class FocusState {
    public final boolean focused;

    public FocusState(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }
}
