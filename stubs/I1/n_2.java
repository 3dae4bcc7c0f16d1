package I1;

/** Stand-in for Media3's merged suppliers (kind 0 a load control, 1 a media source factory): get gives the value. */
public final class n_2 implements java.util.function.Supplier {
    public final int kind;
    public final Object value;

    public n_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
