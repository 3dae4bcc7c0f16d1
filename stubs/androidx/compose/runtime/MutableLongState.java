package androidx.compose.runtime;

/** Stand-in for Compose's MutableLongState (M.g0_2 is the same type). */
public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
