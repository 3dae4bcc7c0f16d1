package functions;

/** Stand-in for a one-argument Kotlin function under the name media/player gives it; the same type as A4.c_2, call being invoke. */
public interface Callback extends A4.c_2 {
    Object call(Object value);

    @Override
    default Object invoke(Object value) {
        return call(value);
    }

    @Override
    default Object b(Object value) {
        return call(value);
    }
}
