package functions;

/** Stand-in for a no-argument Kotlin function under the name media/player gives it; the same type as A4.a_2. */
public interface Disposable extends A4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
