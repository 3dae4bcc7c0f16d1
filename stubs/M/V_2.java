package M;

/**
 * Stand-in under the short name for two Compose values of one type: the composer's empty-slot
 * marker (Composer.Empty, see l_2.a) and, as p, the structural equality policy of states.
 */
public class V_2 {
    public static final V_2 p = new V_2();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
