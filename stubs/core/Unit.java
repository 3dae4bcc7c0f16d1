package core;

/** Stand-in for kotlin.Unit under the name the files use (kotlin.Unit is final: this holds the real instance). */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
