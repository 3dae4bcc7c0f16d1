package handlers;

import androidx.compose.ui.focus.FocusState;
import functions.Callback;
import runtime.MutableState;
import runtime.State;

/** The focus-change callbacks that keep a state in step and pass the change on. */
public final class StateUpdateCallback implements Callback {
    public final Callback callback;
    public final int kind;
    public final State state;

    public StateUpdateCallback(Callback callback, int kind, State state) {
        this.callback = callback;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
                // The seek bar: its focused look follows focus, and the screen hears of it.
                Boolean focused = ((FocusState) value).isFocused();
                ((MutableState) this.state).setValue(focused);
                this.callback.invoke(focused);
                break;
            default:
                // Other kinds change nothing and still return Unit.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
