package input;

/** Stand-in for Compose's KeyEventType under the name the files use: matches compares two types (see p0.c_2.g). */
public class KeyEventType {
    public static boolean matches(int type, int other) {
        return p0.c_2.g(type, other);
    }
}
