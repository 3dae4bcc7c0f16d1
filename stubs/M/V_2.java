package M;

/** Stand-in for the composer's empty-slot marker (Composer.Empty) under the short name. */
public class V_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
