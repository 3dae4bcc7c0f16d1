package o4;

/** Stand-in for kotlin.Result.Failure under the short name: the exception a runCatching caught. */
public final class l_2 {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }
}
