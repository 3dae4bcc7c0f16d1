package M;

/** Stand-in for Compose's MutableIntState under the short name (runtime.IntState and MutableIntState are this type): j() reads it, k() writes it. */
public class f0_2 extends i0_2<Integer> implements state.Slot {
    public f0_2(int value) {
        super(value, V_2.p);
    }

    public int j() {
        return getValue();
    }

    public void k(int value) {
        setValue(value);
    }
}
