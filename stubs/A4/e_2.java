package A4;

/** Stand-in for a two-argument Kotlin function under the short name; it is kotlin.jvm.functions.Function2, j() being invoke(). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
