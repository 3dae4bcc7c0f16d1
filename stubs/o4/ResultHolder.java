package o4;

/** Stand-in for kotlin.Result's throwOnFailure under a merged name. */
public class ResultHolder {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
