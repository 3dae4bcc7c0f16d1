package ui;

/** Stand-in for Compose's Alignment constants under another name the files use (see Y.b_2). */
public final class Alignments {
    public static final BoxAlignment TOP_START = new BoxAlignment("topStart");
    public static final BoxAlignment TOP_END = new BoxAlignment("topEnd");
    public static final BoxAlignment CENTER = new BoxAlignment("center");
    public static final app.sync.VerticalAlignment TOP = Y.b_2.t;
    public static final app.sync.VerticalAlignment CENTER_VERTICALLY = Y.b_2.u;
    public static final HorizontalAlignment START = new HorizontalAlignment("start");
}
