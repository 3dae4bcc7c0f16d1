package A4;

/** Stand-in for a three-argument Kotlin function under the short name; it is kotlin.jvm.functions.Function3, i() being invoke(). */
public interface f_2 extends Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
