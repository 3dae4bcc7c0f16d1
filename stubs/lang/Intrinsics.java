package lang;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name the files use; the same class as B4.l_2. */
public class Intrinsics extends B4.l_2 {
    public static void checkParameter(Object value, String name) {
        f(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
