package A1;

/** Stand-in for the hash step of generated hashCode methods. */
public class b_2 {
    /** Adds the value's hash (0 for null) and multiplies by the factor. */
    public static int m(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Composer steps the compiler outlines together: end the group, start a replace group under the key, read the remembered value. */
    public static Object n(M.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.G();
    }

    /** Log.w with a number after the message. */
    public static void w(int value, String message, String tag) {
        android.util.Log.w(tag, message + value);
    }
}
