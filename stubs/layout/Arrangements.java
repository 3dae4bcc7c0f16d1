package layout;

/** Stand-in for Compose's Arrangement constants under the name the files use. */
public final class Arrangements {
    public static final v.e_2 start = new v.e_2(0);
    public static final v.e_2 START = v.h_2.a;
    public static final v.e_2 TOP = v.h_2.c;

    public static v.e_2 spacedBy(float spacing) {
        return v.h_2.g(spacing);
    }
}
