package M;

/** Stand-in for Compose's ProvidedValue under the short name. */
public final class q0_2 {
    public final Y0_2 local;
    public final Object value;

    public q0_2(Y0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
