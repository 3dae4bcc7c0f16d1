package o4;

/** Stand-in for kotlin.Unit under a merged name: the one value a block returns when it returns nothing. */
public final class Unit extends z_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
