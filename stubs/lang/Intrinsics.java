package lang;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a fourth name; the same class as B4.Intrinsics. checkParameter is checkNotNullParameter. */
public class Intrinsics extends runtime.Intrinsics {
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
