package D1;

/** Stand-in for Media3's Assertions. */
public final class Assertions {
    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
