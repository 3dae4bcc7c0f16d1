package o4;

/** Stands in for kotlin's Result helpers under a short name: e is throwOnFailure. */
public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
