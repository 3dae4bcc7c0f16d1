package o4;

/**
 * Stand-in for kotlin.Unit under the short name. Files hold it in variables of this type, and
 * kotlin.Unit is final, so it is an object of its own.
 */
public final class z_2 {
    public static final z_2 a = new z_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
