package B4;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its own name; the same class as l_2. */
public class Intrinsics extends l_2 {
    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
