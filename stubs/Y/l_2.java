package Y;

/** Stand-in for the string-building helpers of generated toString methods. */
public class l_2 {
    public static String K(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String J(StringBuilder builder, int value, char tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String G(int value, String prefix) {
        return prefix + value;
    }
}
