package A4;

/** Stand-in for a no-argument Kotlin function under the short name; it is kotlin.jvm.functions.Function0, c() being invoke(). */
public interface a_2 extends functions.Disposable {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
