package o4;

/** Stand-in for kotlin's lazy and Result helpers under a merged name: d is lazy, b createFailure, e throwOnFailure. */
public final class a_2 {
    public static o_2 d(A4.a_2 initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
