package app.sync;

/** Stand-in for Compose's Alignment constants under the name the files use. */
public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment("centerVertically");
}
