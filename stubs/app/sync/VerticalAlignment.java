package app.sync;

/** Stand-in for Compose's Alignment.Vertical under the name the files use. */
public final class VerticalAlignment extends ui.VerticalAlignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}
