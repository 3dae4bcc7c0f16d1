package units;

/** Stand-in for Compose's sp under the name the files use (see a.a_2.y). */
public class TextUnits {
    public static long sp(int value) {
        return a.a_2.y(value);
    }
}
