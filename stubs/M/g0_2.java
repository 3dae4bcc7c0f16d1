package M;

/** Stand-in for Compose's MutableLongState under the short name. */
public class g0_2 extends i0_2<Long> {
    public g0_2(long value) {
        super(value, V_2.p);
    }
}
