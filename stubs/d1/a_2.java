package d1;

/** Stand-in for androidx.core's HandlerCompat API 28 helper under the short name: a is Handler.createAsync. */
public final class a_2 {
    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
