package M;

/** Stand-in for Compose's ProvidableCompositionLocal under the short name; a(value) is provides. */
public class Y0_2 {
    public final String name;

    public Y0_2(String name) {
        this.name = name;
    }

    public q0_2 a(Object value) {
        return new q0_2(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
