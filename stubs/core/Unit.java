package core;

/** Stand-in for kotlin.Unit under a readable name: INSTANCE is the value a block returns when it returns nothing. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
