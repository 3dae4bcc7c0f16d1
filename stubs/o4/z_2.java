package o4;

/** Stand-in for kotlin.Unit under a second short name: a is the one Unit value. */
public abstract class z_2 {
    public static final z_2 a = Unit.INSTANCE;
}
