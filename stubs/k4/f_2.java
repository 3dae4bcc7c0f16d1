package k4;

/** Stand-in for Hilt's ApplicationComponentManager under the short name: the supplier's component, made once. */
public final class f_2 implements m4.b_2 {
    private final inject.Provider supplier;
    private volatile Object component;

    public f_2(inject.Provider supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
