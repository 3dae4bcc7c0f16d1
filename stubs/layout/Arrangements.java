package layout;

/** Stand-in for Compose's Arrangement constants under the name the files use. */
public final class Arrangements {
    public static final v.e_2 start = new v.e_2(0);
}
