package o4;

/** Stand-in for kotlin.Unit under a second short name: a is the value a block returns when it returns nothing. */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
