package M;

/** Stand-in for Compose's MutableLongState under the short name; the same type as androidx.compose.runtime.MutableLongState. */
public class g0_2 extends i0_2<Long> implements runtime.LongState {
    public g0_2(long value) {
        super(value, V_2.p);
    }

    @Override
    public long getLongValue() {
        return getValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }
}
