package o4;

/** Stand-in for kotlin.Unit under a merged name: the one value a block returns when it returns nothing. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
