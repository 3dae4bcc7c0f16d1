package A1;

/** Stand-in for the hash step of generated hashCode methods. */
public class b_2 {
    /** Adds the value's hash (0 for null) and multiplies by the factor. */
    public static int m(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Log.w with a number after the message. */
    public static void w(int value, String message, String tag) {
        android.util.Log.w(tag, message + value);
    }
}
