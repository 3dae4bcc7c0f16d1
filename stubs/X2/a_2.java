package X2;

/** Stand-in for androidx.tracing's API 29 helper under the short name: c is Trace.isEnabled. */
public final class a_2 {
    public static boolean c() {
        return android.os.Trace.isEnabled();
    }
}
