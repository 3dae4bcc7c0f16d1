package core;

/** Stand-in for kotlin's lazy under a readable name; the same as o4.a_2.d. */
public final class ResultHolder {
    public static Lazy lazy(functions.Disposable initializer) {
        return o4.a_2.d(initializer);
    }
}
