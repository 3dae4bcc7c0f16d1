package app.sync;

/** Stand-in for Compose's Alignment constants under the name the files use. */
public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment("centerVertically");
    public static final VerticalAlignment top = Y.b_2.t;
    public static final Y.g_2 topStart = Y.b_2.k;
}
