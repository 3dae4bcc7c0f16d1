package p0;

/** Stand-in for Compose's KeyEventType under the short name: g compares two types (0 unknown, 1 key up, 2 key down). */
public final class c_2 {
    public static boolean g(int type, int other) {
        return type == other;
    }
}
