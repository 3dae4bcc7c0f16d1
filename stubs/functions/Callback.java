package functions;

/**
 * Stand-in for a one-argument Kotlin function under the name media/player gives it; the same type
 * as A4.c_2. Implementations define one of invoke, call and b; the defaults lead from each to the
 * next (invoke, call, b, invoke) until they reach it.
 */
public interface Callback extends A4.c_2 {
    @Override
    default Object invoke(Object value) {
        return call(value);
    }

    default Object call(Object value) {
        return b(value);
    }
}
