package ui;

/** Stand-in for Compose state writes under a readable name: set writes a MutableState, push writes a MutableIntState. */
public final class Transitions {
    public static void set(runtime.MutableState state, Object value) {
        state.setValue(value);
    }

    public static void push(int value, runtime.IntState state) {
        state.k(value);
    }
}
