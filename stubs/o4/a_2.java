package o4;

/** Stand-in for kotlin's lazy and Result helpers under a merged name: d is lazy, c lazy(mode), b createFailure, e throwOnFailure. */
public final class a_2 {
    public static o_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }

    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    // A coroutine resumed by Kotlin itself brings Kotlin's own failure value.
    public static void e(Object result) {
        if (result instanceof l_2) {
            sneakyThrow(((l_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static g_2 c(h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
