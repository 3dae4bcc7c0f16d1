package core;

/** Stand-in for kotlin.Result's helpers under a readable name; the same as o4.a_2's b and e. */
public final class ResultKt {
    public static Object createFailure(Throwable exception) {
        return o4.a_2.b(exception);
    }

    public static void throwOnFailure(Object result) {
        o4.a_2.e(result);
    }
}
