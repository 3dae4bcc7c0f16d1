package lang;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name the files use; the same class as B4.Intrinsics and B4.l_2. */
public class Intrinsics extends B4.Intrinsics {
    public static void checkParameter(Object value, String name) {
        f(value, name);
    }
}
