package A4;

/** Stand-in for a one-argument Kotlin function under the short name; it is kotlin.jvm.functions.Function1, b() being invoke(). */
public interface c_2 extends functions.Callback {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
