package Y;

/** Stand-in for the toString helpers under their own name; the same class as l_2. */
public class Strings extends l_2 {
    public static String appendTail(StringBuilder builder, Object value, String tail) {
        return K(builder, value, tail);
    }

    /** The prefix followed by the number, as "$prefix$value" builds it. */
    public static String prefixedName(int value, String prefix) {
        return prefix + value;
    }
}
