package M;

/**
 * Stand-in for Compose's snapshot state (SnapshotMutableStateImpl) under the short name: the one
 * state object. A write that the policy finds different schedules one recomposition of every
 * composition on the main looper.
 */
public class i0_2<T> implements MutableLiveValue<T>, state.BooleanState<T> {
    volatile T value;
    public final V_2 policy;

    public i0_2(T value, V_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!policy.equivalent(old, value)) {
            y0.h0_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
