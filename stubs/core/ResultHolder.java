package core;

/** Stand-in for kotlin's lazy and Result helpers under a readable name; the same as o4.a_2's d, b and e. */
public final class ResultHolder {
    public static Lazy lazy(functions.Disposable initializer) {
        return o4.a_2.d(initializer);
    }

    public static Object createFailure(Throwable exception) {
        return o4.a_2.b(exception);
    }

    public static Object fail(Throwable exception) {
        return o4.a_2.b(exception);
    }

    public static void throwOnFailure(Object result) {
        o4.a_2.e(result);
    }
}
