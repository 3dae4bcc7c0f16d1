package state;

/** Stand-in for Compose's MutableIntState under another readable name; the same type as runtime.IntState (M.f0_2). size() reads it. */
public interface Slot extends runtime.IntState {
    default int size() {
        return j();
    }
}
